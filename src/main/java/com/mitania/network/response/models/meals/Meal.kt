/*
 * A diet-center meal with its macros, side-dish options and the customer's allergies. The JSON
 * macros are kept as sent, while the displayed* copies start from them and may be changed; macros
 * is built from those copies. The copies are not parcelled, so after unparcelling they start again
 * from the JSON values.
 */
package com.mitania.network.response.models.meals

import android.os.Parcelable
import com.mitania.network.response.models.allergies.AllergyItem
import com.mitania.network.response.models.subscriptions.MacrosWrapper
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Meal(
    val id: Long,
    val calories: String?,
    val carbs: String?,
    val protein: String?,
    val fats: String?,
    @Json(name = "meal_image") val image: String?,
    val name: String,
    val description: String? = null,
    @Json(name = "has_options") val hasOptions: Boolean? = null,
    @Json(name = "extra_fees") val extraFee: String? = null,
    @Json(name = "max_side_dishes") val maxSideDishes: Int = 0,
    @Json(name = "side_dishes") val sideDishes: List<SideDish> = emptyList(),
    @Json(name = "meal_option_group") val groupId: String?,
    val categories: List<MealCategory>? = null,
    @Json(name = "default_side_dishes") val defaultSideDishes: List<SideDish>? = null,
    @Json(name = "customer_allergies") val customerAllergies: List<AllergyItem>? = null
) : Parcelable {
    /**
     * Body properties are left out of equals, hashCode and copy, so two meals that differ only in
     * displayed macros compare equal, and copy() starts its copies afresh.
     */
    @IgnoredOnParcel
    var displayedCalroies: String = calories.orEmpty()

    @IgnoredOnParcel
    var displayedCarbs: String = carbs.orEmpty()

    @IgnoredOnParcel
    var displayedFats: String = fats.orEmpty()

    @IgnoredOnParcel
    var displayedProtien: String = protein.orEmpty()

    /**
     * Built on every read from the displayed values, so a null field shows as an empty string
     * here; for example, calories null and carbs "12" give ("", "12", …).
     */
    val macros: MacrosWrapper
        get() = MacrosWrapper(displayedCalroies, displayedCarbs, displayedProtien, displayedFats)

    /**
     * Null-safe access to defaultSideDishes: null gives an empty list.
     */
    fun defaultSideDishes(): List<SideDish> = defaultSideDishes.orEmpty()
}
