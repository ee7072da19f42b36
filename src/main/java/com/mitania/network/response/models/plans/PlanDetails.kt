/*
 * Holds a meal plan's details, read from JSON by a Moshi-generated adapter and passed between
 * Android components as a Parcelable. Constructor fields keep the raw payload, and two integer
 * flags become booleans when the object is built.
 */
package com.mitania.network.response.models.plans

import android.os.Parcelable
import com.mitania.network.response.models.allergies.AllergyItem
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.PackageContent
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PlanDetails(
    val id: Long,
    val price: Double?,
    @Json(name = "original_price") val originalPrice: String,
    @Json(name = "num_of_days") val numOfDays: Int,
    @Json(name = "num_of_meals") val numOfMeals: Int,
    @Json(name = "diet_center_id") val dietCenterId: Long? = null,
    @Json(name = "package_image") val image: String?,
    @Json(name = "image") val packageImage: String?,
    val name: String?,
    val description: String?,
    @Json(name = "diet_center") val dietCenterInfo: PlanDietCenterInfo? = null,
    @Json(name = "categories") val categories: List<Category> = emptyList(),
    @Json(name = "package_content") val content: List<PackageContent> = emptyList(),
    @Json(name = "package_available_days") val availableDays: List<String> = emptyList(),
    @Json(name = "min_days_to_start") val minDaysToStart: Int? = null,
    @Json(name = "has_freeze_option") val hasFreezeOptions: Int? = null,
    @Json(name = "freeze_limit") val freezeLimit: Int? = null,
    @Json(name = "freeze_days_limit_per_time") val freezeDaysLimitPerTime: Int? = null,
    @Json(name = "minimum_days_to_start_freeze") val minDaysToStartFreeze: Int? = null,
    @Json(name = "meals") val meals: List<Meal>? = emptyList(),
    @Json(name = "direct_checkout") val directCheckout: Int? = null,
    @Json(name = "schools") val packageSchools: List<PackageSchool> = emptyList(),
    @Json(name = "customer_allergies") val customerAllergies: List<AllergyItem>? = emptyList()
) : Parcelable {

    // The API sends these flags as 1 when enabled; derived values are not parcelled
    @IgnoredOnParcel
    val shouldShowFreezeOption = hasFreezeOptions == 1

    /**
     * Any value other than 1 gives false here, so both null and 0 turn off direct checkout.
     */
    @IgnoredOnParcel
    val navigateToCheckoutDirect = directCheckout == 1
}
