/*
 * Holds the user, read from the repo once when the view model is made, and runs the subscriptions
 * request through execute into mySubscriptionsLiveEvent_.
 */
package com.mitania.account_details

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.subscriptions.Subscriptions
import com.mitania.profile.ProfileRepo

class AccountDetailsViewModel(private val repo: ProfileRepo) : BaseViewModel() {
    /**
     * A plain MutableLiveData, so a recreated view gets the last result again.
     */
    val mySubscriptionsLiveEvent_ = MutableLiveData<IResult<Subscriptions>>()
    val user = repo.getUser()

    fun getSubscriptions() = execute(repo.getSubscriptions(), mySubscriptionsLiveEvent_)
}
