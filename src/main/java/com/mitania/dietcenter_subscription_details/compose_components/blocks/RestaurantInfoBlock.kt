/*
 * Lays out the center name and address above a row of two buttons. Changing the location is handed
 * back to the caller with the whole subscription, while calling goes to the restaurant action.
 */
package com.mitania.dietcenter_subscription_details.compose_components.blocks

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitania.R
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionRestaurantAction
import com.mitania.network.response.models.subscriptions.SubscriptionDetails

/** The diet center and the delivery address, with changing the location and calling the center. */
@Composable
fun RestaurantInfoBlock(
    subDetails: SubscriptionDetails,
    changeLocation: (SubscriptionDetails) -> Unit,
    action: DietCenterSubscriptionRestaurantAction
) {
    Column {
        // A missing name or address shows as blank text instead of the word null.
        Text(subDetails.dietCenter.name.orEmpty(), style = MaterialTheme.typography.subtitle1)
        Text(subDetails.address.orEmpty())
        Row {
            // The lambda captures this composition's subDetails, so the caller gets the
            // subscription as it was drawn.
            TextButton(onClick = { changeLocation(subDetails) }) { Text(stringResource(R.string.txt_change_location)) }
            TextButton(onClick = action::onCallClicked) { Text(stringResource(R.string.txt_call)) }
        }
    }
}
