package com.mitania.pt_package_subscription

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel

class PTPackageSubscriptionViewModel : BaseViewModel() {
    val _checkoutResponse = MutableLiveData<IResult<String>>()
}
