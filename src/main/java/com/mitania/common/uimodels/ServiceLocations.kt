/*
 * A location's id and name, parcelable so it can travel in bundles.
 */
package com.mitania.common.uimodels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceLocations(
    val id: Long,
    val name: String
) : Parcelable
