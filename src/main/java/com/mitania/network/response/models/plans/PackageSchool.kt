/*
 * A package's school, as the package details list it, parcelled by hand as id and then name.
 */
package com.mitania.network.response.models.plans

import android.os.Parcel
import android.os.Parcelable

data class PackageSchool(
        val id: Long,
        val name: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PackageSchool> {
        override fun createFromParcel(parcel: Parcel): PackageSchool {
            // Reads in write order; a null name comes back as an empty string.
            return PackageSchool(parcel.readLong(), parcel.readString().orEmpty())
        }

        override fun newArray(size: Int): Array<PackageSchool?> {
            return arrayOfNulls(size)
        }
    }
}
