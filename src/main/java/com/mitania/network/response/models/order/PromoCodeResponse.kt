package com.mitania.network.response.models.order

data class PromoCodeResponse(val validPromoCode: Boolean)
