package com.mitania.network.response.models.personaltrainers

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A trainer's package of sessions; the server gives its VAT with the price. */
@Parcelize
data class PTPackage(
    val id: Long,
    val price: Double,
    val vat: Double,
    val expiration_duration: Int
) : Parcelable
