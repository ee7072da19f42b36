package com.mitania.dietcenter_subscription_details

import android.content.Intent
import android.net.Uri
import androidx.navigation.fragment.findNavController
import com.mitania.HomeNavDirections
import com.mitania.network.response.models.subscriptions.SubscriptionDetails

/** The header's option: the diet center's terms and conditions, once the details are there. */
class DietCenterSubscriptionHeaderAction(
    private val fragment: DietCenterSubscriptionDetailsFragment,
    private val subDetails: SubscriptionDetails?
) {
    fun onTermsClicked() {
        subDetails?.dietCenter?.let {
            fragment.findNavController().navigate(
                HomeNavDirections.actionGlobalRenderWebContentFragment(it.name.orEmpty(), it.termsAndConditions.orEmpty())
            )
        }
    }
}

/** The restaurant block's action: calling the diet center. */
class DietCenterSubscriptionRestaurantAction(
    private val subDetails: SubscriptionDetails,
    private val fragment: DietCenterSubscriptionDetailsFragment
) {
    fun onCallClicked() {
        fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${subDetails.dietCenter.phone}")))
    }
}
