/*
 * String keys for the kinds of match timeline events, plus a helper that lists all eight of them.
 */
package com.aldano.features.matchdetail.ui.commentary.domain.model

const val TIMELINE_EVENT_TYPE_SCORE_CHANGE = "score_change"
const val TIMELINE_EVENT_TYPE_YELLOW_CARD = "yellow_card"
const val TIMELINE_EVENT_TYPE_RED_CARD = "red_card"
const val TIMELINE_EVENT_TYPE_CORNER_KICK = "corner_kick"
const val TIMELINE_EVENT_TYPE_VIDEO_ASSISTANT_REFEREE = "video_assistant_referee"
const val TIMELINE_EVENT_TYPE_PENALTY_AWARDED = "penalty_awarded"
const val TIMELINE_EVENT_TYPE_PENALTY_MISSED = "penalty_missed"
const val TIMELINE_EVENT_TYPE_SUBSTITUTION = "substitution"

/**
 * Builds a new mutable list on each call, so a caller can change its copy without affecting later
 * calls. The order follows the constants above, from score change to substitution.
 */
fun getTimelineEventTypes(): ArrayList<String> {
    return arrayListOf(
        TIMELINE_EVENT_TYPE_SCORE_CHANGE,
        TIMELINE_EVENT_TYPE_YELLOW_CARD,
        TIMELINE_EVENT_TYPE_RED_CARD,
        TIMELINE_EVENT_TYPE_CORNER_KICK,
        TIMELINE_EVENT_TYPE_VIDEO_ASSISTANT_REFEREE,
        TIMELINE_EVENT_TYPE_PENALTY_AWARDED,
        TIMELINE_EVENT_TYPE_PENALTY_MISSED,
        TIMELINE_EVENT_TYPE_SUBSTITUTION,
    )
}
