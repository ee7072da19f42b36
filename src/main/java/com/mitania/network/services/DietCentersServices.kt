/*
 * Retrofit calls for diet centers: one page of the list at a time, or one center by id inside the
 * data envelope. Each returns a Single, so no request goes out until it is subscribed.
 */
package com.mitania.network.services

import com.mitania.network.response.base.ResponseWrapper
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.dietcenters.DietCenter
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface DietCentersServices {
    /**
     * The page number goes as the page query parameter; the answer is a paginated wrapper, not
     * ResponseWrapper.
     */
    @GET("diet-centers")
    fun fetchDietCentersData(@Query("page") page: Int): Single<PaginatedArrayResponseWrapper<DietCenter>>

    @GET("diet-centers/{id}")
    fun getDietCenterInfo(@Path("id") id: Long): Single<ResponseWrapper<DietCenter>>
}
