/*
 * An id-and-name category of plans, Parcelable.
 */
package com.mitania.network.response.models.plans

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Category(
    val id: Long,
    val name: String
) : Parcelable
