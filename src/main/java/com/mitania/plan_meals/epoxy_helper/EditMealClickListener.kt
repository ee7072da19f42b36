/*
 * Callback for a tap on a meal's edit action; the meal may be null.
 */
package com.mitania.plan_meals.epoxy_helper

import com.mitania.network.response.models.meals.Meal

interface EditMealClickListener {
    fun onEditMealClicked(meal: Meal?)
}
