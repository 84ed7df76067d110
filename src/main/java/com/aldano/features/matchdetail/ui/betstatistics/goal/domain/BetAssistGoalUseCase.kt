/*
 * Sits between GoalViewModel and BetAssistGoalRepository: it forwards the match ID and returns the
 * repository's Flow of Resource states as is, adding no logic of its own.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.domain

import com.aldano.common.data.remote.response.BetAssistStatsResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetAssistGoalUseCase @Inject constructor(
    private val betAssistGoalRepository: BetAssistGoalRepository
) {
    suspend fun getBetAssistStats(matchId: String): Flow<Resource<BetAssistStatsResponse>> {
        return betAssistGoalRepository.getBetAssistStats(matchId)
    }
}
