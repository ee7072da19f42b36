package com.mitania.di

import com.mitania.filtered_packages.PackagesRepo
import com.mitania.filtered_packages.packages.FilteredPackagesViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FilteredPackagesViewModelDefinition : Function2<Scope, ParametersHolder, FilteredPackagesViewModel> {
    override fun invoke(scope: Scope, holder: ParametersHolder): FilteredPackagesViewModel {
        // Callers must pass a Long id first, then a String title; a missing or mistyped parameter
        // fails here.
        val typeId: Long = holder.elementAt(0, Long::class)
        val typeTitle: String = holder.elementAt(1, String::class)
        return FilteredPackagesViewModel(
                scope.get<PackagesRepo>(),
                typeId,
                typeTitle
        )
    }
}
