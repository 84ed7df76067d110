/*
 * Fetches a match's lineup from the remote data source and converts the response into the domain
 * MatchLineup model, delivered as a Flow of Resource.
 */
package com.aldano.features.matchdetail.ui.lineup.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.mapper.MatchLineupMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchLineup
import com.aldano.features.matchdetail.ui.lineup.data.remote.LineupRemoteDataSource
import com.aldano.util.extension.mapSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LineupRepository @Inject constructor(
    private val matchLineupMapper: MatchLineupMapper,
    private val lineupRemoteDataSource: LineupRemoteDataSource
) : BaseRepository() {

    /**
     * The remote call runs inside BaseRepository.apiCall, and mapSuccess then applies
     * matchLineupMapper.map to produce MatchLineup values.
     */
    suspend fun fetchLineup(matchId: String?): Flow<Resource<MatchLineup>> =
        apiCall { lineupRemoteDataSource.fetchLineup(matchId) }.mapSuccess(matchLineupMapper::map)
}
