package com.mitania.network.response.models.activation

import com.squareup.moshi.Json

/**
 * What signing in answers: the session token and the customer.
 */
data class Activation(
    @Json(name = "access_token") val accessToken: String,
    val customer: User
)
