package com.mitania.remote.models.subscriptions

import com.squareup.moshi.Json

/**
 * A subscription of the signed-in user; one with a diet center is a diet-center subscription.
 */
data class Subscription(
    val id: Int,
    @Json(name = "package") val packageX: SubscriptionPackage,
    @Json(name = "subscription_status") val subscriptionStatus: Int,
    @Json(name = "starting_date") val startingDate: String,
    @Json(name = "ending_date") val endingDate: String,
    @Json(name = "diet_center_id") val dietCenterId: Long? = null
)

data class SubscriptionPackage(
    val name: String,
    @Json(name = "package_image") val packageImage: String?,
    @Json(name = "original_price") val originalPrice: String,
    val price: Double?
)
