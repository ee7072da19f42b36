/*
 * Callback that reports a meal to edit; the meal may be null.
 */
package com.mitania.dietcenter_subscription_details.epoxy

import com.mitania.network.response.models.subscriptions.MealInfo

interface MealClickListener {
    fun onEditMealClicked(mealInfo: MealInfo?)
}
