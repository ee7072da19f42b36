/*
 * Builds the settings screen's lazy-list content as a function object: invoking it with a
 * LazyListScope appends every row in a fixed top-to-bottom order. The constructor carries all the
 * state, data and navigation handles that the rows need, and the class keeps no mutable state of
 * its own. Two rows appear only when flags in allergiesState allow them. The subscription area
 * depends on subscriptionsState and shows a list, an empty-state row, a blank item or a generic
 * row.
 */
package com.mitania.wallet

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.mitania.common.models.IUser
import com.mitania.wallet.models.AllergyItem
import com.mitania.wallet.models.SubscribedItem
import kotlinx.coroutines.CoroutineScope

/**
 * Because it implements (LazyListScope) -> Unit, an instance can be passed directly as LazyColumn
 * content.
 */
class SettingScreenLazyColumn(
    private val allergiesState: AllergiesMyTargetViewState,
    private val subscriptionsState: SubscriptionsState?,
    private val user: IUser,
    private val customerAllergies: List<AllergyItem>,
    private val coroutineScope: CoroutineScope,
    private val modalSheetState: ModalBottomSheetState,
    private val walletBalance: String,
    private val navController: NavController,
    private val context: Context,
    private val appId: String,
    private val subscriptions: List<SubscribedItem>
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {
        with(lazyColumn) {
            item {
                userItem(user = user)
            }

            // When the flag is false the item is not added at all, so the rows below move up
            // rather than leaving a blank row.
            if (allergiesState.isMyTargetEnabled) item {
                myTargetItem(uiState = allergiesState)
            }

            if (allergiesState.isAllergiesEnabled) item {
                allergiesItem(
                    uiState = allergiesState,
                    allergies = customerAllergies,
                    coroutineScope = coroutineScope,
                    modalSheetState = modalSheetState
                )
            }

            item {
                LocationItem()
            }
            item {
                OrdersAndPaymentMethodsItem()
            }
            item {
                AccountItem()
            }

            item {
                ProgressItems(
                    modifier = Modifier.padding(horizontal = 20.dp),
                    walletBalance = walletBalance,
                    stepsCount = user.stepsCount,
                    navController = navController
                )
            }

            item {
                SupportItem()
            }

            item {
                // Opens the subscriptions screen through the app's deep link, if something can handle it
                MySubscriptionsRow(modifier = Modifier.padding(horizontal = 20.dp)) {
                    val deepLinkUrl = "mitania://${appId}/subscriptions"
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(deepLinkUrl)
                    intent.flags = 0
                    // If no activity can handle the link, the tap does nothing, and startActivity
                    // is never reached where it would throw.
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                    }
                }
            }

            item {
                NutritionItem()
            }

            // The elvis branch runs only when subscriptionsState is null, because item returns
            // Unit. Any other state value still adds an item, but it draws nothing.
            subscriptionsState?.let { subscriptionsState ->
                item {
                    when (subscriptionsState) {
                        SubscriptionsState.HAS_SUBSCRIPTIONS ->
                            SubscriptionsItemsList(subscriptions = subscriptions)
                        SubscriptionsState.NO_SUBSCRIPTIONS ->
                            NoSubscriptionItem(modifier = Modifier.padding(20.dp))
                        else -> {}
                    }
                }
            } ?: item {
                SubscriptionItem()
            }

            item {
                BottomInfoColumn()
            }
        }
    }
}
