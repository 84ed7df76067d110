/*
 * One switch row: which preference it is and whether it is on.
 */
package com.aldano.features.matchdetail.ui.notifications.adapter

data class MatchNotificationPreferencesListItem(
    val type: NotificationPreferenceType,
    val isChecked: Boolean
)
