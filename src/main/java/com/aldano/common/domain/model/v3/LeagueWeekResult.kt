/*
 * One week number with its matches; neither field may be null.
 */
package com.aldano.common.domain.model.v3

data class LeagueWeekResult(
    val week: Int,
    val matches: List<Match>
)
