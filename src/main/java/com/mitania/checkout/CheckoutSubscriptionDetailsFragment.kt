/*
 * Binds the shared plan details and the plan-scoped checkout view model into the layout, and hides
 * the pickup options and add-ons groups. On continue it copies the typed student name, class,
 * grade and notes into the checkout view model, then navigates to payment.
 */
package com.mitania.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.mitania.R
import com.mitania.databinding.FragmentCheckoutSubscribtionDetailsBinding
import com.mitania.di.planScope
import com.mitania.home.CommonDataSharedViewModel
import org.koin.android.ext.android.get
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.activityViewModel

/**
 * The chosen plan with the delivery details (the student the school delivery is for) and notes;
 * continuing needs a pickup or a delivery slot.
 */
class CheckoutSubscriptionDetailsFragment : Fragment() {
    private val sharedDataViewModel: CommonDataSharedViewModel by activityViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCheckoutSubscribtionDetailsBinding.inflate(inflater, container, false)
        // Fetched from the plan scope rather than created for this fragment; the fields set on
        // continue are written to that instance.
        val checkout = getKoin().planScope().get<CheckoutSharedViewModel>()
        binding.lifecycleOwner = viewLifecycleOwner
        // Set before the first binding pass, which reads the plan's original price.
        binding.planDetails = sharedDataViewModel.planDetails
        // Koin supplies the image loader the layout uses for its images.
        binding.imageLoading = get()
        binding.checkoutViewModel = checkout
        binding.groupPickUpOptions.visibility = View.GONE
        binding.groupAddOns.visibility = View.GONE
        binding.btnContinue.setOnClickListener {
            // Copied only on continue, so text typed and left without continuing is not stored.
            checkout.studentName = binding.etStudentName.text.toString()
            checkout.schoolClass = binding.etSchoolClass.text.toString()
            checkout.schoolGrade = binding.etSchoolGrade.text.toString()
            checkout.notes = binding.etNotes.text.toString()
            findNavController().navigate(R.id.action_checkoutSubscriptionDetailsFragment_to_paymentFragment)
        }
        return binding.root
    }
}
