/*
 * Fetches a package's details, its time slots and its plan meals from PlanServices, unwrapping the
 * data of each answer.
 */
package com.mitania.chooseplans

import com.mitania.bases.repo.IRepo
import com.mitania.network.response.models.meals.PackageDeliveryTimeSlot
import com.mitania.network.response.models.meals.PackageDetails
import com.mitania.network.response.models.meals.PackagePickupTimeSlot
import com.mitania.network.services.PlanServices
import com.mitania.plan_meals.PlanDay
import io.reactivex.rxjava3.core.Single

class ChoosePlanRepo(private val service: PlanServices) : IRepo {
    /**
     * Each call maps the response wrapper to its data, so subscribers get only the payload.
     */
    fun fetchPackageDetails(dietCenterId: Long, packageId: Long): Single<PackageDetails> =
        service.getPackageDetails(dietCenterId, packageId).map { it.data }

    /** The same package details, as its pickup and its delivery slots. */
    fun fetchPackageDetailsTimeSlots(
        dietCenterId: Long,
        packageId: Long
    ): Single<Pair<List<PackagePickupTimeSlot>, List<PackageDeliveryTimeSlot>>> =
        fetchPackageDetails(dietCenterId, packageId).map { it.pickupTimeSlots.orEmpty() to it.deliveryTimeSlots.orEmpty() }

    /**
     * The startingDate string goes to the service as given, and the answer is the plan as a list
     * of days.
     */
    fun fetchPlanMeals(packageId: Long, startingDate: String): Single<List<PlanDay>> =
        service.getPlanMeals(packageId, startingDate).map { it.data }
}
