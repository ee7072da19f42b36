/*
 * A delivery time window with a hand-written Parcelable: the fields go out as id, from, to and are
 * read back in that order.
 */
package com.mitania.network.response.models.meals

import android.os.Parcel
import android.os.Parcelable

data class PackageDeliveryTimeSlot(
        val id: Long,
        val from: String,
        val to: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(from)
        parcel.writeString(to)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR, so the companion becomes the static CREATOR field that Android looks up to
     * rebuild the object.
     */
    companion object CREATOR : Parcelable.Creator<PackageDeliveryTimeSlot> {
        override fun createFromParcel(parcel: Parcel): PackageDeliveryTimeSlot {
            // Reads must keep the write order; a null string read back becomes empty, so from and
            // to are never null.
            return PackageDeliveryTimeSlot(parcel.readLong(), parcel.readString().orEmpty(), parcel.readString().orEmpty())
        }

        override fun newArray(size: Int): Array<PackageDeliveryTimeSlot?> {
            return arrayOfNulls(size)
        }
    }
}
