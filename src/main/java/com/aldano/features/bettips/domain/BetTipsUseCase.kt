/*
 * Gives the bet-tips screen one entry point for remote and local notification data. The four
 * suspend methods pass straight through to BetTipsRepository and return its flows, while the two
 * plain functions read and write a flag held by BettingNotifyLocalDataSource without any network
 * call.
 */
package com.aldano.features.bettips.domain

import com.aldano.common.data.local.BettingNotifyLocalDataSource
import com.aldano.common.data.remote.request.BettingNotifyRequest
import com.aldano.common.data.remote.response.Tip
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.bettips.data.BetTipsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetTipsUseCase @Inject constructor(private val betTipsRepository: BetTipsRepository,
    private val bettingNotifyLocalDataSource: BettingNotifyLocalDataSource
) {
    suspend fun fetchBetTips(live: Boolean): Flow<Resource<List<Tip>>> =
        betTipsRepository.fetchBetTips(live)

    suspend fun checkBettingNotify(playerId: String): Flow<Resource<Boolean>> =
        betTipsRepository.checkBettingNotify(playerId)

    suspend fun addBettingNotify(bettingNotifyRequest: BettingNotifyRequest): Flow<Resource<Boolean>> =
        betTipsRepository.addBettingNotify(bettingNotifyRequest)

    suspend fun removeBettingNotify(playerId: String): Flow<Resource<Boolean>> =
        betTipsRepository.removeBettingNotify(playerId)

    /**
     * Synchronous local read; addBettingNotify and removeBettingNotify do not update this flag, so
     * within this class it changes only through setCurrentUserGettingNotify.
     */
    fun getUserGettingNotifyState(): Boolean =
        bettingNotifyLocalDataSource.getUserGettingNotifyState()

    /**
     * No return type is declared, so this returns whatever setUserBettingNotifyState returns.
     */
    fun setCurrentUserGettingNotify(isUserGetBettingNotify: Boolean) =
        bettingNotifyLocalDataSource.setUserBettingNotifyState(isUserGetBettingNotify)
}
