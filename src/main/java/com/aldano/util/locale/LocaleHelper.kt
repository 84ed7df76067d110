package com.aldano.util.locale

import java.util.Locale

/**
 * The app's language for API requests, and the country the geo lookup found for this device.
 */
object LocaleHelper {

    private var country: String? = null

    /**
     * The two-letter code of the current language ("tr", "en" ...), read on every call.
     */
    fun getLangShortCode(): String = Locale.getDefault().language

    fun setCountry(country: String) {
        this.country = country
    }

    fun getCountry(): String? = country
}
