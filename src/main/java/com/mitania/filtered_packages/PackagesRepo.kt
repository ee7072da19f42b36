/*
 * Loads package filter options and searches packages through the packages service, returning
 * RxJava Singles. getFilters runs the three filter requests together and combines their results.
 * getFilteredPackages turns the caller's filter selections into a SearchRequest. It then converts
 * each returned PlanDetails into the TopPackages UI model, keeping the page's links and meta.
 */
package com.mitania.filtered_packages

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.home.TopPackages
import com.mitania.network.request.SearchRequest
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.filtered_packages.DietCenterFilter
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter
import com.mitania.network.response.models.filtered_packages.PackagesFiltersResponse
import com.mitania.network.response.models.plans.PlanDetails
import com.mitania.network.services.PackagesService
import io.reactivex.rxjava3.core.Single

class PackagesRepo(
    private val api: PackagesService
) : IRepo {

    fun getDaysAndMealsFilters(): Single<PackagesFiltersResponse> =
        api.getPackagesDayAndMealsFilters()

    fun getDietCenterFilters(): Single<List<DietCenterFilter>> =
        api.getDietCentersFilters().map { it.data }

    fun getFoodTypesFilters(): Single<List<FoodTypeFilter>> =
        api.getFoodTypesFilters().map { it.data }


    fun getFilters():
            Single<Triple<PackagesFiltersResponse, List<DietCenterFilter>, List<FoodTypeFilter>>> {
        // Single.zip subscribes to all three sources and emits one Triple only after each
        // succeeds; if any one fails, the combined Single fails.
        return Single.zip(
            getDaysAndMealsFilters(),
            getDietCenterFilters(),
            getFoodTypesFilters()
        ) { first, second, third ->
            Triple(first, second, third)
        }
    }

    fun getFilteredPackages(
        page: Int,
        dietCenterId: Long,
        foodTypes: List<Int>,
        searchTerm: String
    ): Single<PaginatedArrayResponseWrapper<TopPackages>> {
        return api.getFilteredPackages(
            page,
            SearchRequest(
                name = searchTerm.ifEmpty { null },
                dietCenterId = if (dietCenterId != 0L) listOf(dietCenterId) else null,
                categoryId = foodTypes.ifEmpty { null }
            )
        ).flatMap {
            Single.just(
                PaginatedArrayResponseWrapper(
                    data = mapToTopPackages(it.data),
                    links = it.links,
                    meta = it.meta
                )
            )
        }
    }

    /**
     * Builds one TopPackages per PlanDetails in input order; a missing price, original price or
     * name falls back to 0.0 or an empty string.
     */
    private fun mapToTopPackages(plansDetails: List<PlanDetails>): MutableList<TopPackages> {
        val topPackages = mutableListOf<TopPackages>()
        plansDetails.forEach {
            topPackages.add(
                TopPackages(
                    id = it.id,
                    price = it.price ?: 0.0,
                    originalPrice = it.originalPrice ?: "",
                    numOfDays = it.numOfDays,
                    numOfMeals = it.numOfMeals,
                    dietCenterId = it.dietCenterId ?: it.dietCenterInfo?.id!!,
                    image = it.image ?: it.packageImage!!,
                    name = it.name ?: "",
                    description = it.description,
                    dietCenterName = it.dietCenterInfo?.name ?: "",
                    dietCenterImage = it.dietCenterInfo?.image ?: "",
                    categories = mutableListOf<TopPackages.Category>().apply {
                        // Category entries are copied field by field into the UI model's own
                        // Category type.
                        it.categories.forEach {
                            add(TopPackages.Category(id = it.id, name = it.name))
                        }
                    },
                    content = it.content,
                    availableDays = it.availableDays ?: emptyList(),
                    minDaysToStart = it.minDaysToStart,
                    directCheckout = it.navigateToCheckoutDirect,
                    packageSchools = it.packageSchools,
                    customerAllergies = it.customerAllergies ?: listOf()
                )
            )
        }
        return topPackages
    }


}
