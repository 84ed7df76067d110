package com.aldano.features.teamdetail.standings.ui

import com.aldano.common.data.remote.response.LeagueGroupsResponse
import com.aldano.common.data.remote.response.v3.LeagueStandingRowRemote

/**
 * A row of a team's standings: a table's header, or one team of it.
 */
sealed class TeamDetailStandingsListItem {

    data class Header(val groupRoot: LeagueGroupsResponse) : TeamDetailStandingsListItem()

    data class Team(val row: LeagueStandingRowRemote) : TeamDetailStandingsListItem()
}
