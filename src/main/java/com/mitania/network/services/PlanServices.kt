/*
 * Retrofit calls for ordering a diet-center package: its details, its meals from a start date,
 * promo-code and wallet checks, and then the order itself. Each answer comes in the data envelope
 * as a Single that sends nothing until subscribed.
 */
package com.mitania.network.services

import com.mitania.network.request.PlaceOrderRequest
import com.mitania.network.response.base.ResponseWrapper
import com.mitania.network.response.models.meals.PackageDetails
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.network.response.models.wallet.UseWalletResponse
import com.mitania.plan_meals.PlanDay
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PlanServices {
    /** The package's schools and its diet center's pickup and delivery slots. */
    @GET("diet-centers/{dietCenterId}/packages/{packageId}")
    fun getPackageDetails(
        @Path("dietCenterId") dietCenterId: Long,
        @Path("packageId") packageId: Long
    ): Single<ResponseWrapper<PackageDetails>>

    /**
     * starting_date is passed as a query string exactly as given; the answer is a list of PlanDay.
     */
    @GET("packages/{id}/meals")
    fun getPlanMeals(@Path("id") packageId: Long, @Query("starting_date") startingDate: String): Single<ResponseWrapper<List<PlanDay>>>

    /**
     * The body's keys are not fixed by this interface; the answer says whether the code holds and
     * what it takes off.
     */
    @POST("promo-codes/check")
    fun checkPromoCode(@Body body: Map<String, String>): Single<ResponseWrapper<PromoCodeResponse>>

    /**
     * The wallet request's body is a plain string map, like the promo-code check.
     */
    @POST("wallet/use")
    fun useWallet(@Body body: Map<String, String>): Single<ResponseWrapper<UseWalletResponse>>

    /**
     * The answer's data is typed Any, so its shape is not parsed into a model.
     */
    @POST("orders")
    fun placeOrder(@Body body: PlaceOrderRequest): Single<ResponseWrapper<Any>>
}
