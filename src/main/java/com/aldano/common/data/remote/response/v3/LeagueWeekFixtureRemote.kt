/*
 * One week number with its matches, as sent; only the list may be null.
 */
package com.aldano.common.data.remote.response.v3

data class LeagueWeekFixtureRemote(
    val week: Int,
    val matches: List<MatchRemote>?
)
