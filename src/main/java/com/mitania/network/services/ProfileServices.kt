/*
 * Declares Retrofit endpoints for the signed-in user's account data. The five GETs take no
 * arguments, and each answers a Single whose payload sits inside a ResponseWrapper, so callers
 * unwrap it themselves. The contact-us POST sends its string map as the request body, and its
 * reply's payload is typed Any, so nothing in it is read as a model.
 */
package com.mitania.network.services

import com.mitania.common.uimodels.StepItem
import com.mitania.network.response.base.ResponseWrapper
import com.mitania.network.response.models.activation.User
import com.mitania.network.response.models.settings.PlatformsInfo
import com.mitania.network.response.models.subscriptions.Subscriptions
import com.mitania.wallet.models.AllergyItem
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The signed-in user's profile, subscriptions, allergies, steps and the support channels. */
interface ProfileServices {
    @GET("profile")
    fun getProfile(): Single<ResponseWrapper<User>>

    @GET("subscriptions")
    fun getSubscriptions(): Single<ResponseWrapper<Subscriptions>>

    @GET("allergies")
    fun getAllergies(): Single<ResponseWrapper<List<AllergyItem>>>

    @GET("steps-history")
    fun getStepsHistory(): Single<ResponseWrapper<List<StepItem>>>

    @GET("platforms-info")
    fun getPlatformsInfo(): Single<ResponseWrapper<PlatformsInfo>>

    @POST("contact-us")
    fun sendContactMessage(@Body body: Map<String, String>): Single<ResponseWrapper<Any>>
}
