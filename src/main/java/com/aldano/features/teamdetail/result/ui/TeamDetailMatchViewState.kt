package com.aldano.features.teamdetail.result.ui

/**
 * What a team's match row shows: the date, both teams and the score ("-" before kick-off).
 * Rows at odd positions are shaded.
 */
class TeamDetailMatchViewState(private val item: TeamDetailListItem.MatchItem, private val position: Int) {

    fun getDate(): String = item.match.date.orEmpty()

    fun getHomeTeam(): String = item.match.homeTeam.orEmpty()

    fun getAwayTeam(): String = item.match.awayTeam.orEmpty()

    fun getScore(): String = item.match.score?.takeIf { it.isNotBlank() } ?: "-"

    fun isShaded(): Boolean = position % 2 == 1
}
