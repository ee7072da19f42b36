package com.mitania.checkout

import androidx.lifecycle.MutableLiveData
import com.mitania.bases.viewmodel.BaseViewModel
import com.mitania.common.annotations.OrdersType
import com.mitania.network.request.DeliveryData
import com.mitania.network.request.PickupData
import com.mitania.network.request.PlaceOrderRequest
import com.mitania.network.response.models.meals.PackageDeliveryTimeSlot
import com.mitania.network.response.models.meals.PackagePickupTimeSlot
import com.mitania.network.response.models.plans.PackageSchool
import com.mitania.plan_meals.OrderItems
import com.mitania.plan_meals.PlanDay

/**
 * The order the plan flow builds, kept in the plan scope from the starting date to payment: the
 * date, the school and the pickup or delivery slot, the plan's days and the checkout details.
 */
class CheckoutSharedViewModel : BaseViewModel() {
    val deliverySelectionStatus = MutableLiveData<Boolean>()

    val pickupSelectionStatus = MutableLiveData<Boolean>()

    var packageId = 0L
    var startingDate: String? = null
    var school: PackageSchool? = null
    var pickupSlot: PackagePickupTimeSlot? = null
        private set
    var deliverySlot: PackageDeliveryTimeSlot? = null
        private set
    var days: List<PlanDay> = emptyList()
    var studentName = ""
    var schoolClass = ""
    var schoolGrade = ""
    var notes = ""

    /** An order is picked up or delivered: choosing one kind of slot drops the other. */
    fun selectPickupSlot(slot: PackagePickupTimeSlot) {
        pickupSlot = slot
        deliverySlot = null
        pickupSelectionStatus.value = true
        deliverySelectionStatus.value = false
    }

    fun selectDeliverySlot(slot: PackageDeliveryTimeSlot) {
        deliverySlot = slot
        pickupSlot = null
        deliverySelectionStatus.value = true
        pickupSelectionStatus.value = false
    }

    fun extraFees() = days.sumOf { day -> day.meals.sumOf { it.extraFee?.toDoubleOrNull() ?: 0.0 } }

    /** Every meal of every day with its default side dishes; delivery goes to the chosen school. */
    fun orderRequest() = PlaceOrderRequest(
        type = if (deliverySlot != null) OrdersType.DELIVERY else OrdersType.PICKUP,
        packageId = packageId,
        startingDate = startingDate.orEmpty(),
        notes = notes,
        items = days.flatMap { day ->
            day.meals.map { meal -> OrderItems(day.date, meal.id, meal.defaultSideDishes().map { it.id }) }
        },
        deliveryData = deliverySlot?.let {
            DeliveryData(
                timeSlotId = it.id,
                schoolId = school?.id,
                schoolClass = schoolClass.ifBlank { null },
                schoolGrade = schoolGrade.ifBlank { null },
                studentName = studentName.ifBlank { null }
            )
        },
        pickupData = pickupSlot?.let { PickupData(it.id) }
    )
}
