/*
 * The login form: the button sends phone and password to the view model, and the activity is told
 * what follows. A result goes to followSignIn, an unverified phone opens verification for it, and
 * the link opens the password reset.
 */
package com.mitania.login

import android.os.Bundle
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.databinding.FragmentLoginBinding
import com.mitania.forgetpassword.ForgetPasswordFragment
import com.mitania.verification.VerificationFragment

class LoginFragment : BaseFragment<LoginViewModel, FragmentLoginBinding>(R.layout.fragment_login, LoginViewModel::class) {

    override fun onCreateInit(savedInstanceState: Bundle?) {
        // The cast holds only while LoginActivity hosts this fragment; any other host throws
        // ClassCastException.
        val activity = requireActivity() as LoginActivity
        binding.btnLogin.setOnClickListener {
            viewmodel.login(binding.etPhone.text.toString(), binding.etPassword.text.toString())
        }
        binding.tvForgetPassword.setOnClickListener { activity.open(ForgetPasswordFragment()) }
        // Observed with the view's lifecycle, so no outcome reaches a view that is gone.
        viewmodel.loginResult_.observe(viewLifecycleOwner) { activity.followSignIn(it) }
        viewmodel.unverifiedPhone_.observe(viewLifecycleOwner) { activity.open(VerificationFragment.newInstance(it)) }
    }
}
