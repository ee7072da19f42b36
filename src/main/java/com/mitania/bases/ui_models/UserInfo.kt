package com.mitania.bases.ui_models

import com.mitania.common.models.IUser
import com.mitania.network.response.models.about.Goal
import com.mitania.network.response.models.activation.LifeArmy
import com.squareup.moshi.JsonClass

/**
 * The signed-in user as the app keeps it in its session; the JSON keys are the property names.
 */
@JsonClass(generateAdapter = true)
data class UserInfo(
    val id: Long,
    override val name: String,
    val phone: String,
    val email: String,
    val weight: String? = null,
    val height: String? = null,
    val gender: Int? = null,
    val dateOfBirth: String? = null,
    val countryId: Long?,
    val avatar: String? = null,
    val goal: Goal?,
    val referrerCode: String? = null,
    val bmi: Double?,
    val hasSubscription: Boolean,
    val lifeArmyLevel: LifeArmy?,
    val invitations: Long?,
    val steps: Long = 0L,
    val lifeArmyName: String?,
    val lifeArmyTargetPoints: Long?,
    val lifeArmyDescription: String?,
    val points: Double = 0.0,
    val lifeArmyLevelId: Long?,
    val phoneNumber: String = phone,
    override val stepsCount: String = steps.toString(),
    val walletAmount: String?,
    val invitationsCount: String,
    val displayedWalletAmount: String = walletAmount ?: "0"
) : IUser
