/*
 * Backs a paged list of packages filtered by diet center, selected food types and search term,
 * with each page fetched from PackagesRepo through BasePagedListViewModel. When no food types are
 * selected yet, start also loads the available food-type filters into a LiveData for observers.
 */
package com.mitania.filtered_packages.packages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.bases.viewmodel.BasePagedListViewModel
import com.mitania.filtered_packages.PackagesRepo
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter

import io.reactivex.rxjava3.core.Single

class FilteredPackagesViewModel(
    private val repo: PackagesRepo,
    private val dietCenterId: Long,
    private val searchTerm: String,
) :
    BasePagedListViewModel<PaginatedArrayResponseWrapper<TopPackages>>() {

    /**
     * Selected food type ids, read each time a page is requested, so a new selection only takes
     * effect on the next load.
     */
    var foodTypes = listOf<Int>()

    private val foodTypesFilters by lazy { MutableLiveData<IResult<List<FoodTypeFilter>>>() }
    val foodTypesFiltersResult: LiveData<IResult<List<FoodTypeFilter>>> = foodTypesFilters

    override fun startLogic() {
        // Filters are fetched only while the selection is empty. Both branches call
        // super.startLogic(), so list loading starts either way.
        if (foodTypes.isEmpty()){
            execute(repo.getFoodTypesFilters(), foodTypesFilters)
            super.startLogic()
        } else {
            super.startLogic()
        }
    }

    override fun loadDataFromScratch(page: Int): Single<PaginatedArrayResponseWrapper<TopPackages>> {
        return repo.getFilteredPackages(page, dietCenterId, foodTypes, searchTerm)

    }

    override fun loadMoreData(page: Int): Single<PaginatedArrayResponseWrapper<TopPackages>> {
        // Later pages use the same request as the first page with a different page number, so the
        // filters stay the same across pages.
        return loadDataFromScratch(page)
    }
}
