package com.mitania.network.services

import com.mitania.network.response.base.ResponseWrapper
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface StaticContentServices {

    /** A page's HTML (about, terms, privacy) in the language. */
    @GET("pages/{page}")
    fun getPage(@Path("page") page: String, @Query("lang") lang: String): Single<ResponseWrapper<String>>
}
