/*
 * Wraps a list of MatchEventPeriodV2 entries in one value.
 */
package com.aldano.common.domain.model

import com.aldano.common.domain.model.v3.MatchEventPeriodV2

data class MatchEvent(
    val events: List<MatchEventPeriodV2>
)
