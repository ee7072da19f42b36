/*
 * Binds the profile screen to ProfileViewModel, the user it read and an image loader from Koin;
 * tapping the settings label opens ProfileActivity.
 */
package com.mitania.profile

import android.os.Bundle
import com.mitania.R
import com.mitania.bases.fragments.BaseFragment
import com.mitania.databinding.FragmentProfileBinding
import com.mitania.wallet.ProfileActivity
import org.koin.android.ext.android.get

/** The signed-in user's header, or the unauthorized content for a guest. */
class ProfileFragment :
    BaseFragment<ProfileViewModel, FragmentProfileBinding>(R.layout.fragment_profile, ProfileViewModel::class) {

    /**
     * viewmodel.user is read once here, so the header shows the saved user as it was at this
     * point.
     */
    override fun onCreateInit(savedInstanceState: Bundle?) {
        binding.viewmodel = viewmodel
        binding.imageLoading = get()
        binding.userInfo = viewmodel.user
        binding.profileHeader.tvSettings.setOnClickListener { ProfileActivity.start(requireContext()) }
    }
}
