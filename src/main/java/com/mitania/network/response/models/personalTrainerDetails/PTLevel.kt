/*
 * A trainer's level; color is optional and stays the string it was sent as.
 */
package com.mitania.network.response.models.personalTrainerDetails

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PTLevel(
    val name: String,
    val color: String?
) : Parcelable
