package com.mitania.network.response.models.personaltrainers

import com.mitania.network.response.models.personalTrainerDetails.PTLevel

data class PersonalTrainer(
    val name: String,
    val profilePicture: String?,
    val level: PTLevel?
)
