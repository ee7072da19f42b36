/*
 * Starts loading the settings screen as soon as the view model is created. Three repository
 * requests go through BaseViewModel.execute, and each posts its results into its own LiveData. The
 * user and both feature flags are read synchronously during construction.
 */
package com.mitania.wallet

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.ui_models.UserInfo
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.subscriptions.Subscriptions
import com.mitania.profile.ProfileRepo
import com.mitania.wallet.models.AllergyItem

class SettingsViewModel(repo: ProfileRepo) : BaseViewModel() {
    val profileResult_ = MutableLiveData<IResult<UserInfo>>()
    val subscriptionsResult_ = MutableLiveData<IResult<Subscriptions>>()
    val allergiesResult_ = MutableLiveData<IResult<List<AllergyItem>>>()
    val user = repo.getUser()
    val allergiesState = AllergiesMyTargetViewState(repo.isMyTargetEnabled(), repo.isAllergiesEnabled())

    init {
        execute(repo.getProfile(), profileResult_)
        execute(repo.getSubscriptions(), subscriptionsResult_)
        // With allergies turned off, no request is made and allergiesResult_ never gets a value.
        if (allergiesState.isAllergiesEnabled) execute(repo.getAllergies(), allergiesResult_)
    }
}
