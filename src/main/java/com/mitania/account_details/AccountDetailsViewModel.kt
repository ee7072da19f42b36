package com.mitania.account_details

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.subscriptions.Subscriptions

class AccountDetailsViewModel : BaseViewModel() {
    val mySubscriptionsLiveEvent_ = MutableLiveData<IResult<Subscriptions>>()
}
