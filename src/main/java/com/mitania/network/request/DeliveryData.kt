/*
 * Holds an order's delivery details: optional location, address, landmark, city, area and school
 * fields plus a required time slot id, with Moshi codegen mapping the snake_case JSON keys to
 * these properties.
 */
package com.mitania.network.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeliveryData(
    val longitude: String? = null,
    val latitude: String? = null,
    val address: String? = null,
    @Json(name = "land_mark")
    val landmark: String? = null,
    @Json(name = "time_slot_id")
    val timeSlotId: Long,
    @Json(name = "city_id")
    val cityId: Long? = null,
    @Json(name = "area_id")
    val areaId: Long? = null,
    @Json(name = "school_id")
    val schoolId: Long? = null,
    @Json(name = "school_class")
    val schoolClass: String? = null,
    @Json(name = "school_grade")
    val schoolGrade: String? = null,
    @Json(name = "student_name")
    val studentName: String? = null
)
