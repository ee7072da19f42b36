/*
 * Shows the order summary of a personal-trainer package passed in the arguments, then checks out
 * the order id with the chosen payment method. Subtotal and VAT come straight from the package,
 * and the total is their sum. On success the stored result is cleared and the global success
 * dialog opens; on error a toast shows the message.
 */
package com.mitania.pt_package_subscription

import android.os.Bundle
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentPTPackageSubscriptionBinding
import com.mitania.network.response.models.personaltrainers.PTPackage
import com.mitania.peronaltrainercheckout.personaltrainerscheduleselection.PersonalTrainerScheduleSelectionFragment.Companion.PT_PACKAGE

/** Pays the order of the package: its summary with VAT, the payment method, then the success dialog. */
class PTPackageSubscriptionFragment : BaseFragment<PTPackageSubscriptionViewModel, FragmentPTPackageSubscriptionBinding>(
    R.layout.fragment_p_t_package_subscription, PTPackageSubscriptionViewModel::class
) {
    override fun onCreateInit(savedInstanceState: Bundle?) {
        // Both arguments are read here: a package missing under PT_PACKAGE throws, while getLong
        // gives 0 for a missing ORDER_ID.
        val ptPackage = requireArguments().getParcelable<PTPackage>(PT_PACKAGE)!!
        val orderId = requireArguments().getLong(ORDER_ID)
        binding.ptPackageSubscriptionViewModel = viewmodel
        binding.ptPackage = ptPackage
        binding.orderId = orderId
        binding.subTotal = ptPackage.price.toString()
        binding.vatCost = ptPackage.vat.toString()
        // The total is the sum of the two fields, so a price of 100 with a VAT of 15 shows 115.
        binding.totalPrice = (ptPackage.price + ptPackage.vat).toString()
        binding.btnPay.setOnClickListener {
            // If no button, or some other button, is checked, an empty payment method is sent.
            val paymentMethod = when (binding.rgPaymentMethods.checkedRadioButtonId) {
                R.id.rb_visa_mastercard -> "visa_mastercard"
                R.id.rb_mada -> "mada"
                else -> ""
            }
            viewmodel.checkout(orderId, paymentMethod)
        }
        viewmodel._checkoutResponse.observe(viewLifecycleOwner) { result ->
            when (result?.whichStatus()) {
                CommonStatusImp.SUCCESS -> {
                    // Clearing the value first keeps a re-observing view from handling the same
                    // success twice; the null it posts matches no branch because result?. yields
                    // null.
                    viewmodel._checkoutResponse.value = null
                    findNavController().navigate(HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment())
                }
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {
        const val ORDER_ID = "orderId"
    }
}
