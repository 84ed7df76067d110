/*
 * Holds the two row kinds of a league table: a team with its counts, and a promotion marker with a
 * name and colour text.
 */
package com.aldano.features.leaguedetail.ui.standings.ui.adapter

import com.aldano.features.leaguedetail.ui.standings.ui.StandingListType

/**
 * Rows of the league table, each drawn by its own holder in StandingsAdapter.
 */
sealed class StandingListItem {

    /**
     * goalDiff is text that is shown as given, and the sign of changeIcon picks the up or down
     * arrow.
     */
    data class Team(
        val id: String,
        val name: String,
        val rank: Int,
        val winCount: Int,
        val drawCount: Int,
        val loseCount: Int,
        val totalPoint: Int,
        val changeIcon: Int,
        val played: Int,
        val goalsFor: Int,
        val goalsAgainst: Int,
        val goalDiff: String,
        val standingListType: StandingListType
    ) : StandingListItem()

    data class Promotion(
        val name: String?,
        val colorAsString: String?
    ) : StandingListItem()
}
