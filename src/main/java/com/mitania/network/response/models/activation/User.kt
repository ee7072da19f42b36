package com.mitania.network.response.models.activation

import com.mitania.network.response.models.about.Goal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The customer as the API sends it.
 */
@JsonClass(generateAdapter = true)
data class User(
    val id: Long,
    val name: String,
    @Json(name = "first_name") val firstName: String,
    @Json(name = "last_name") val lastName: String,
    val phone: String,
    val email: String?,
    val weight: String?,
    val height: String?,
    val gender: Int?,
    @Json(name = "date_of_birth") val dateOfBirth: String?,
    @Json(name = "country_id") val countryId: Long?,
    @Json(name = "referrer_code") val referrerCode: String? = null,
    val bmi: Double? = null,
    val avatar: String?,
    val goal: Goal?,
    @Json(name = "created_at") val createdAt: String? = null,
    val has_subscriptions: Boolean?,
    val points: Double,
    @Json(name = "life_army_level") val lifeArmyLevel: LifeArmy? = null,
    val steps: Long = 0L,
    @Json(name = "number_of_invitation") val invitations: Long? = null,
    val balance: Double?
)
