package com.mitania.network.services

import com.mitania.network.request.ResetPassword
import com.mitania.network.response.base.ResponseWrapper
import com.mitania.network.response.models.activation.Activation
import com.mitania.network.response.models.activation.ResetCode
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthenticationServices {

    /** Phone and password; a phone not yet verified is answered 403. */
    @POST("login")
    fun login(@Body body: Map<String, String>): Single<ResponseWrapper<Activation>>

    /** Phone and the code sent to it. */
    @POST("activate")
    fun activateUser(@Body body: Map<String, String>): Single<ResponseWrapper<Activation>>

    /** Phone; a reset code is sent to it. */
    @POST("forget-password")
    fun forgetPassword(@Body body: Map<String, String>): Single<ResponseWrapper<ResetCode>>

    @POST("reset-password")
    fun resetPassword(@Body body: ResetPassword): Single<ResponseWrapper<Activation>>
}
