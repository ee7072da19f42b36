package com.mitania.network.services

import com.mitania.network.response.base.ResponseWrapper
import com.mitania.network.response.models.personaltrainers.PTSchedule
import com.mitania.network.response.models.personaltrainers.PersonalTrainer
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PersonalTrainerServices {
    @GET("trainers/{id}")
    fun getTrainer(@Path("id") id: Long): Single<ResponseWrapper<PersonalTrainer>>

    /** The trainer's free session times. */
    @GET("trainers/{id}/schedule")
    fun getSchedule(@Path("id") id: Long): Single<ResponseWrapper<List<PTSchedule>>>

    /** Package, schedule, session type and location; the server books the time and answers the new order's id. */
    @POST("trainers/{id}/sessions")
    fun createSession(@Path("id") id: Long, @Body body: Map<String, String>): Single<ResponseWrapper<String>>

    /** Pays the order with the payment method; the server answers the order's status. */
    @POST("pt-orders/{id}/checkout")
    fun checkout(@Path("id") orderId: Long, @Body body: Map<String, String>): Single<ResponseWrapper<String>>
}
