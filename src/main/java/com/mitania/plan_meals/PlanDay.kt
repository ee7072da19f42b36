package com.mitania.plan_meals

import com.mitania.network.response.models.meals.Meal
import java.text.SimpleDateFormat
import java.util.Locale

/** One day of the plan from its starting date: its date (yyyy-MM-dd) and its meals. */
data class PlanDay(val date: String, val meals: List<Meal>) {
    val dayName: String
        get() = SimpleDateFormat("EEE", Locale.ENGLISH).format(SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date)!!)
}
