package com.aldano.common.data.remote.response.v3

/**
 * startDate and endDate come as "yyyy-MM-dd".
 */
data class LeagueSeasonRemote(
    val id: Int?,
    val name: String?,
    val startDate: String?,
    val endDate: String?,
    val competitionId: String?,
    val active: Boolean?,
    val includesVenues: Boolean?,
    val includesStandings: Boolean?
)
