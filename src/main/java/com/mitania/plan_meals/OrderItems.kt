/*
 * One ordered meal on a date, with Moshi names for its snake_case JSON keys.
 */
package com.mitania.plan_meals

import com.squareup.moshi.Json

data class OrderItems(
    val date: String,
    @Json(name = "meal_id") val mealId: Long,
    @Json(name = "side_dishes") val sideDishes: List<Long>? = null
)
