/*
 * Domain entry for the bet-assist table: forwards matchId and overGoals to
 * BetAssistTableRepository and returns its Flow of Resource values unchanged.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.domain

import com.aldano.common.data.remote.response.BetAssistResponseData
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class BetAssistTableUseCase @Inject constructor(private val betAssistTableRepository: BetAssistTableRepository) {
    /**
     * There is no validation here, so an empty or unexpected overGoals string reaches the
     * repository as given.
     */
    suspend fun getBetAssistList(matchId: String, overGoals: String): Flow<Resource<BetAssistResponseData>> {
        return betAssistTableRepository.getBetAssistList(matchId,overGoals)
    }
}
