/*
 * A diet center as the list and the details endpoint give it. has_delivery comes as a number, 0 by
 * default, and terms and phone default to null.
 */
package com.mitania.network.response.models.dietcenters

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class DietCenter(
    val id: Long,
    val image: String?,
    val name: String?,
    @Json(name = "has_delivery") val hasDelivery: Int = 0,
    @Json(name = "terms_and_conditions") val termsAndConditions: String? = null,
    val phone: String? = null
) : Parcelable
