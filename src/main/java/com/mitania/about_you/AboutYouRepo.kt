/*
 * Loads the goal list from the profile service, unwrapping each response to its data.
 */
package com.mitania.about_you

import com.mitania.bases.repo.IRepo
import com.mitania.network.services.EditProfileServices

class AboutYouRepo(private val services: EditProfileServices) : IRepo {
    fun getGoals() = services.getGoals().map { it.data }
}
