package com.mitania.common.uimodels

/**
 * The order summary the payment screen shows; amounts are already formatted for display.
 */
data class OrderInfo(
    val orderId: Long,
    val subTotal: String,
    val addonsFees: String,
    val vatCost: String,
    val deliveryFees: String,
    val extraFees: String,
    val totalPrice: String
) {
    fun shouldShowAddonsFee(): Boolean = (addonsFees.toDoubleOrNull() ?: 0.0) > 0.0

    fun shouldShowDeliveryFee(): Boolean = (deliveryFees.toDoubleOrNull() ?: 0.0) > 0.0
}
