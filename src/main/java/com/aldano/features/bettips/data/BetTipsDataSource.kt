/*
 * Forwards bet-tip and notification calls to BettingService, one method per endpoint, and returns
 * each GeneralResponse untouched, with no mapping, caching or error handling added here.
 */
package com.aldano.features.bettips.data

import com.aldano.common.data.remote.api.BettingService
import com.aldano.common.data.remote.request.BettingNotifyRequest
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.Tip
import javax.inject.Inject

class BetTipsDataSource @Inject constructor(private val bettingService: BettingService) {
    suspend fun fetchBetTips(live: Boolean): GeneralResponse<List<Tip>> =
        bettingService.getTipsList(live)

    /**
     * The three notify calls share a Boolean response; add sends a full request body while check
     * and remove key on playerId alone.
     */
    suspend fun checkBettingNotify(playerId: String): GeneralResponse<Boolean> =
        bettingService.checkBettingNotify(playerId)

    suspend fun addBettingNotify(bettingNotifyRequest: BettingNotifyRequest): GeneralResponse<Boolean> =
        bettingService.addBettingNotify(bettingNotifyRequest)

    suspend fun removeBettingNotify(playerId: String): GeneralResponse<Boolean> =
        bettingService.removeBettingNotify(playerId)
}
