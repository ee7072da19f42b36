/*
 * Calories, carbs, protein and fats as nullable strings; Meal.macros depends on this constructor
 * order.
 */
package com.mitania.network.response.models.subscriptions

data class MacrosWrapper(
    val calories: String?,
    val carbs: String?,
    val protein: String?,
    val fats: String?
)
