/*
 * Carries a diet center id and a search term to the filtered packages screen, and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "dietCenterId" and "searchTerm". A
 * missing key falls back to 0 or the empty string, matching the constructor defaults. A searchTerm
 * key that is present but null is rejected with IllegalArgumentException rather than turned into
 * the default. The same rule applies to a null dietCenterId in a SavedStateHandle.
 */
package com.mitania.filtered_packages.packages

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class FilteredPackagesFragmentArgs(
    val dietCenterId: Long = 0,
    val searchTerm: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Key names here must match the ones fromBundle reads, or a round trip silently falls back
        // to the defaults.
        result.putLong("dietCenterId", this.dietCenterId)
        result.putString("searchTerm", this.searchTerm)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("dietCenterId", this.dietCenterId)
        result.set("searchTerm", this.searchTerm)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilteredPackagesFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = FilteredPackagesFragmentArgs::class.java.classLoader
            val __dietCenterId : Long
            if (bundle.containsKey("dietCenterId")) {
                __dietCenterId = bundle.getLong("dietCenterId")
            } else {
                __dietCenterId = 0
            }
            val __searchTerm : String?
            if (bundle.containsKey("searchTerm")) {
                __searchTerm = bundle.getString("searchTerm")
                // getString yields null both for a stored null and for a non-string value under
                // the key, so either case throws here.
                if (__searchTerm == null) {
                    throw IllegalArgumentException("Argument \"searchTerm\" is marked as non-null but was passed a null value.")
                }
            } else {
                __searchTerm = ""
            }
            return FilteredPackagesFragmentArgs(__dietCenterId, __searchTerm)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilteredPackagesFragmentArgs {
            val __dietCenterId : Long?
            if (savedStateHandle.contains("dietCenterId")) {
                // A Long is not nullable, so a stored null for this key is an error rather than a
                // reason to use 0.
                __dietCenterId = savedStateHandle["dietCenterId"]
                if (__dietCenterId == null) {
                    throw IllegalArgumentException("Argument \"dietCenterId\" of type long does not support null values")
                }
            } else {
                // Same default as the constructor, so a handle without the key gives dietCenterId
                // 0.
                __dietCenterId = 0
            }
            val __searchTerm : String?
            if (savedStateHandle.contains("searchTerm")) {
                __searchTerm = savedStateHandle["searchTerm"]
                if (__searchTerm == null) {
                    throw IllegalArgumentException("Argument \"searchTerm\" is marked as non-null but was passed a null value")
                }
            } else {
                __searchTerm = ""
            }
            return FilteredPackagesFragmentArgs(__dietCenterId, __searchTerm)
        }
    }
}
