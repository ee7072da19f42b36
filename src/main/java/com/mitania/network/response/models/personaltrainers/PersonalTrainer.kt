/*
 * A trainer with a level and session packages. Parcelable, and packages is empty unless given.
 */
package com.mitania.network.response.models.personaltrainers

import android.os.Parcelable
import com.mitania.network.response.models.personalTrainerDetails.PTLevel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonalTrainer(
    val id: Long,
    val name: String,
    val profilePicture: String?,
    val level: PTLevel?,
    val packages: List<PTPackage> = emptyList()
) : Parcelable
