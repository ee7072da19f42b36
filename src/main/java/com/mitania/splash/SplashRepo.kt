/*
 * Reads the saved flag that tells whether the profile has been edited.
 */
package com.mitania.splash

import com.mitania.bases.repo.IRepo
import com.mitania.utils.SharePrefConstants

class SplashRepo : IRepo {
    fun hasEditedProfile() = sharedPreferences.getBoolean(SharePrefConstants.HAS_EDITED_PROFILE)
}
