/*
 * Resets a user's password through AuthenticationServices. On success it saves the returned access
 * token and a UserInfo built from the response's customer into the session, then emits that
 * UserInfo. Nothing is stored if the request fails, because all storing happens inside map.
 */
package com.mitania.forgetpassword.newpassword

import com.mitania.bases.repo.IRepo
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.request.ResetPassword
import com.mitania.network.services.AuthenticationServices

import io.reactivex.rxjava3.core.Single

class NewPasswordRepo(private val authenticationServices: AuthenticationServices) : IRepo {

    /**
     * The numeric id and code are sent as strings. Both password fields are passed through
     * unchanged, without checking here that they match.
     */
    fun setNewPassword(userId: Long, code: Long, password: String, confirmPassword: String): Single<UserInfo> {
        return authenticationServices.resetPassword(
            ResetPassword(
                id = userId.toString(),
                code = code.toString(),
                password = password,
                password_confirmation = confirmPassword
            )
        ).map {
            sessionService.saveSessionToken(it.data.accessToken)
            val userData = it.data.customer
            // A null phone or email becomes "", a null has_subscriptions becomes false and null
            // invitations give invitationsCount "0". walletAmount stays null when balance is null.
            // The level's name, target points, description and id are each null when lifeArmyLevel
            // is null.
            val userInfo = UserInfo(
                userData.id,
                userData.name,
                userData.phone ?: "",
                userData.email ?: "",
                userData.weight,
                userData.height,
                userData.gender,
                userData.dateOfBirth,
                userData.countryId,
                userData.avatar,
                userData.goal,
                userData.referrerCode,
                userData.bmi,
                userData.has_subscriptions ?: false,
                userData.lifeArmyLevel,
                userData.invitations,
                userData.steps,
                userData.lifeArmyLevel?.name,
                userData.lifeArmyLevel?.target_points,
                userData.lifeArmyLevel?.description,
                userData.points,
                userData.lifeArmyLevel?.id,
                walletAmount = userData.balance?.toString(),
                invitationsCount = userData.invitations?.toString() ?: "0"
            )
            // Runs after the token is saved. The object stored in the session is the same one
            // emitted to subscribers.
            sessionService.saveUserSession(userInfo.id, userInfo, UserInfo::class.java)
            userInfo
        }
    }
}
