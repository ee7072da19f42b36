/*
 * Wraps PlanServices for the payment screen. It turns arguments into the string maps the endpoints
 * take, with the package id converted through toString, and maps each wrapped reply to its data.
 */
package com.mitania.payment

import com.mitania.bases.repo.IRepo
import com.mitania.network.request.PlaceOrderRequest
import com.mitania.network.response.models.order.PromoCodeResponse
import com.mitania.network.response.models.wallet.UseWalletResponse
import com.mitania.network.services.PlanServices
import io.reactivex.rxjava3.core.Single

class PaymentRepo(private val service: PlanServices) : IRepo {
    fun checkPromoCode(code: String, packageId: Long): Single<PromoCodeResponse> =
        service.checkPromoCode(mapOf("code" to code, "package_id" to packageId.toString())).map { it.data }

    fun useWallet(amount: String): Single<UseWalletResponse> =
        service.useWallet(mapOf("amount" to amount)).map { it.data }

    /**
     * The order request is passed through unchanged, and the reply's payload is untyped.
     */
    fun placeOrder(request: PlaceOrderRequest): Single<Any> = service.placeOrder(request).map { it.data }
}
