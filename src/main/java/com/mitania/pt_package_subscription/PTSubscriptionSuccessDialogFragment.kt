/*
 * Shows the session count and price of the package just paid for, both read from the arguments of
 * the back-stack entry below this dialog. The button opens ProfileActivity and pops back to home.
 */
package com.mitania.pt_package_subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.databinding.FragmentPTSubscriptionSuccessDialogBinding
import com.mitania.network.response.models.personaltrainers.PTPackage
import com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionFragment.Companion.PT_PACKAGE
import com.mitania.wallet.ProfileActivity

/** Tells the package paid on the checkout below it: its sessions and price. */
class PTSubscriptionSuccessDialogFragment : DialogFragment() {
    lateinit var binding: FragmentPTSubscriptionSuccessDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPTSubscriptionSuccessDialogBinding.inflate(inflater, container, false)
        // Needs a previous entry whose arguments hold a package under PT_PACKAGE; if any link in
        // that chain is missing, this throws.
        val ptPackage = findNavController().previousBackStackEntry!!.arguments!!.getParcelable<PTPackage>(PT_PACKAGE)!!
        binding.sessionsCount = ptPackage.expiration_duration.toString()
        binding.packagePrice = "${ptPackage.price} ${getString(R.string.currency)}"
        binding.btnBackToWallet.setOnClickListener {
            ProfileActivity.start(requireContext())
            // With false, homeFragment stays and everything above it, this dialog included, is
            // removed.
            findNavController().popBackStack(R.id.homeFragment, false)
        }
        return binding.root
    }
}
