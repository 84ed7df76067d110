/*
 * Domain entry point for bet data that forwards the match id to BetRepository and returns its flow
 * of Resource states as is, adding no logic.
 */
package com.aldano.features.matchdetail.ui.bet.domain

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.BetEvent
import com.aldano.features.matchdetail.ui.bet.data.BetRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetUseCase @Inject constructor(private val betRepository: BetRepository) {

    suspend fun fetchBet(matchId: String): Flow<Resource<BetEvent>> = betRepository.fetchBet(matchId)
}
