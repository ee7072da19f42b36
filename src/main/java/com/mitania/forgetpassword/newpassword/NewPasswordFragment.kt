/*
 * Sends the customer id and code from its arguments with both typed passwords, and hands every
 * result to the login activity's followSignIn.
 */
package com.mitania.forgetpassword.newpassword

import android.os.Bundle
import androidx.core.os.bundleOf
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.databinding.FragmentNewPasswordBinding
import com.mitania.login.LoginActivity

class NewPasswordFragment :
    BaseFragment<NewPasswordViewModel, FragmentNewPasswordBinding>(R.layout.fragment_new_password, NewPasswordViewModel::class) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        val arguments = requireArguments()
        binding.btnSave.setOnClickListener {
            // Both passwords go out as typed; they are not compared here.
            viewmodel.setNewPassword(
                arguments.getLong(USER_ID),
                arguments.getLong(CODE),
                binding.etPassword.text.toString(),
                binding.etConfirmPassword.text.toString()
            )
        }
        // The result is passed on whatever its status, so followSignIn deals with success and
        // error alike.
        viewmodel.newPasswordResult_.observe(viewLifecycleOwner) { (requireActivity() as LoginActivity).followSignIn(it) }
    }

    companion object {
        private const val USER_ID = "userId"
        private const val CODE = "code"

        fun newInstance(userId: Long, code: Long) =
            NewPasswordFragment().apply { arguments = bundleOf(USER_ID to userId, CODE to code) }
    }
}
