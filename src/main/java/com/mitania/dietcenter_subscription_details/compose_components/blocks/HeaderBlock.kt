/*
 * Renders a subscription's header as one column: the package name in the h6 style, the start and
 * end dates, the status text resolved from its string resource, and a terms-and-conditions button
 * wired to the header action.
 */
package com.mitania.dietcenter_subscription_details.compose_components.blocks

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mitania.R
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionHeaderAction

/** The package, its dates and status, and the header's option, which stays off while disabled. */
@Composable
fun HeaderBlock(
    packageName: String,
    startingDate: String,
    endingDate: String,
    @StringRes statusResId: Int,
    action: DietCenterSubscriptionHeaderAction,
    shouldDisableOptions: Boolean
) {
    Column {
        Text(packageName, style = MaterialTheme.typography.h6)
        Text("$startingDate - $endingDate")
        Text(stringResource(statusResId))
        // Disabling only turns off the button's click; the button is still drawn, and a click goes
        // straight to the action's onTermsClicked.
        TextButton(onClick = action::onTermsClicked, enabled = !shouldDisableOptions) {
            Text(stringResource(R.string.txt_terms_and_conditions))
        }
    }
}
