package com.mitania.network.services

import com.mitania.network.response.base.ResponseWrapper
import com.mitania.network.response.models.about.Goal
import com.mitania.network.response.models.activation.User
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface EditProfileServices {

    @GET("goals")
    fun getGoals(): Single<ResponseWrapper<List<Goal>>>

    /** The fields by their request keys; the server answers the updated customer. */
    @POST("profile")
    fun updateProfile(@Body body: Map<String, String>): Single<ResponseWrapper<User>>
}
