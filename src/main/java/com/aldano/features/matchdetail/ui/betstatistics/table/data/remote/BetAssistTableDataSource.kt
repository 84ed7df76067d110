/*
 * Passes matchId and overGoals unchanged to the injected BettingService and returns its
 * GeneralResponse as is, with no mapping, caching or error handling added.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.data.remote

import com.aldano.common.data.remote.api.BettingService
import com.aldano.common.data.remote.response.BetAssistResponseData
import com.aldano.common.data.remote.response.GeneralResponse

import javax.inject.Inject

class BetAssistTableDataSource @Inject constructor(private val bettingService: BettingService) {
    suspend fun getBetAssistList(matchId: String, overGoals: String): GeneralResponse<BetAssistResponseData> {
        return bettingService.getBetAssistList(matchId, overGoals)
    }
}
