/*
 * Sends a reset code to the typed phone number. The returned customer id opens the verification
 * step in the login activity, which must host this fragment. An error shows as a toast.
 */
package com.mitania.forgetpassword

import android.os.Bundle
import android.widget.Toast
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.bases.states.CommonStatusImp
import com.mitania.databinding.FragmentForgetPasswordBinding
import com.mitania.login.LoginActivity

class ForgetPasswordFragment :
    BaseFragment<ForgetPasswordViewModel, FragmentForgetPasswordBinding>(R.layout.fragment_forget_password, ForgetPasswordViewModel::class) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // The phone text is sent as typed, with no local check.
        binding.btnSend.setOnClickListener { viewmodel.sendResetCode(binding.etPhone.text.toString()) }
        viewmodel.resetCodeResult_.observe(viewLifecycleOwner) { result ->
            when (result.whichStatus()) {
                // The cast fails if the host is not LoginActivity, and the id must be non-null on
                // success.
                CommonStatusImp.SUCCESS -> (requireActivity() as LoginActivity)
                    .open(ForgetPasswordVerificationFragment.newInstance(result.fetchData()!!))
                CommonStatusImp.ERROR -> Toast.makeText(requireContext(), result.fetchError(), Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
    }
}
