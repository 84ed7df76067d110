/*
 * Turns each BetTipsDataSource call into a Flow of Resource by handing it to apiCall from
 * BaseRepository, so callers get wrapped results instead of raw GeneralResponse objects.
 */
package com.aldano.features.bettips.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.request.BettingNotifyRequest
import com.aldano.common.data.remote.response.Tip
import com.aldano.common.data.remote.response.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetTipsRepository @Inject constructor(private var betTipsDataSource: BetTipsDataSource) :
    BaseRepository() {
    /**
     * The data source call is passed as a lambda, not invoked here, so when and whether the
     * request runs is decided inside apiCall.
     */
    suspend fun fetchBetTips(live: Boolean): Flow<Resource<List<Tip>>> =
        apiCall { betTipsDataSource.fetchBetTips(live) }

    suspend fun checkBettingNotify(playerId: String): Flow<Resource<Boolean>> =
        apiCall { betTipsDataSource.checkBettingNotify(playerId) }

    suspend fun addBettingNotify(bettingNotifyRequest: BettingNotifyRequest): Flow<Resource<Boolean>> =
        apiCall { betTipsDataSource.addBettingNotify(bettingNotifyRequest) }

    suspend fun removeBettingNotify(playerId: String): Flow<Resource<Boolean>> =
        apiCall { betTipsDataSource.removeBettingNotify(playerId) }
}
