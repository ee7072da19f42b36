package com.mitania.network.response.models.personalTrainerDetails

data class PTLevel(
    val name: String,
    val color: String?
)
