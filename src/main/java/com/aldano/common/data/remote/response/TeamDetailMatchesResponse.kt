package com.aldano.common.data.remote.response

import com.aldano.common.data.remote.response.v3.MatchRemote

/**
 * A team's results or fixtures, grouped by competition.
 */
data class TeamDetailMatchesResponse(
    val matchesByLeague: List<MatchesByLeague>?
) {
    data class MatchesByLeague(
        val name: String?,
        val matches: List<MatchRemote>
    )
}
