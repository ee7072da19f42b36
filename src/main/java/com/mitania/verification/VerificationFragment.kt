/*
 * Takes the phone from the arguments, shows it in the title, and on verify sends the code typed
 * into the verification view. Only a successful activation is handled here, by asking the host
 * LoginActivity to continue signed in; the binding shows the loader and the error.
 */
package com.mitania.verification

import android.os.Bundle
import androidx.core.os.bundleOf
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentVerificationBinding
import com.mitania.login.LoginActivity

/**
 * Activates the phone with the code sent to it; the binding shows the loader and the error.
 */
class VerificationFragment :
    BaseFragment<VerificationViewModel, FragmentVerificationBinding>(R.layout.fragment_verification, VerificationViewModel::class) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // Build the fragment through newInstance, because a fragment without the phone argument
        // throws here.
        val phone = requireArguments().getString(PHONE)!!
        binding.viewmodel = viewmodel
        binding.tvEnterCodeTitle.text = getString(R.string.txt_enter_code_sent_to, phone)
        binding.btnVerify.setOnClickListener {
            viewmodel.activateUser(phone, binding.verificationView.text.toString())
        }
        viewmodel.activateUserResult_.observe(viewLifecycleOwner) {
            // The host must be LoginActivity, or this cast fails.
            if (it.whichStatus() == CommonStatusImp.SUCCESS) (requireActivity() as LoginActivity).continueSignedIn()
        }
    }

    companion object {
        private const val PHONE = "phone"

        fun newInstance(phone: String) = VerificationFragment().apply { arguments = bundleOf(PHONE to phone) }
    }
}
