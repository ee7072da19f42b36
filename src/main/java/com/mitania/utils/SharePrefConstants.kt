/*
 * Keys under which the session, the user and the feature flags are kept in shared preferences.
 */
package com.mitania.utils

object SharePrefConstants {
    const val SESSION_TOKEN = "session_token"
    const val USER_ID = "user_id"
    const val USER = "user"
    const val HAS_EDITED_PROFILE = "has_edited_profile"
    const val IS_ALLERGIES_ENABLED = "is_allergies_enabled"
    const val IS_MY_TARGET_ENABLED = "is_my_target_enabled"
    const val WATCHED_BANNER = "watched_banner_"
    const val WATCHED_CHANGE_MEALS_ALERT = "watched_change_meals_alert_"
}
