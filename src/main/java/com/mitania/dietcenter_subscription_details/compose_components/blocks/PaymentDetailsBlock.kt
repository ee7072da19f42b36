/*
 * Shows the order total and the payment method for a subscription, each as a formatted string
 * resource in one column.
 */
package com.mitania.dietcenter_subscription_details.compose_components.blocks

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitania.R
import com.mitania.network.response.models.subscriptions.SubscriptionDetails

/** What was paid (the package's price, else its original price) and how. */
@Composable
fun PaymentDetailsBlock(subDetails: SubscriptionDetails) {
    Column {
        // A non-null price wins and is turned to text, so a price of 150 gives "150"; a null price
        // falls back to originalPrice.
        val paid = subDetails.packageX.price?.toString() ?: subDetails.packageX.originalPrice
        // The amount and the currency string are joined with a space before going into the
        // order-total text.
        Text(stringResource(R.string.txt_order_total, "$paid ${stringResource(R.string.currency)}"))
        Text(stringResource(R.string.txt_paid_with, subDetails.paymentMethod))
    }
}
