/*
 * Fetches bet-assist table data for a match and an over-goals value from the remote data source.
 * It wraps the call in BaseRepository's apiCall, so callers receive a Flow of Resource values
 * instead of the raw response.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.BetAssistResponseData
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class BetAssistTableRepository @Inject constructor(
    private val betAssistTableDataSource: BetAssistTableDataSource
) : BaseRepository() {

    suspend fun getBetAssistList(
        matchId: String,
        overGoals: String,
    ): Flow<Resource<BetAssistResponseData>> {
        return apiCall {
            betAssistTableDataSource.getBetAssistList(matchId, overGoals)
        }
    }

}
