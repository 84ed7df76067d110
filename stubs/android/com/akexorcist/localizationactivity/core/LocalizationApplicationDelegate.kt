// Stand-in for com.akexorcist.localizationactivity.core.LocalizationApplicationDelegate (the
// akexorcist localization-activity library, not served by the registries here). It keeps the
// chosen language (the default one until another is chosen) in SharedPreferences and applies it to
// the application's context.
package com.akexorcist.localizationactivity.core

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

class LocalizationApplicationDelegate {

    fun setDefaultLanguage(context: Context, locale: Locale) {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        if (!preferences.contains(KEY_LANGUAGE)) {
            preferences.edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply()
        }
    }

    fun attachBaseContext(context: Context): Context {
        val language = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getString(KEY_LANGUAGE, null) ?: return context
        val locale = Locale.forLanguageTag(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }

    private companion object {
        const val PREFERENCES = "localization_activity"
        const val KEY_LANGUAGE = "language"
    }
}
