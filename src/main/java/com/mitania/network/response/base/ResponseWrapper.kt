package com.mitania.network.response.base

/**
 * The API's envelope: every single-object answer comes as { "data": ... }.
 */
data class ResponseWrapper<T>(
    val data: T
)
