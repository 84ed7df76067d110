/*
 * Forwards tip requests to SantraService and returns its GeneralResponse wrappers unchanged.
 */
package com.aldano.features.matchdetail.ui.bettips.data.remote

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.v3.BetTips
import com.aldano.common.data.remote.response.v3.IddaaTipsRemote
import javax.inject.Inject

class BetTipDataSource @Inject constructor(private val santraService: SantraService) {

    /**
     * The per-match tips come from fetchIddaaTips, with the id passed through exactly as given.
     */
    suspend fun getBetTips(matchId: String): GeneralResponse<List<BetTips>> =
        santraService.fetchIddaaTips(matchId)

    suspend fun getIddaaTips(): GeneralResponse<List<IddaaTipsRemote>> = santraService.getTipList()
}
