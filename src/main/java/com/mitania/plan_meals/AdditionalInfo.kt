package com.mitania.plan_meals

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the plan's meals screen needs of the choices made before it: the package and the chosen
 * starting date (yyyy-MM-dd).
 */
@Parcelize
data class AdditionalInfo(
    val packageId: Long,
    val startingDate: String
) : Parcelable
