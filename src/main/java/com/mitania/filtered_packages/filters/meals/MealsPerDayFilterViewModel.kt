/*
 * Holds the three filter lists as one result, so the filter screen draws them together or shows a
 * single error.
 */
package com.mitania.filtered_packages.filters.meals

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.filtered_packages.PackagesRepo
import com.mitania.network.response.models.filtered_packages.DietCenterFilter
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter
import com.mitania.network.response.models.filtered_packages.PackagesFiltersResponse

class MealsPerDayFilterViewModel(private val repo: PackagesRepo) : BaseViewModel() {
    /**
     * Plain LiveData, not a one-shot event, so the last result is replayed to each new observer.
     */
    private val filters =
        MutableLiveData<IResult<Triple<PackagesFiltersResponse, List<DietCenterFilter>, List<FoodTypeFilter>>>>()
    val filtersResult: LiveData<IResult<Triple<PackagesFiltersResponse, List<DietCenterFilter>, List<FoodTypeFilter>>>> =
        filters

    /** The days/meals, diet-center and food-type filters together: one result, or one error. */
    fun loadFilters() = execute(repo.getFilters(), filters)
}
