/*
 * A period's name and score with its events, which keep the remote response type.
 */
package com.aldano.common.domain.model.v3

import com.aldano.common.data.remote.response.MatchEventPeriodsEventsResponse

data class MatchEventPeriodV2(
    val name: String?,
    val score: String?,
    val events: List<MatchEventPeriodsEventsResponse>?
)
