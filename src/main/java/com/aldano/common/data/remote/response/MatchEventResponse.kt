package com.aldano.common.data.remote.response

/**
 * The events of a match, grouped by period.
 */
data class MatchEventResponse(
    val eventPeriods: List<MatchEventPeriodsRespone>?
)
