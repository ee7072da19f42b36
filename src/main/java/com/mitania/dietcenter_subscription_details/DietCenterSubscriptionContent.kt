/*
 * Renders the subscription details screen as a Compose tree driven by the fragment's view model
 * state. Each recomposition reads the latest state and shows any pending failure once as a toast.
 * It then lays out a scrolling column: a header with dates and status, then restaurant and payment
 * blocks once details exist, then either a spinner or the plan days and meals sections. The
 * fragment supplies navigation arguments and click callbacks, and the view model goes straight to
 * the days and meals sections.
 */
package com.mitania.dietcenter_subscription_details

import android.widget.Toast

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp

import com.mitania.R
import com.mitania.common.OrderStatus
import com.mitania.dietcenter_subscription_details.compose_components.MealsSection
import com.mitania.dietcenter_subscription_details.compose_components.PlanDaysUI
import com.mitania.dietcenter_subscription_details.compose_components.blocks.HeaderBlock
import com.mitania.dietcenter_subscription_details.compose_components.blocks.PaymentDetailsBlock
import com.mitania.dietcenter_subscription_details.compose_components.blocks.RestaurantInfoBlock

@Composable
internal fun DietCenterSubscriptionContent(
        fragment: DietCenterSubscriptionDetailsFragment,
        view: ComposeView
) {
    // Each state emission triggers recomposition.
    val viewState = fragment.viewmodel
            .state.collectAsState().value
    // Null until subscription details arrive; each block below that needs them is guarded on it.
    val subDetails = viewState.subscriptionDetails
    val pagination = viewState.daysPagination

    // Each failure message is shown only once
    viewState.failure?.getContentIfNotHandled()?.let {
        Toast.makeText(view.context, it, Toast.LENGTH_LONG).show()
    }

    // rememberScrollState keeps the scroll position across recompositions, and the two padding
    // calls stack to give 16dp on the sides, 38dp on top and 8dp at the bottom.
    Column(
            Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp)
                    .padding(top = 38.dp, bottom = 8.dp)
    ) {

        // A null subscription or an unmatched status selects the upcoming label, so the header
        // reads upcoming until details load.
        HeaderBlock(
                packageName = fragment.args.packageName,
                startingDate = subDetails?.startingDate.toString(),
                endingDate = subDetails?.endingDate.toString(),
                statusResId = when (subDetails?.subscriptionStatus) {
                    OrderStatus.EXPIRED.status -> R.string.expired_label
                    OrderStatus.ONGOING.status -> R.string.ongoing_label
                    else -> R.string.upcoming_label
                },
                action = DietCenterSubscriptionHeaderAction(fragment, subDetails),
                shouldDisableOptions = viewState.isSubDetailsLoading
        )

        Spacer(modifier = Modifier.height(6.dp))

        subDetails?.let {
            RestaurantInfoBlock(
                    it,
                    fragment.changeLocation,
                    DietCenterSubscriptionRestaurantAction(it, fragment)
            )
        }

        // The spacer sits inside the let so no gap is left when payment details are absent.
        subDetails?.let {
            Spacer(modifier = Modifier.height(8.dp))
            PaymentDetailsBlock(subDetails = it)
        }

        // The spinner shows only on the first load: once a page exists, a later load with
        // isDaysPaginationLoading true still takes the else branch and keeps the days and meals
        // visible.
        if (viewState.isDaysPaginationLoading && viewState.daysPagination == null) {
            CircularProgressIndicator(
                    color = MaterialTheme.colors.onSurface,
                    modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 28.dp, bottom = 28.dp)
                            .size(60.dp)
            )
        } else {
            // pagination can still be null here when no load is running and no page has arrived.
            PlanDaysUI(pagination, fragment.viewmodel)
            MealsSection(
                    fragment.viewmodel,
                    onEditOrChangeMealClicked = fragment.onEditOrChangeMealClicked,
                    isForAllergiesOnly = fragment.args.isAllergiesEnabled
            )
        }

    }
}
