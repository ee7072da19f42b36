/*
 * Collects the numeric code and passes it on to the new-password step in the login activity,
 * together with the customer id received in the arguments.
 */
package com.mitania.forgetpassword

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.mitania.R
import com.mitania.databinding.FragmentForgetPasswordVerificationBinding
import com.mitania.forgetpassword.newpassword.NewPasswordFragment
import com.mitania.login.LoginActivity

/**
 * Takes the code sent to the phone; the server checks it with the new password.
 */
class ForgetPasswordVerificationFragment : Fragment(R.layout.fragment_forget_password_verification) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentForgetPasswordVerificationBinding.bind(view)
        binding.btnContinue.setOnClickListener {
            // Input that is not a whole number, such as empty text or "12a4", does nothing; "0123"
            // is passed on as 123.
            binding.etCode.text.toString().toLongOrNull()?.let { code ->
                (requireActivity() as LoginActivity)
                    .open(NewPasswordFragment.newInstance(requireArguments().getLong(USER_ID), code))
            }
        }
    }

    companion object {
        /**
         * Key shared by newInstance and the click handler; a missing id reads as 0.
         */
        private const val USER_ID = "userId"

        fun newInstance(userId: Long) =
            ForgetPasswordVerificationFragment().apply { arguments = bundleOf(USER_ID to userId) }
    }
}
