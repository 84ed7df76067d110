/*
 * Turns a remote team score into TeamScore, replacing each missing value with 0.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.TeamScoreRemote
import com.aldano.common.domain.model.v3.TeamScore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TeamScoreMapper @Inject constructor() : Mapper<TeamScoreRemote, TeamScore> {
    override fun map(from: TeamScoreRemote): TeamScore {
        // Each score is defaulted on its own, so a missing period1 becomes 0 without affecting
        // display.
        return TeamScore(
            display = from.display ?: 0,
            normalTime = from.normalTime ?: 0,
            period1 = from.period1 ?: 0,
            period2 = from.period2 ?: 0
        )
    }

}
