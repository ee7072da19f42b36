/*
 * Gathers profile data from two sources. Session state and saved flags are read locally, and
 * everything else is fetched through ProfileServices and unwrapped from each response's data
 * field. getProfile also stores the fetched user in the session in place of the saved one.
 */
package com.mitania.profile

import com.mitania.bases.repo.IRepo
import com.mitania.bases.repo.session.saveSession
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.services.ProfileServices
import com.mitania.utils.SharePrefConstants

class ProfileRepo(private val service: ProfileServices) : IRepo {

    fun hasValidSession() = sessionService.hasValidSession()

    fun getUser() = sessionService.getUser(UserInfo::class.java)

    fun isAllergiesEnabled() = sharedPreferences.getBoolean(SharePrefConstants.IS_ALLERGIES_ENABLED)

    fun isMyTargetEnabled() = sharedPreferences.getBoolean(SharePrefConstants.IS_MY_TARGET_ENABLED)

    /** The user as the backend has it now, kept in the session in place of the saved one. */
    fun getProfile() = service.getProfile().map { saveSession(null, it.data) }

    fun getSubscriptions() = service.getSubscriptions().map { it.data }

    fun getAllergies() = service.getAllergies().map { it.data }

    fun getPlatformsInfo() = service.getPlatformsInfo().map { it.data }

    /**
     * The two values go in the request under the keys phone and message.
     */
    fun sendContactMessage(phone: String, message: String) =
        service.sendContactMessage(mapOf("phone" to phone, "message" to message)).map { it.data }
}
