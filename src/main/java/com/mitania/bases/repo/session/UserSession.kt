/*
 * Turns an API user into the UserInfo the app keeps, stores it as the session's user and returns
 * it, so callers get the same object that was saved.
 */
package com.mitania.bases.repo.session

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.response.models.activation.User

/**
 * Keeps the customer the API answered as the session's user, the way NewPasswordRepo does, and
 * the token when one is given. Returns that user.
 */
fun IRepo.saveSession(token: String?, customer: User): UserInfo {
    // A null token leaves any stored token as it is, so only the user is refreshed.
    token?.let { sessionService.saveSessionToken(it) }
    val level = customer.lifeArmyLevel
    // Missing values get defaults here: email becomes empty, hasSubscription false and
    // invitationsCount "0". The life army name, target points, description and id come from the
    // level and stay null when there is no level.
    val userInfo = UserInfo(
        id = customer.id,
        name = customer.name,
        phone = customer.phone,
        email = customer.email ?: "",
        weight = customer.weight,
        height = customer.height,
        gender = customer.gender,
        dateOfBirth = customer.dateOfBirth,
        countryId = customer.countryId,
        avatar = customer.avatar,
        goal = customer.goal,
        referrerCode = customer.referrerCode,
        bmi = customer.bmi,
        hasSubscription = customer.has_subscriptions ?: false,
        lifeArmyLevel = level,
        invitations = customer.invitations,
        steps = customer.steps,
        lifeArmyName = level?.name,
        lifeArmyTargetPoints = level?.target_points,
        lifeArmyDescription = level?.description,
        points = customer.points,
        lifeArmyLevelId = level?.id,
        walletAmount = customer.balance?.toString(),
        invitationsCount = customer.invitations?.toString() ?: "0"
    )
    sessionService.saveUserSession(userInfo.id, userInfo, UserInfo::class.java)
    return userInfo
}
