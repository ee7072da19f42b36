package com.mitania.network.response.models.order

import com.squareup.moshi.Json

/** A checked promo code: whether it holds, the amount it takes off, or why it does not hold. */
data class PromoCodeResponse(
    @Json(name = "valid_promo_code") val validPromoCode: Boolean,
    val discount: Double = 0.0,
    val message: String? = null
)
