package com.mitania.network.response.models.subscriptions

import com.mitania.common.uimodels.ServiceLocations
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.remote.models.subscriptions.SubscriptionPackage
import com.squareup.moshi.Json

/** A diet-center subscription in full: its package, dates and status, the diet center, where it is delivered and how it was paid. */
data class SubscriptionDetails(
    val id: Long,
    @Json(name = "package") val packageX: SubscriptionPackage,
    @Json(name = "subscription_status") val subscriptionStatus: Int,
    @Json(name = "starting_date") val startingDate: String,
    @Json(name = "ending_date") val endingDate: String,
    @Json(name = "diet_center") val dietCenter: DietCenter,
    val address: String?,
    val lat: String?,
    val lng: String?,
    @Json(name = "service_locations") val serviceLocations: List<ServiceLocations>,
    @Json(name = "payment_method") val paymentMethod: String
)

/** One day of a subscription. */
data class SubscriptionDay(
    val id: Long,
    val date: String
)
