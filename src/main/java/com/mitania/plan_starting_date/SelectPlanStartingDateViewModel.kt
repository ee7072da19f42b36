/*
 * Serves the plan start-date screen. Each fetch method passes a ChoosePlanRepo request and its
 * matching private event to the inherited execute, and the screen observes the public LiveData
 * views of those events. Session checks go straight to SelectPlanStartingDateRepo.
 */
package com.mitania.plan_starting_date

import androidx.lifecycle.LiveData

import com.mitania.bases.SingleLiveEvent
import com.mitania.bases.states.IResult
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.chooseplans.ChoosePlanRepo
import com.mitania.network.response.models.meals.PackageDeliveryTimeSlot
import com.mitania.network.response.models.meals.PackagePickupTimeSlot
import com.mitania.network.response.models.plans.PackageSchool

class SelectPlanStartingDateViewModel(
    private val repo: SelectPlanStartingDateRepo,
    private val choosePlanRepo: ChoosePlanRepo
) : BaseViewModel() {

    /**
     * The public property below reads this delegate while the object is being built, so the lazy
     * event is created at construction rather than on the first fetch.
     */
    private val packageSchoolsEvent by lazy { SingleLiveEvent<IResult<List<PackageSchool>>>() }
    val packageSchoolsResult: LiveData<IResult<List<PackageSchool>>> =
        packageSchoolsEvent

    private val packageTimeSlotsResultEvent by lazy {
        SingleLiveEvent<IResult<Pair<List<PackagePickupTimeSlot>, List<PackageDeliveryTimeSlot>>>>()
    }
    /**
     * Only the read-only LiveData type is exposed, so observers cannot post to it. The pair holds
     * pickup slots first and delivery slots second.
     */
    val packageTimeSlotsResult_: LiveData<IResult<Pair<List<PackagePickupTimeSlot>, List<PackageDeliveryTimeSlot>>>> =
        packageTimeSlotsResultEvent

    fun hasAValidSession(): Boolean {
        return repo.hasAValidSession()
    }

    fun fetchPackageTimeSlots(dietCenterId: Long, packageId: Long) {
        execute(choosePlanRepo.fetchPackageDetailsTimeSlots(dietCenterId, packageId), packageTimeSlotsResultEvent)
    }

    /**
     * Reduces the package details to their school list, turning a null list into an empty one, so
     * the mapped value is never null.
     */
    fun fetchPackageSchools(dietCenterId: Long, packageId: Long) {
        execute(
            choosePlanRepo.fetchPackageDetails(dietCenterId, packageId)
                .map { it.packageSchools.orEmpty() },
            packageSchoolsEvent
        )
    }
}
