/*
 * Holds one home-screen popup decoded by Moshi. It is shown only when status is 1 and the current
 * time falls between the parsed start and end times.
 */
package com.mitania.network.response.models.home

import com.mitania.common.getDateFromString
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Banner(
    val id: Long,
    @Json(name = "start_date")
    val startDate: String,
    @Json(name = "end_date")
    val endDate: String,
    @Json(name = "popup_image")
    val image: String,
    @Json(name = "popup_text")
    val text: String?,
    val status: Int
) {

    val isEnabled get() = status == 1

    /**
     * Set once when the object is built, so shouldShowBanner compares against construction time,
     * not call time.
     */
    val currentDate = Date().time

    val shouldShowBanner: Boolean
        get() = isEnabled && (currentDate in start..end)

    val start get() = getDateFromString("yyyy-MM-dd HH:mm:ss", startDate)?.time ?: 0L

    val end get() = getDateFromString("yyyy-MM-dd HH:mm:ss", endDate)?.time ?: 0L
}
