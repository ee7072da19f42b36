package com.mitania.stepsHistory

import com.mitania.network.services.ProfileServices

class HealthInfoRepo(private val service: ProfileServices) {
    /** The user's daily steps, newest first. */
    fun getStepsHistory() = service.getStepsHistory().map { it.data }
}
