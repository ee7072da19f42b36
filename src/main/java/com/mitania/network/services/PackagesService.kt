/*
 * Retrofit calls behind package search: three filter lists, then a paged search with the chosen
 * filters. The filter lists do not depend on each other; the search takes its page in the URL and
 * its SearchRequest as the JSON body.
 */
package com.mitania.network.services

import com.mitania.network.request.SearchRequest
import com.mitania.network.response.base.ResponseWrapper
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.filtered_packages.DietCenterFilter
import com.mitania.network.response.models.filtered_packages.FoodTypeFilter
import com.mitania.network.response.models.filtered_packages.PackagesFiltersResponse
import com.mitania.network.response.models.plans.PlanDetails
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PackagesService {
    /**
     * The only call here whose type is not wrapped in ResponseWrapper or a paginated wrapper.
     */
    @GET("packages/filters/days-meals")
    fun getPackagesDayAndMealsFilters(): Single<PackagesFiltersResponse>

    /**
     * Diet centers and food types come wrapped in data, each as a list of id-and-name filters.
     */
    @GET("packages/filters/diet-centers")
    fun getDietCentersFilters(): Single<ResponseWrapper<List<DietCenterFilter>>>

    @GET("packages/filters/food-types")
    fun getFoodTypesFilters(): Single<ResponseWrapper<List<FoodTypeFilter>>>

    /**
     * The page goes as a query parameter and the SearchRequest as the JSON body; the answer is a
     * paginated list of PlanDetails.
     */
    @POST("packages/search")
    fun getFilteredPackages(
        @Query("page") page: Int,
        @Body body: SearchRequest
    ): Single<PaginatedArrayResponseWrapper<PlanDetails>>
}
