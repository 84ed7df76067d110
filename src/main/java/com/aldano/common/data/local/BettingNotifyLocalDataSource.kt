/*
 * Reads and writes one flag in its own private SharedPreferences file, and it reads false until a
 * value has been saved. apply() writes to disk in the background, but a read right after it
 * already returns the new value.
 */
package com.aldano.common.data.local

import android.content.Context
import javax.inject.Inject

/**
 * Keeps on the device whether the user gets the betting tips notifications.
 */
class BettingNotifyLocalDataSource @Inject constructor(private val context: Context) {

    fun getUserGettingNotifyState(): Boolean =
        context.getSharedPreferences(BETTING_NOTIFY, Context.MODE_PRIVATE)
            .getBoolean(SHARED_PREFERENCE_BETTING_NOTIFY_STATE, false)

    /**
     * Each call opens the same named file, so this method and the getter share one stored value.
     */
    fun setUserBettingNotifyState(isUserGettingNotify: Boolean) {
        context.getSharedPreferences(BETTING_NOTIFY, Context.MODE_PRIVATE)
            .edit()
            .putBoolean(SHARED_PREFERENCE_BETTING_NOTIFY_STATE, isUserGettingNotify)
            .apply()
    }

    companion object {
        private const val BETTING_NOTIFY = "BETTING_NOTIFY"
        private const val SHARED_PREFERENCE_BETTING_NOTIFY_STATE = "SHARED_PREFERENCE_BETTING_NOTIFY_STATE"
    }
}
