package com.mitania.profile.subscription

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.subscriptions.Subscriptions

class SubscriptionViewModel : BaseViewModel() {
    val subscriptionsResult_ = MutableLiveData<IResult<Subscriptions>>()
}
