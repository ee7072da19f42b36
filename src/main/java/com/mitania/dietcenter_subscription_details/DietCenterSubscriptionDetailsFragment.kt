package com.mitania.dietcenter_subscription_details

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.databinding.FragmentDietCenterSubscriptionDetailsBinding
import com.mitania.dietcenter_subscription_details.epoxy.MealClickListener
import com.mitania.network.response.models.subscriptions.MealInfo
import com.mitania.network.response.models.subscriptions.SubscriptionDetails
import org.koin.core.parameter.parametersOf

/** A diet-center subscription: its header, restaurant and payment, its days and the chosen day's meals, in Compose. */
class DietCenterSubscriptionDetailsFragment :
    BaseFragment<DietCenterSubscriptionDetailsViewModel, FragmentDietCenterSubscriptionDetailsBinding>(
        R.layout.fragment_diet_center_subscription_details,
        DietCenterSubscriptionDetailsViewModel::class
    ) {

    val args: DietCenterSubscriptionDetailsFragmentArgs by navArgs()

    /** Opens location selection to change where the subscription is delivered. */
    val changeLocation: (SubscriptionDetails) -> Unit = {
        findNavController().navigate(
            HomeNavDirections.actionGlobalLocationSelectionFragment(it.lat, it.lng, it.serviceLocations.toTypedArray(), true, it.id)
        )
    }

    /** Opens the meal change for a meal of the chosen day. */
    val onEditOrChangeMealClicked = object : MealClickListener {
        override fun onEditMealClicked(mealInfo: MealInfo?) {
            findNavController().navigate(HomeNavDirections.actionGlobalChangemealFragment())
        }
    }

    override fun viewModelParameters() = parametersOf(args.subscriptionId)

    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.composeView.setContent { DietCenterSubscriptionContent(this, binding.composeView) }
    }
}
