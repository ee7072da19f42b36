/*
 * A side dish, offered with a meal or chosen for a subscription meal; its macros are optional
 * strings.
 */
package com.mitania.network.response.models.meals

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SideDish(
    val id: Long,
    val name: String,
    val calories: String? = null,
    val carbs: String? = null,
    val protein: String? = null,
    val fats: String? = null
) : Parcelable
