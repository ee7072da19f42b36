package com.mitania.network.response.models.personaltrainers

/** A free session time in a trainer's schedule. */
data class PTSchedule(
    val id: Long,
    val time: String
)
