/*
 * Labels a meal; both Meal and the subscription MealInfo carry lists of these.
 */
package com.mitania.network.response.models.meals

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MealCategory(
    val id: Long,
    val name: String
) : Parcelable
