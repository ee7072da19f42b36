/*
 * The meal part of a subscription meal; every field may be null, and its macros come already
 * grouped.
 */
package com.mitania.network.response.models.subscriptions

import com.mitania.network.response.models.meals.MealCategory

data class MealInfo(
    val name: String?,
    val description: String?,
    val mealImage: String?,
    val macros: MacrosWrapper?,
    val categories: List<MealCategory>?
)
