/*
 * Passes a match id straight to the SantraService bet endpoint and returns its GeneralResponse
 * unchanged, giving the repository a single call to wrap.
 */
package com.aldano.features.matchdetail.ui.bet.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.BetResponse
import com.aldano.common.data.remote.response.GeneralResponse
import javax.inject.Inject

class BetRemoteDataSource @Inject constructor(private val santraService: SantraService) {

    suspend fun fetchBet(matchId: String): GeneralResponse<BetResponse> = santraService.fetchBet(matchId)
}
