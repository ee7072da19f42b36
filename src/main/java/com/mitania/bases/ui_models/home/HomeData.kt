/*
 * The Json annotations map the API's snake_case keys to these properties. The flags default to
 * false, the top packages to an empty list and the diet center to null.
 */
package com.mitania.bases.ui_models.home

import com.mitania.network.response.models.home.Banner
import com.squareup.moshi.Json

/**
 * The home feed; dietCenterId names the diet center whose info home loads, if any.
 */
data class HomeData(
    val offers: List<Offer>?,
    @Json(name = "top_packages") val topPackages: List<TopPackages> = emptyList(),
    val banner: Banner?,
    @Json(name = "change_meals_alert") val changeMealsAlert: ChangeMealsAlert?,
    @Json(name = "has_subscriptions") val hasSubscriptions: Boolean = false,
    @Json(name = "is_allergies_enabled") val isAllergiesEnabled: Boolean = false,
    @Json(name = "is_my_target_enabled") val isMyTargetEnabled: Boolean = false,
    @Json(name = "diet_center_id") val dietCenterId: Long? = null
)

/**
 * The feed's changing-meals alert, known only by its id.
 */
data class ChangeMealsAlert(val id: Long)
