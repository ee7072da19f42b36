/*
 * An allergy as a meal carries it; icon may be null. Parcelable, so it can travel in a Bundle.
 */
package com.mitania.network.response.models.allergies

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AllergyItem(
    val id: Long,
    val name: String,
    val icon: String?
) : Parcelable
