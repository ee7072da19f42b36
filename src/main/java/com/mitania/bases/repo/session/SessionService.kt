/*
 * Keeps the session in string preferences: the token under its own key, and the user as JSON with
 * its id stored beside it. clearSession removes all three keys.
 */
package com.mitania.bases.repo.session

import com.mitania.utils.SharePrefConstants
import com.squareup.moshi.Moshi

/**
 * The signed-in session: the token sent with each request and the user, kept as JSON.
 */
class SessionService(private val preferences: SharedPreferencesManager, private val moshi: Moshi) {

    fun saveSessionToken(token: String) = preferences.save(SharePrefConstants.SESSION_TOKEN, token)

    fun getSessionToken(): String? = preferences.getString(SharePrefConstants.SESSION_TOKEN)

    /**
     * An empty stored token counts as no session, the same as a missing one.
     */
    fun hasValidSession() = !getSessionToken().isNullOrEmpty()

    fun <T> saveUserSession(id: Long, user: T, clazz: Class<T>) {
        preferences.save(SharePrefConstants.USER_ID, id.toString())
        preferences.save(SharePrefConstants.USER, moshi.adapter(clazz).toJson(user))
    }

    /**
     * Null when no user is stored; otherwise the JSON is read back with the adapter for the class
     * given.
     */
    fun <T> getUser(clazz: Class<T>): T? =
        preferences.getString(SharePrefConstants.USER)?.let { moshi.adapter(clazz).fromJson(it) }

    fun clearSession() {
        preferences.remove(SharePrefConstants.SESSION_TOKEN)
        preferences.remove(SharePrefConstants.USER_ID)
        preferences.remove(SharePrefConstants.USER)
    }
}
