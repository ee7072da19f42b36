/*
 * Retrofit calls for the home screen's data and for one package's details by id. Each is a Single
 * that sends its request only when subscribed.
 */
package com.mitania.network.services

import com.mitania.bases.ui_models.home.HomeData
import com.mitania.network.response.base.ResponseWrapper
import com.mitania.network.response.models.plans.PlanDetails
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface HomeService {
    @GET("home")
    fun getHomeData(): Single<ResponseWrapper<HomeData>>

    @GET("packages/{id}")
    fun getPlanDetails(@Path("id") id: Long): Single<ResponseWrapper<PlanDetails>>
}
