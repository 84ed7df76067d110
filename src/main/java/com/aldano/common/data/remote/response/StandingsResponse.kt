package com.aldano.common.data.remote.response

/**
 * The standings of a competition (or of a team's competitions), one group per table.
 */
data class StandingsResponse(
    val groups: List<LeagueGroupsResponse>?
)
