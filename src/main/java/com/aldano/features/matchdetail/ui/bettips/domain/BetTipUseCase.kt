/*
 * Exposes the tip streams to the UI layer by handing each call to BetTipRepository unchanged, so
 * the Resource states and the flow itself come from the repository's apiCall wrapping.
 */
package com.aldano.features.matchdetail.ui.bettips.domain

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.data.remote.response.v3.BetTips
import com.aldano.common.data.remote.response.v3.IddaaTipsRemote
import com.aldano.features.matchdetail.ui.bettips.data.BetTipRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetTipUseCase @Inject constructor(private val betTipRepository: BetTipRepository) {

    /**
     * The id stays a String all the way down to the service.
     */
    suspend fun getBetTips(matchId: String): Flow<Resource<List<BetTips>>> =
        betTipRepository.getBetTips(matchId)

    suspend fun getIddaaTips(): Flow<Resource<List<IddaaTipsRemote>>> =
        betTipRepository.getIddaaTips()
}
