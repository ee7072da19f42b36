package com.mitania.splash

import com.mitania.bases.repo.common.UserRepo
import com.mitania.bases.viewmodel.BaseViewModel

class SplashViewModel(
    private val userRepo: UserRepo,
    private val splashRepo: SplashRepo,
    val version: String
) : BaseViewModel() {

    /**
     * A signed-in user who has not filled in the profile yet goes to About you first.
     */
    fun shouldCompleteProfile() = userRepo.hasValidSession() && !splashRepo.hasEditedProfile()
}
