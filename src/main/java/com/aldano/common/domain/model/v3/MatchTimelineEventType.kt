package com.aldano.common.domain.model.v3

/**
 * The kind of a timeline event, from its raw text.
 */
enum class MatchTimelineEventType(val value: String) {
    MatchStarted("match_started"),
    MatchEnded("match_ended"),
    PeriodStart("period_start"),
    BreakStart("break_start");

    companion object {
        /** Null for any other text. */
        fun getType(value: String): MatchTimelineEventType? =
            values().firstOrNull { it.value == value }
    }
}
