/*
 * Holds an optional match response tagged with a side marker, one of the companion constants, and
 * an optional team name.
 */
package com.aldano.features.matchdetail.ui.summary.domain.model

import com.aldano.common.data.remote.response.MatchResponse

data class SummaryMatch(
    val team: String = TEAM_EMPTY,
    val teamName: String? = null,
    val match: MatchResponse?
) {
    companion object {
        const val TEAM_EMPTY = "team_empty"
        const val TEAM_HOME = "team_home"
        const val TEAM_AWAY = "team_away"
    }

}
