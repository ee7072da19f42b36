package com.mitania.network.response.models.personaltrainers

data class PTPackage(
    val price: Double,
    val expiration_duration: Int
)
