package com.aldano.features.premium.data.local

import android.content.Context
import javax.inject.Inject

/**
 * The local Pro flag and the time of the last Pro suggestion, kept in SharedPreferences so they
 * survive a restart.
 */
class PremiumLocalDataSource @Inject constructor(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    fun hasPremiumSubscription(): Boolean = preferences.getBoolean(KEY_HAS_PREMIUM, false)

    fun setPremiumSubscriptionState(hasSubscription: Boolean) {
        preferences.edit().putBoolean(KEY_HAS_PREMIUM, hasSubscription).apply()
    }

    /** 0 until a suggestion has been shown. */
    fun getLastPremiumSubscriptionSuggestionDate(): Long = preferences.getLong(KEY_LAST_SUGGESTION, 0L)

    fun setLastPremiumSubscriptionSuggestionDate(date: Long) {
        preferences.edit().putLong(KEY_LAST_SUGGESTION, date).apply()
    }

    private companion object {
        const val PREFERENCES = "premium"
        const val KEY_HAS_PREMIUM = "has_premium_subscription"
        const val KEY_LAST_SUGGESTION = "last_premium_subscription_suggestion_date"
    }
}
