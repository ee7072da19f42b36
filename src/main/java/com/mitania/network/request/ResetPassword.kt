/*
 * No @Json names here, so each property, password_confirmation included, is sent under its own
 * name.
 */
package com.mitania.network.request

data class ResetPassword(
    val id: String,
    val code: String,
    val password: String,
    val password_confirmation: String
)
