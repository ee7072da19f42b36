/*
 * Fills the profile views at once from the user the view model holds, then requests the
 * subscriptions and lists them when they arrive. Every user field is read null-safely, so a
 * missing user leaves those views empty.
 */
package com.mitania.account_details

import android.os.Bundle
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.databinding.FragmentUserProfileBinding
import com.mitania.profile.subscription.SubscriptionsAdapter
import com.mitania.profile.subscription.SubscriptionsContainerActivity
import com.mitania.wallet.models.mapToUISubscriptions

/** The user's fitness progress (steps, points towards the level's target) and subscriptions. */
class AccountDetailsFragment : BaseFragment<AccountDetailsViewModel, FragmentUserProfileBinding>(
    R.layout.fragment_user_profile,
    AccountDetailsViewModel::class
) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        val user = viewmodel.user
        binding.viewmodel = viewmodel
        binding.tvProfileName.text = user?.name
        binding.stepsProgress = user?.stepsCount
        binding.pointsProgress = user?.points?.toInt()?.toString()
        // The percentage of the target reached, truncated to an integer: 450 points of a 600
        // target gives 450 * 100 / 600 = 75. It is not capped, so 900 gives 150; a zero or missing
        // target leaves it null.
        binding.pointsProgressValue = user?.lifeArmyTargetPoints?.takeIf { it > 0 }?.let { (user.points * 100 / it).toInt() }
        binding.pointsExtraText = user?.lifeArmyName
        // Goes back within the navigation graph, while the home button below closes the whole
        // activity.
        binding.ivMenu.setOnClickListener { findNavController().navigateUp() }
        binding.btnBackToHome.setOnClickListener { requireActivity().finish() }
        binding.ivAllSubs.setOnClickListener { SubscriptionsContainerActivity.start(requireContext()) }
        viewmodel.mySubscriptionsLiveEvent_.observe(viewLifecycleOwner) { result ->
            result.fetchError()?.let { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }
            val subscriptions = result.fetchData()?.subscriptions ?: return@observe
            binding.tvNoSubsPrompt.isVisible = subscriptions.isEmpty()
            // Each result builds a new adapter that replaces the previous list.
            binding.rvMySubs.adapter = SubscriptionsAdapter(subscriptions.mapToUISubscriptions())
        }
        viewmodel.getSubscriptions()
    }
}
