/*
 * Reads days from the pagination passed in but the chosen day from the ViewModel's state, so both
 * a new page and a new choice recompose the strip. Taps go to selectDay, and the end of the list
 * goes to loadNextPage.
 */
package com.mitania.dietcenter_subscription_details.compose_components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mitania.common.utils.toDisplayedDate
import com.mitania.dietcenter_subscription_details.DietCenterSubscriptionDetailsViewModel
import com.mitania.network.response.base.pagination.PaginatedArrayResponseWrapper
import com.mitania.network.response.models.subscriptions.SubscriptionDay

/** The days loaded so far in a row; the chosen day is marked, and reaching the last one loads the next page. */
@Composable
fun PlanDaysUI(pagination: PaginatedArrayResponseWrapper<SubscriptionDay>?, viewModel: DietCenterSubscriptionDetailsViewModel) {
    // Nothing is drawn before the first page arrives.
    val days = pagination?.data ?: return
    val selectedDay = viewModel.state.collectAsState().value.selectedDay
    LazyRow(Modifier.padding(vertical = 8.dp)) {
        // Day ids must be unique across all appended pages, since LazyRow rejects duplicate keys.
        items(days.size, key = { days[it].id }) { index ->
            val day = days[index]
            // Keyed on days.size, so while the last item stays composed the request fires once per
            // list length and again only after a page is appended.
            if (index == days.lastIndex) LaunchedEffect(days.size) { viewModel.loadNextPage() }
            val colors = MaterialTheme.colors
            // day == selectedDay relies on SubscriptionDay's equals. The outer padding sits
            // outside the background and click area, and the inner 8.dp padding sits inside both.
            Text(
                day.date.toDisplayedDate(),
                Modifier
                    .padding(4.dp)
                    .background(if (day == selectedDay) colors.primary else colors.surface)
                    .clickable { viewModel.selectDay(day) }
                    .padding(8.dp),
                color = if (day == selectedDay) colors.onPrimary else colors.onSurface
            )
        }
    }
}
