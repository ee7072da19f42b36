/*
 * Binds the plan from the activity-scoped shared view model to the payment layout. It recomputes
 * the order summary from the view model whenever a promo-code check or a wallet use answers, each
 * time starting from the plan's own price. The diet center is fetched only while no answer is
 * held. Its answer, together with the terms checkbox, decides whether paying is enabled. Placing
 * the order is observed as an event: its loading state shows the loader, and its final state
 * navigates away.
 */
package com.mitania.payment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentPaymentBinding
import com.mitania.home.CommonDataSharedViewModel
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The order's summary with a promo code and the wallet's part, the diet center's terms to accept,
 * and placing the order: success opens the subscription's success, failure the payment failure.
 */
class PaymentFragment : BaseFragment<PaymentViewModel, FragmentPaymentBinding>(
    R.layout.fragment_payment,
    PaymentViewModel::class
) {
    private val sharedDataViewModel: CommonDataSharedViewModel by activityViewModel()

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // Requires that a plan was chosen on an earlier screen; when none is held the !! throws.
        val plan = sharedDataViewModel.planDetails!!
        // A plan without a price is summed as 0.0, so the summary still renders.
        val price = plan.price ?: 0.0
        // Set before the first binding pass, which reads the plan's original price.
        binding.planDetails = plan
        binding.imageLoading = get()
        binding.viewmodel = viewmodel
        binding.orderInfo = viewmodel.orderInfo(price)
        binding.cbTermsAndConditions.text = getString(R.string.txt_terms_and_conditions)
        // Fetching only when no result is held lets a recreated view reuse the view model's
        // answer.
        if (viewmodel.dietCenterResult.value == null) {
            // The id falls back from the plan's own diet-center id to the nested info's id, and
            // then to 0.
            viewmodel.fetchDietCenter(plan.dietCenterId ?: plan.dietCenterInfo?.id ?: 0L)
        }
        // Each diet-center update also re-evaluates the pay button, because its loading state and
        // terms take part in that rule.
        viewmodel.dietCenterResult.observe(viewLifecycleOwner) { result ->
            binding.dietCenter = result.fetchData()
            binding.tvTermsAndConditions.text = result.fetchData()?.termsAndConditions
            updatePayButton()
        }
        // Ticking or unticking the box re-runs the same rule.
        binding.cbTermsAndConditions.setOnCheckedChangeListener { _, _ -> updatePayButton() }
        // orderInfo reads the current promo and wallet results together, so a change to either one
        // recomputes the whole summary.
        viewmodel.promoCodeResult_.observe(viewLifecycleOwner) { binding.orderInfo = viewmodel.orderInfo(price) }
        viewmodel.placingOrderUsingWalletResult.observe(viewLifecycleOwner) { binding.orderInfo = viewmodel.orderInfo(price) }
        binding.btnApply.setOnClickListener { viewmodel.checkPromoCode(binding.etPromoCode.text.toString(), plan.id) }
        binding.btnUse.setOnClickListener { viewmodel.useWallet(binding.etWalletBalance.text.toString()) }
        binding.btnPay.setOnClickListener { viewmodel.placeOrder() }
        // placeOrderResult is backed by a SingleLiveEvent, so each outcome is delivered once and
        // its navigation is not replayed to a new observer.
        viewmodel.placeOrderResult.observe(viewLifecycleOwner) { result ->
            binding.loader.visibility = if (result.whichStatus() == CommonStatusImp.LOADING) View.VISIBLE else View.GONE
            when (result.whichStatus()) {
                CommonStatusImp.SUCCESS ->
                    findNavController().navigate(HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment())
                CommonStatusImp.ERROR ->
                    findNavController().navigate(HomeNavDirections.actionGlobalPaymentFailureFragment(result.fetchError().orEmpty()))
                else -> Unit
            }
        }
    }

    /** Paying waits for the diet center, and for its terms to be accepted when it has any. */
    private fun updatePayButton() {
        // Paying is enabled unless the fetch is loading. When the fetched center has terms, the
        // checkbox must also be ticked.
        val dietCenter = viewmodel.dietCenterResult.value
        binding.btnPay.isEnabled = dietCenter?.whichStatus() != CommonStatusImp.LOADING &&
            (dietCenter?.fetchData()?.termsAndConditions == null || binding.cbTermsAndConditions.isChecked)
    }
}
