/*
 * The diet center as a plan shows it; every field may be null, id included.
 */
package com.mitania.network.response.models.plans

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlanDietCenterInfo(
    val id: Long?,
    val name: String?,
    val image: String?
) : Parcelable
