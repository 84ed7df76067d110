/*
 * Turns the two BetTipDataSource calls into Flow<Resource<...>> streams by passing each suspend
 * call to apiCall from BaseRepository.
 */
package com.aldano.features.matchdetail.ui.bettips.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.data.remote.response.v3.BetTips
import com.aldano.common.data.remote.response.v3.IddaaTipsRemote
import com.aldano.features.matchdetail.ui.bettips.data.remote.BetTipDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetTipRepository @Inject constructor(private val betTipDataSource: BetTipDataSource) :
    BaseRepository() {

    /**
     * Match-specific tips keyed by the id string; getIddaaTips below takes no id and returns the
     * general tip list.
     */
    suspend fun getBetTips(matchId: String): Flow<Resource<List<BetTips>>> =
        apiCall { betTipDataSource.getBetTips(matchId) }

    suspend fun getIddaaTips(): Flow<Resource<List<IddaaTipsRemote>>> =
        apiCall { betTipDataSource.getIddaaTips() }
}
