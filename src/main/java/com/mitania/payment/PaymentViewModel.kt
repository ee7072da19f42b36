package com.mitania.payment

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.network.response.models.wallet.UseWalletResponse

class PaymentViewModel : BaseViewModel() {
    val placingOrderUsingWalletResult = MutableLiveData<IResult<UseWalletResponse>>()

    val promoCodeResult_ = MutableLiveData<IResult<Pair<String, PromoCodeResponse>>>()
}
