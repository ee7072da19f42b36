/*
 * Each save and remove is written asynchronously through apply, and a missing key reads as false
 * or null.
 */
package com.mitania.bases.repo.session

import android.content.SharedPreferences

class SharedPreferencesManager(private val preferences: SharedPreferences) {

    fun save(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /**
     * A null value removes the key, as putString does with null.
     */
    fun save(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    fun getBoolean(key: String) = preferences.getBoolean(key, false)

    fun getString(key: String): String? = preferences.getString(key, null)

    fun remove(key: String) = preferences.edit().remove(key).apply()
}
