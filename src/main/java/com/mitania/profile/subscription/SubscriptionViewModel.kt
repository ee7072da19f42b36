/*
 * Loads the subscriptions into subscriptionsResult_ through execute; the allergies flag is read
 * from the repo again on every access.
 */
package com.mitania.profile.subscription

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.subscriptions.Subscriptions
import com.mitania.profile.ProfileRepo

class SubscriptionViewModel(private val repo: ProfileRepo) : BaseViewModel() {
    val subscriptionsResult_ = MutableLiveData<IResult<Subscriptions>>()
    val isAllergiesEnabled get() = repo.isAllergiesEnabled()

    fun getSubscriptions() = execute(repo.getSubscriptions(), subscriptionsResult_)
}
