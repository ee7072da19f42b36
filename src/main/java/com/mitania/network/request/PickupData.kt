/*
 * Request body for a pickup order; the slot id goes out as time_slot_id.
 */
package com.mitania.network.request

import com.squareup.moshi.Json

data class PickupData(
    @Json(name = "time_slot_id")
    val timeSlotId: Long
)
