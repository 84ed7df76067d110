/*
 * Domain-layer entry point for loading a lineup, which hands the match id straight to
 * LineupRepository.
 */
package com.aldano.features.matchdetail.ui.lineup.domain

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchLineup
import com.aldano.features.matchdetail.ui.lineup.data.LineupRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LineupUseCase @Inject constructor(
    private val lineupRepository: LineupRepository
) {

    /**
     * A null matchId passes through here unchanged and only throws later, in
     * LineupRemoteDataSource.
     */
    suspend fun fetchLineup(matchId: String?): Flow<Resource<MatchLineup>> =
        lineupRepository.fetchLineup(matchId)
}
