package com.aldano.common.data.remote.response

import com.aldano.common.data.remote.response.v3.LeagueStandingRowRemote

/**
 * One table of a competition's standings: overall, home and away rows.
 */
data class LeagueGroupsResponse(
    val name: String?,
    val rowsTotal: List<LeagueStandingRowRemote>,
    val rowsHome: List<LeagueStandingRowRemote>?,
    val rowsAway: List<LeagueStandingRowRemote>?
)
