package com.mitania.peronaltrainercheckout

import com.mitania.bases.repo.IRepo
import com.mitania.network.services.PersonalTrainerServices

/**
 * A trainer, the free times of the trainer's schedule, booking a session with a package (which
 * opens its order) and paying that order.
 */
class PersonalTrainerRepo(private val service: PersonalTrainerServices) : IRepo {
    fun getTrainer(id: Long) = service.getTrainer(id).map { it.data }

    fun getSchedule(trainerId: Long) = service.getSchedule(trainerId).map { it.data }

    fun createSession(trainerId: Long, packageId: Long, scheduleId: Long, type: String, location: String) =
        service.createSession(
            trainerId,
            mapOf("package_id" to "$packageId", "schedule_id" to "$scheduleId", "type" to type, "location" to location)
        ).map { it.data }

    fun checkout(orderId: Long, paymentMethod: String) =
        service.checkout(orderId, mapOf("payment_method" to paymentMethod)).map { it.data }
}
