package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.LeagueStandingRowRemote
import com.aldano.common.domain.model.v3.LeagueStandingRow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueStandingRowMapper @Inject constructor(
    private val promotionMapper: LeagueStandingPromotionMapper,
) :
    Mapper<LeagueStandingRowRemote, LeagueStandingRow> {
    /**
     * rank comes from rankTotal, so the home and away tables are ordered by total rank too.
     * Missing counts become 0, and goalDiff uses orEmpty instead. change is the movement since the
     * previous rank (up is positive), 0 without a previous rank.
     */
    override fun map(from: LeagueStandingRowRemote) =
        LeagueStandingRow(
            id = from.id ?: 0,
            teamId = from.teamId.orEmpty(),
            teamName = from.teamClubName.orEmpty(),
            competitionName = from.competitionName,
            played = from.played ?: 0,
            win = from.won ?: 0,
            draw = from.drawn ?: 0,
            loss = from.lost ?: 0,
            goalsFor = from.goalsFor ?: 0,
            goalsAgainst = from.goalAgainst ?: 0,
            goalDiff = from.goalDiff.orEmpty(),
            points = from.points ?: 0,
            rank = from.rankTotal ?: 0,
            change = from.lastRank?.let { it - (from.rankTotal ?: it) } ?: 0,
            promotion = from.promotion?.let(promotionMapper::map),
        )
}
