/*
 * Wraps the remote bet call in the base repository's apiCall and maps each successful response
 * down to its event.
 */
package com.aldano.features.matchdetail.ui.bet.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.BetEvent
import com.aldano.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource
import com.aldano.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetRepository @Inject constructor(private val betRemoteDataSource: BetRemoteDataSource) :
    BaseRepository() {

    /**
     * The flow's success values carry only betResponse.event, so the rest of the response never
     * reaches the callers.
     */
    suspend fun fetchBet(matchId: String): Flow<Resource<BetEvent>> =
        apiCall { betRemoteDataSource.fetchBet(matchId) }.mapSuccess { betResponse -> betResponse.event }
}
