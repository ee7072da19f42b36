/*
 * Holds one diet package's display data as an immutable value that, by implementing IHomeSection,
 * can sit among home sections.
 */
package com.mitania.bases.ui_models.home

import com.mitania.network.response.models.allergies.AllergyItem
import com.mitania.network.response.models.meals.PackageContent
import com.mitania.network.response.models.plans.PackageSchool

/**
 * Price is a Double but originalPrice a String, so comparing them needs parsing; image,
 * description and minDaysToStart are the only nullable fields.
 */
data class TopPackages(
    val id: Long,
    val price: Double,
    val originalPrice: String,
    val numOfDays: Int,
    val numOfMeals: Int,
    val dietCenterId: Long,
    val image: String?,
    val name: String,
    val description: String?,
    val dietCenterName: String,
    val dietCenterImage: String,
    val categories: List<Category>,
    val content: List<PackageContent>,
    val availableDays:List<String>,
    val minDaysToStart:Int?,
    val directCheckout: Boolean,
    val packageSchools: List<PackageSchool>,
    val customerAllergies: List<AllergyItem>
): IHomeSection{

    /**
     * Equality compares both id and name, since data class equals uses every constructor property.
     */
    data class Category(
        val id: Long,
        val name: String
    )
}
