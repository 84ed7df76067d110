package com.aldano.features.matchdetail.ui.notifications.adapter

import androidx.annotation.StringRes
import com.aldano.R

/**
 * One notification a user can turn on or off for a match or a team, in the order the list shows.
 */
enum class NotificationPreferenceType(@StringRes val titleRes: Int) {
    MatchReminder(R.string.notification_pref_match_reminder),
    Lineups(R.string.notification_pref_lineups),
    KickOff(R.string.notification_pref_kick_off),
    HalfTime(R.string.notification_pref_half_time),
    FullTime(R.string.notification_pref_full_time),
    StoppageTime(R.string.notification_pref_stoppage_time),
    Goal(R.string.notification_pref_goal),
    Penalty(R.string.notification_pref_penalty),
    RedCard(R.string.notification_pref_red_card),
    Corner(R.string.notification_pref_corner),
    YellowCard(R.string.notification_pref_yellow_card),
    VAR(R.string.notification_pref_var)
}
