/*
 * Declares Retrofit endpoints keyed by a subscription id that is put into the URL path. The days
 * come one page at a time through the page query and arrive in a PaginatedArrayResponseWrapper.
 * The other two calls use the plain ResponseWrapper. A day's meals need both the subscription's id
 * and the day's id in the path.
 */
package com.mitania.network.services

import com.mitania.network.response.base.ResponseWrapper
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.subscriptions.Meal
import com.mitania.network.response.models.subscriptions.SubscriptionDay
import com.mitania.network.response.models.subscriptions.SubscriptionDetails
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** A diet-center subscription of the signed-in user: its details, its days page by page and a day's meals. */
interface SubscriptionDetailsServices {
    @GET("subscriptions/{id}")
    fun getSubscriptionDetails(@Path("id") id: Long): Single<ResponseWrapper<SubscriptionDetails>>

    @GET("subscriptions/{id}/days")
    fun getSubscriptionDays(@Path("id") id: Long, @Query("page") page: Int): Single<PaginatedArrayResponseWrapper<SubscriptionDay>>

    @GET("subscriptions/{id}/days/{dayId}/meals")
    fun getDayMeals(@Path("id") id: Long, @Path("dayId") dayId: Long): Single<ResponseWrapper<List<Meal>>>
}
