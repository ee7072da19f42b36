package com.mitania.checkout

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.viewmodel.BaseViewModel

class CheckoutSharedViewModel : BaseViewModel() {
    val deliverySelectionStatus = MutableLiveData<Boolean>()

    val pickupSelectionStatus = MutableLiveData<Boolean>()
}
