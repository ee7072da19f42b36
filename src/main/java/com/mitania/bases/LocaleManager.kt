package com.mitania.bases

import android.content.Context

object LocaleManager {
    /**
     * The language code of the app's current configuration, such as "en" or "ar".
     */
    fun getCurrentLanguage(context: Context): String =
        context.resources.configuration.locales[0].language
}
