/*
 * Fetches bet-assist statistics for one match by passing the match ID straight to BettingService
 * and returning its GeneralResponse unchanged, with no mapping or caching.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote

import com.aldano.common.data.remote.api.BettingService
import com.aldano.common.data.remote.response.BetAssistStatsResponse
import com.aldano.common.data.remote.response.GeneralResponse
import javax.inject.Inject

class BetAssistGoalDataSource @Inject constructor(
    private val bettingService: BettingService
) {
    suspend fun getBetAssistStats(matchId: String): GeneralResponse<BetAssistStatsResponse> {
        return bettingService.getBetAssistStats(matchId)
    }
}
