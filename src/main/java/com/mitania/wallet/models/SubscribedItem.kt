/*
 * Holds a display-ready view of a subscription and converts remote Subscription records into it,
 * copying the package fields and joining the start and end dates into one range string.
 */
package com.mitania.wallet.models

import com.mitania.common.utils.toDisplayedDate
import com.mitania.remote.models.subscriptions.Subscription

data class SubscribedItem(
    val id: Int,
    val name: String,
    val image: String?,
    val subscriptionStatus: Int,
    val date: String,
    val finalPrice: String?,
    val originalPrice: String,
) {
    /**
     * Reports a discount only from finalPrice being set, without comparing it to originalPrice.
     */
    val hasDiscount get() = finalPrice != null
}

fun List<Subscription>.mapToUISubscriptions() = map {
    SubscribedItem(
        id = it.id,
        name = it.packageX.name,
        image = it.packageX.packageImage,
        subscriptionStatus = it.subscriptionStatus,
        date = "${it.startingDate.toDisplayedDate()} - ${it.endingDate.toDisplayedDate()}",
        originalPrice = it.packageX.originalPrice,
        finalPrice = it.packageX.price?.toString()
    )
}
