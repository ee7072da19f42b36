/*
 * Draws the settings screen in Compose from three results the viewmodel posts: profile,
 * subscriptions and allergies. Each result is copied into a Compose state, so the content
 * recomposes when it arrives. The user shown is the fetched profile when there is one, otherwise
 * the viewmodel's saved user; with neither, nothing is drawn. Allergies fill a bottom sheet. The
 * subscriptions result sets both the subscription state and the list handed to
 * SettingScreenLazyColumn.
 */
package com.mitania.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.mitania.BuildConfig
import com.mitania.bases.states.CommonStatusImp
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.response.models.subscriptions.Subscriptions
import com.mitania.wallet.models.AllergyItem
import com.mitania.wallet.models.mapToUISubscriptions
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The settings screen: a LazyColumn whose content is SettingScreenLazyColumn. */
class SettingsFragment : Fragment() {

    /**
     * Obtained through Koin and scoped to this fragment.
     */
    private val viewmodel: SettingsViewModel by viewModel()
    /**
     * These states are fed from the viewmodel's LiveData in onViewCreated and stay null until the
     * first result arrives.
     */
    private val profile = mutableStateOf<IResult<UserInfo>?>(null)
    private val subscriptions = mutableStateOf<IResult<Subscriptions>?>(null)
    private val allergies = mutableStateOf<IResult<List<AllergyItem>>?>(null)

    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(requireContext()).apply {
            setContent {
                MaterialTheme {
                    // Falls back to the saved user while no profile data is present; if there is
                    // no user at all, the theme draws nothing.
                    val user = profile.value?.fetchData() ?: viewmodel.user ?: return@MaterialTheme
                    // Until allergy data is present, the list is empty and so is the sheet.
                    val customerAllergies = allergies.value?.fetchData().orEmpty()
                    // The sheet starts hidden and is passed to SettingScreenLazyColumn together
                    // with the coroutine scope.
                    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
                    ModalBottomSheetLayout(
                        sheetState = sheetState,
                        sheetContent = { Column { customerAllergies.forEach { SettingRow(it.name) } } }
                    ) {
                        LazyColumn(
                            content = SettingScreenLazyColumn(
                                allergiesState = viewmodel.allergiesState,
                                subscriptionsState = subscriptions.value.toSubscriptionsState(),
                                user = user,
                                customerAllergies = customerAllergies,
                                coroutineScope = rememberCoroutineScope(),
                                modalSheetState = sheetState,
                                walletBalance = user.displayedWalletAmount,
                                navController = findNavController(),
                                context = context,
                                appId = BuildConfig.APPLICATION_ID,
                                subscriptions = subscriptions.value?.fetchData()?.subscriptions.orEmpty().mapToUISubscriptions()
                            )
                        )
                    }
                }
            }
        }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // Observing with the view lifecycle stops these copies when the view goes away, and a
        // recreated view receives the latest results again.
        viewmodel.profileResult_.observe(viewLifecycleOwner) { profile.value = it }
        viewmodel.subscriptionsResult_.observe(viewLifecycleOwner) { subscriptions.value = it }
        viewmodel.allergiesResult_.observe(viewLifecycleOwner) { allergies.value = it }
    }

    /** Loading draws nothing; a failure leaves no state, so the generic subscription item shows. */
    private fun IResult<Subscriptions>?.toSubscriptionsState() = when (this?.whichStatus()) {
        // A success with an empty or null list gives NO_SUBSCRIPTIONS; a success with one or more
        // subscriptions gives HAS_SUBSCRIPTIONS.
        CommonStatusImp.SUCCESS -> if (fetchData()?.subscriptions.isNullOrEmpty()) SubscriptionsState.NO_SUBSCRIPTIONS
            else SubscriptionsState.HAS_SUBSCRIPTIONS
        // ERROR gives null; any other status, and a null result before the first post, falls to
        // LOADING.
        CommonStatusImp.ERROR -> null
        else -> SubscriptionsState.LOADING
    }
}
