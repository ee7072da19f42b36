/*
 * Carries the subscription-details screen's three navigation arguments between a Bundle and typed
 * fields. toBundle writes each value under its own name, and fromBundle reads them back under the
 * same names. fromBundle rejects a missing argument or a null package name with
 * IllegalArgumentException, so a key renamed on one side only fails there.
 */
package com.mitania.dietcenter_subscription_details

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DietCenterSubscriptionDetailsFragmentArgs(
    val packageName: String,
    val isAllergiesEnabled: Boolean,
    val subscriptionId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("packageName", this.packageName)
        result.putBoolean("isAllergiesEnabled", this.isAllergiesEnabled)
        result.putLong("subscriptionId", this.subscriptionId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DietCenterSubscriptionDetailsFragmentArgs {
            // Setting the class loader first lets the bundle unparcel its contents with the app's
            // classes.
            bundle.classLoader = DietCenterSubscriptionDetailsFragmentArgs::class.java.classLoader
            val __packageName : String?
            if (bundle.containsKey("packageName")) {
                __packageName = bundle.getString("packageName")
                if (__packageName == null) {
                    throw IllegalArgumentException("Argument \"packageName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"packageName\" is missing and does not have an android:defaultValue")
            }
            val __isAllergiesEnabled : Boolean
            // containsKey is checked because getBoolean and getLong return false and 0 for an
            // absent key, which would pass for real values. For example, a bundle holding only
            // packageName and subscriptionId throws here.
            if (bundle.containsKey("isAllergiesEnabled")) {
                __isAllergiesEnabled = bundle.getBoolean("isAllergiesEnabled")
            } else {
                throw IllegalArgumentException("Required argument \"isAllergiesEnabled\" is missing and does not have an android:defaultValue")
            }
            val __subscriptionId : Long
            if (bundle.containsKey("subscriptionId")) {
                __subscriptionId = bundle.getLong("subscriptionId")
            } else {
                throw IllegalArgumentException("Required argument \"subscriptionId\" is missing and does not have an android:defaultValue")
            }
            return DietCenterSubscriptionDetailsFragmentArgs(__packageName, __isAllergiesEnabled, __subscriptionId)
        }
    }
}
