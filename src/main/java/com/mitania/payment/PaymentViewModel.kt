/*
 * Holds the payment screen's results as LiveData that BaseViewModel.execute fills from the repos'
 * Singles. It takes the plan flow's CheckoutSharedViewModel from the plan scope, for the order
 * request and the extra fees. orderInfo reads the latest promo and wallet results on every call,
 * which is why the fragment calls it again after either one changes.
 */
package com.mitania.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.checkout.CheckoutSharedViewModel
import com.mitania.common.uimodels.OrderInfo
import com.mitania.di.planScope
import com.mitania.edietcenters.EDietCentersRepo
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.network.response.models.wallet.UseWalletResponse
import java.util.Locale

class PaymentViewModel(
    private val repo: PaymentRepo,
    private val dietCentersRepo: EDietCentersRepo
) : BaseViewModel() {
    /**
     * Obtained from the plan scope once, when the view model is built. Both placeOrder and
     * orderInfo read it.
     */
    private val checkout = getKoin().planScope().get<CheckoutSharedViewModel>()

    val placingOrderUsingWalletResult = MutableLiveData<IResult<UseWalletResponse>>()

    /** The message shown for the code, with the check's answer. */
    val promoCodeResult_ = MutableLiveData<IResult<Pair<String, PromoCodeResponse>>>()

    val dietCenterResult = MutableLiveData<IResult<DietCenter>>()

    private val placeOrderEvent = SingleLiveEvent<IResult<Any>>()
    val placeOrderResult: LiveData<IResult<Any>> = placeOrderEvent

    fun fetchDietCenter(id: Long) = execute(dietCentersRepo.getEDietCenterInfo(id), dietCenterResult)

    fun checkPromoCode(code: String, packageId: Long) =
        execute(repo.checkPromoCode(code, packageId).map { it.message.orEmpty() to it }, promoCodeResult_)

    fun useWallet(amount: String) = execute(repo.useWallet(amount), placingOrderUsingWalletResult)

    /**
     * The request is built from the checkout's choices at the moment of the call.
     */
    fun placeOrder() = execute(repo.placeOrder(checkout.orderRequest()), placeOrderEvent)

    /**
     * The plan's price and its meals' extra fees, less a valid promo code's discount and the
     * wallet's part; the order has no id before it is placed.
     */
    fun orderInfo(price: Double): OrderInfo {
        val extraFees = checkout.extraFees()
        // A discount counts only when the check succeeded and the code is valid; in any other case
        // it is 0.0.
        val discount = promoCodeResult_.value?.fetchData()?.second?.takeIf { it.validPromoCode }?.discount ?: 0.0
        val wallet = placingOrderUsingWalletResult.value?.fetchData()?.amount ?: 0.0
        // Locale.ENGLISH keeps a dot separator whatever the device locale; for example, 12.5
        // becomes "12.50".
        fun money(amount: Double) = String.format(Locale.ENGLISH, "%.2f", amount)
        return OrderInfo(
            orderId = 0,
            subTotal = money(price),
            addonsFees = money(0.0),
            vatCost = money(0.0),
            deliveryFees = money(0.0),
            extraFees = money(extraFees),
            totalPrice = money(maxOf(0.0, price + extraFees - discount - wallet))
        )
    }
}
