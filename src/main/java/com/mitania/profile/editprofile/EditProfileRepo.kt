package com.mitania.profile.editprofile

import com.mitania.bases.enums.UpdateProfileFields
import com.mitania.bases.repo.IRepo
import com.mitania.bases.repo.session.saveSession
import com.mitania.bases.ui_models.UserInfo
import com.mitania.network.services.EditProfileServices
import io.reactivex.rxjava3.core.Single

class EditProfileRepo(private val services: EditProfileServices) : IRepo {

    /**
     * Sends the fields under their request keys, the given goal as the goal, and keeps the
     * updated customer as the session's user.
     */
    fun processUpdateProfile(fields: Map<UpdateProfileFields, String>, goalId: Int?): Single<UserInfo> {
        val body = fields.mapKeys { it.key.key }.toMutableMap()
        goalId?.let { body[UpdateProfileFields.GOAL.key] = it.toString() }
        return services.updateProfile(body).map { saveSession(null, it.data) }
    }
}
