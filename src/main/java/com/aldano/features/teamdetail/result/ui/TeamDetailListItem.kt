package com.aldano.features.teamdetail.result.ui

import com.aldano.common.data.remote.response.TeamDetailMatchesResponse
import com.aldano.common.data.remote.response.v3.MatchRemote

/**
 * A row of a team's results or fixtures: a competition header, or one of its matches.
 */
sealed class TeamDetailListItem {

    data class HeaderItem(val leagueGroup: TeamDetailMatchesResponse.MatchesByLeague) : TeamDetailListItem()

    data class MatchItem(val match: MatchRemote) : TeamDetailListItem()
}
