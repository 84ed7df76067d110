/*
 * Event type the view model emits; the fragment handles Close by navigating back.
 */
package com.aldano.features.matchdetail.ui.notifications

sealed class MatchNotificationPreferencesEvent {
    object Close : MatchNotificationPreferencesEvent()
}
