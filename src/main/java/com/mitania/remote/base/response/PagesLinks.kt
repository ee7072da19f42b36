/*
 * Links to the other pages of a list response, each possibly null.
 */
package com.mitania.remote.base.response

data class PagesLinks(
    val first: String?,
    val last: String?,
    val prev: String?,
    val next: String?
)
