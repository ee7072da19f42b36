/*
 * Paging details of a list response; Moshi maps the snake_case keys, and from and to may be null.
 */
package com.mitania.remote.base.response

import com.squareup.moshi.Json

data class PageMeta(
    @Json(name = "current_page") val currentPage: Int,
    @Json(name = "last_page") val lastPage: Int,
    @Json(name = "per_page") val perPage: Int,
    val from: Int?,
    val to: Int?
)
