package com.mitania.network.response.models.subscriptions

import com.mitania.network.response.models.meals.SideDish

/**
 * A meal of a subscription day: the meal itself and the side dishes chosen with it.
 */
data class Meal(
    val mealInfo: MealInfo?,
    val sideDishes: List<SideDish>?
)
