/*
 * Exposes bet assist statistics for a match as a Flow of Resource, built by handing the data
 * source request to the apiCall helper from BaseRepository.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.BetAssistStatsResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Bet assist goal verilerini çeker.
 */
class BetAssistGoalRepository @Inject constructor(
    private val betAssistGoalDataSource: BetAssistGoalDataSource
) : BaseRepository() {

    /**
     * Takes the match id as a String, unlike BetStatisticsRepository, which uses an Int.
     */
    suspend fun getBetAssistStats(
        matchId: String
    ): Flow<Resource<BetAssistStatsResponse>> = apiCall {
        // The data source call sits inside the lambda, leaving its execution and wrapping to
        // apiCall.
        betAssistGoalDataSource.getBetAssistStats(matchId)
    }
}
