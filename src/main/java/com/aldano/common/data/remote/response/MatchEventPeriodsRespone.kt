/*
 * One period of a match, with its name, score and events, all nullable.
 */
package com.aldano.common.data.remote.response

data class MatchEventPeriodsRespone(
    val name: String?,
    val score: String?,
    val events: List<MatchEventPeriodsEventsResponse>?
)
