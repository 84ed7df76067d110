/*
 * One week number with its matches; neither may be null.
 */
package com.aldano.common.domain.model.v3

data class LeagueWeekFixture(
    val week: Int,
    val matches: List<Match>
)
