package com.mitania.plan_starting_date.epoxy_helpers

import android.os.Parcelable
import com.mitania.network.response.models.allergies.AllergyItem
import com.mitania.network.response.models.dietcenters.DietCenter
import kotlinx.parcelize.Parcelize

/**
 * What the starting-date screen shows of the chosen package.
 */
@Parcelize
data class ScreenData(
    val planType: String,
    val dietCenterResponse: DietCenter,
    val mealCount: String,
    val numOfDays: String,
    val imageResponse: String,
    val name: String,
    val price: String,
    val categories: List<Pair<Long, String>>,
    val description: String,
    val planId: Long,
    val daysOfWeek: List<String>,
    val minDaysToStart: Int?,
    val isDirectPay: Boolean,
    val customerAllergies: List<AllergyItem>
) : Parcelable
