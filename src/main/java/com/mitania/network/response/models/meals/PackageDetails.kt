/*
 * Holds a package's schools and its pickup and delivery time slots. A Moshi-generated adapter
 * decodes it from JSON, and it is passed between Android components as a Parcelable. writeToParcel
 * and CREATOR.createFromParcel must handle the three lists in the same order and layout: a
 * presence int, then a size, then that many elements, each written and read by its own type's
 * parcel code.
 */
package com.mitania.network.response.models.meals

import android.os.Parcel
import android.os.Parcelable
import com.mitania.network.response.models.plans.PackageSchool
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the JSON adapter for this class and applies these defaults when a key is
 * missing: null for schools, empty lists for the two timeslot keys.
 */
@JsonClass(generateAdapter = true)
data class PackageDetails(
        @Json(name = "schools")
        val packageSchools: List<PackageSchool>? = null,
        @Json(name = "pickup_timeslot")
        val pickupTimeSlots: List<PackagePickupTimeSlot>? = listOf(),
        @Json(name = "delivery_timeslot")
        val deliveryTimeSlots: List<PackageDeliveryTimeSlot>? = listOf()
) : Parcelable {

    override fun writeToParcel(
            parcel: Parcel,
            flags: Int
    ) {
        // Null is written as 0, and a list as 1, its size and its elements. Example: an empty list
        // becomes 1 then 0 and reads back as an empty list, not null.
        if (packageSchools == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(packageSchools.size)
            packageSchools.forEach {
                // Elements go in one after another with no per-item marker, so each
                // PackageSchool's writeToParcel must consume exactly what its CREATOR reads back.
                it.writeToParcel(parcel, flags)
            }
        }

        if (pickupTimeSlots == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pickupTimeSlots.size)
            pickupTimeSlots.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        if (deliveryTimeSlots == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deliveryTimeSlots.size)
            deliveryTimeSlots.forEach {
                it.writeToParcel(parcel, flags)
            }
        }


    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PackageDetails> {
        override fun createFromParcel(parcel: Parcel): PackageDetails {
            // Any nonzero flag counts as present. The size read next sets both the ArrayList
            // capacity and the loop count, so reads must follow the write order exactly or every
            // later field is misread.
            val packageSchools = parcel.readInt().let {
                when (it) {
                    0 -> null
                    else -> {
                        val size = parcel.readInt()
                        var list = ArrayList<PackageSchool>(size)
                        for (i in 0 until size) {
                            list.add(PackageSchool.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                }
            }

            val pickupTimeSlots = parcel.readInt().let {
                when (it) {
                    0 -> null
                    else -> {
                        val size = parcel.readInt()
                        var list = ArrayList<PackagePickupTimeSlot>(size)
                        for (i in 0 until size) {
                            list.add(PackagePickupTimeSlot.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                }
            }

            val deliveryTimeSlots = parcel.readInt().let {
                when (it) {
                    0 -> null
                    else -> {
                        val size = parcel.readInt()
                        var list = ArrayList<PackageDeliveryTimeSlot>(size)
                        for (i in 0 until size) {
                            list.add(PackageDeliveryTimeSlot.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                }
            }

            // The lists come back as new ArrayList instances, with elements in the order they were
            // written.
            return PackageDetails(packageSchools, pickupTimeSlots, deliveryTimeSlots)
        }

        /**
         * Required by Parcelable.Creator for building typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<PackageDetails?> {
            return arrayOfNulls(size)
        }
    }

}
