/*
 * Provides the Compose rows of the wallet settings screen. Most items are built on SettingRow, a
 * full-width padded text that becomes clickable only when it is given a handler. A tap does one of
 * three things: it navigates with a navigation controller found from the hosting View or passed
 * in, it starts StaticContentActivity in a content mode, or it launches a coroutine that shows a
 * modal bottom sheet. The two small types at the top carry feature flags and the phases of a
 * subscriptions load.
 */
package com.mitania.wallet

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.mitania.BuildConfig
import com.mitania.R
import com.mitania.about.StaticContentActivity
import com.mitania.about.StaticContentModes
import com.mitania.common.models.IUser
import com.mitania.stepsHistory.StepsHistoryFragment
import com.mitania.wallet.models.AllergyItem
import com.mitania.wallet.models.SubscribedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * SettingsViewModel reads both flags once from the profile repository when it is built.
 */
data class AllergiesMyTargetViewState(val isMyTargetEnabled: Boolean, val isAllergiesEnabled: Boolean)

enum class SubscriptionsState { LOADING, HAS_SUBSCRIPTIONS, NO_SUBSCRIPTIONS }

/**
 * The click modifier comes before fillMaxWidth and padding, so the tap area spans the whole width
 * and includes the padding. With a null onClick the row carries no click action, so a tap search
 * that walks up to the nearest clickable node passes over it.
 */
@Composable
internal fun SettingRow(text: String, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) = Text(
    text,
    (if (onClick == null) modifier else modifier.clickable(onClick = onClick)).fillMaxWidth()
        .padding(horizontal = 20.dp, vertical = 12.dp)
)

/**
 * Shows only the user's name, in the h6 style, padded 20dp on every side instead of using
 * SettingRow's spacing.
 */
@Composable
fun userItem(user: IUser) = Text(user.name, Modifier.padding(20.dp), style = MaterialTheme.typography.h6)

@Composable
fun myTargetItem(uiState: AllergiesMyTargetViewState) = SettingRow(stringResource(R.string.txt_my_target))

/** Lists the customer's allergies and opens the allergies bottom sheet. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun allergiesItem(
    uiState: AllergiesMyTargetViewState,
    allergies: List<AllergyItem>,
    coroutineScope: CoroutineScope,
    modalSheetState: ModalBottomSheetState
) = SettingRow(stringResource(R.string.txt_allergies, allergies.joinToString { it.name })) {
    // The title joins the names with ", ", so allergies Nuts and Milk give "Nuts, Milk" as the
    // format argument. show() suspends while the sheet animates, so it runs in the scope the
    // caller supplies rather than directly in the click callback.
    coroutineScope.launch { modalSheetState.show() }
}

@Composable
fun LocationItem() = SettingRow(stringResource(R.string.txt_location))

@Composable
fun OrdersAndPaymentMethodsItem() = SettingRow(stringResource(R.string.txt_orders_and_payment_methods))

@Composable
fun AccountItem() {
    // LocalView is the View that hosts this composition. findNavController searches it and its
    // parents for a navigation controller and throws if there is none, so this row works only
    // inside a navigation host.
    val view = LocalView.current
    SettingRow(stringResource(R.string.txt_account)) { view.findNavController().navigate(R.id.accountDetailsFragment) }
}

/**
 * Unlike AccountItem, this takes the NavController as a parameter instead of finding it from the
 * view. The wallet balance row has no handler, so only the steps row responds to taps.
 */
@Composable
fun ProgressItems(modifier: Modifier, walletBalance: String, stepsCount: String, navController: NavController) =
    Column(modifier) {
        SettingRow(stringResource(R.string.txt_wallet_balance, walletBalance))
        SettingRow(stringResource(R.string.txt_today_steps, stepsCount)) {
            navController.navigate(R.id.stepsHistoryFragment, StepsHistoryFragment.passSteps(stepsCount))
        }
    }

@Composable
fun SupportItem() = Column {
    // The View is read once when the column composes. All four handlers capture it, and its
    // context is what StaticContentActivity.start launches from.
    val view = LocalView.current
    SettingRow(stringResource(R.string.txt_contact_us)) { view.findNavController().navigate(R.id.contactUsFragment) }
    SettingRow(stringResource(R.string.aboutfithouse)) { StaticContentActivity.start(view.context, StaticContentModes.ABOUT_MITANIA) }
    SettingRow(stringResource(R.string.txt_terms_and_conditions)) {
        StaticContentActivity.start(view.context, StaticContentModes.TERMS_AND_CONDITIONS)
    }
    SettingRow(stringResource(R.string.txt_privacy_policy)) {
        StaticContentActivity.start(view.context, StaticContentModes.PRIVACY_AND_POLICY)
    }
}

@Composable
fun MySubscriptionsRow(modifier: Modifier, onClick: () -> Unit) =
    SettingRow(stringResource(R.string.txt_my_subscriptions), modifier, onClick)

@Composable
fun NutritionItem() = SettingRow(stringResource(R.string.txt_nutrition))

@Composable
fun SubscriptionsItemsList(subscriptions: List<SubscribedItem>) = Column {
    // A Context is needed because describe formats a string resource outside composition.
    val context = LocalContext.current
    // Each subscription becomes one multi-line row that does not respond to taps; an empty list
    // leaves the Column empty. describe drops any null field, so a missing date leaves no blank
    // line. With a discount, the last line is txt_original_price formatted with originalPrice
    // instead of the bare price.
    subscriptions.forEach { SettingRow(it.describe(context)) }
}

/** Name, dates and price; a discounted price shows the original beside it. */
internal fun SubscribedItem.describe(context: Context) = listOfNotNull(
    name, date, finalPrice, if (hasDiscount) context.getString(R.string.txt_original_price, originalPrice) else originalPrice
).joinToString("\n")

@Composable
fun NoSubscriptionItem(modifier: Modifier) = Text(stringResource(R.string.txt_no_subscriptions), modifier)

@Composable
fun SubscriptionItem() = SettingRow(stringResource(R.string.txt_subscribe))

/**
 * VERSION_NAME is fixed in the build config when the app is compiled, so the row shows the version
 * of the installed build.
 */
@Composable
fun BottomInfoColumn() = SettingRow(stringResource(R.string.txt_version, BuildConfig.VERSION_NAME))
