package com.mitania.di

import com.mitania.filtered_packages.PackagesRepo
import com.mitania.filtered_packages.packages.FilteredPackagesViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FilteredPackagesViewModelDefinition : Function2<Scope, ParametersHolder, FilteredPackagesViewModel> {
    override fun invoke(scope: Scope, holder: ParametersHolder): FilteredPackagesViewModel {
        // Callers must pass a Long diet center id first, then a String search term; a missing or
        // mistyped parameter fails here.
        val dietCenterId: Long = holder.elementAt(0, Long::class)
        val searchTerm: String = holder.elementAt(1, String::class)
        return FilteredPackagesViewModel(
                scope.get<PackagesRepo>(),
                dietCenterId,
                searchTerm
        )
    }
}
