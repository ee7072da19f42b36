/*
 * Callback for a tap on a meal's change action; the meal may be null.
 */
package com.mitania.plan_meals.epoxy_helper

import com.mitania.network.response.models.meals.Meal

interface ChangeMealClickListener {
    fun onChangeMealClicked(meal: Meal?)
}
