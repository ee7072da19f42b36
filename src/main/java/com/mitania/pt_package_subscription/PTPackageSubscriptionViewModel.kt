/*
 * Runs the repo's checkout for an order and payment method through execute, which posts the
 * outcome to _checkoutResponse; the fragment observes and resets that value.
 */
package com.mitania.pt_package_subscription

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.peronaltrainercheckout.PersonalTrainerRepo

class PTPackageSubscriptionViewModel(private val repo: PersonalTrainerRepo) : BaseViewModel() {
    val _checkoutResponse = MutableLiveData<IResult<String>>()

    fun checkout(orderId: Long, paymentMethod: String) = execute(repo.checkout(orderId, paymentMethod), _checkoutResponse)
}
