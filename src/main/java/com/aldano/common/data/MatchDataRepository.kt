/*
 * Fetches a single match by id from the remote service and exposes it as a Flow of Resource
 * holding the domain Match.
 */
package com.aldano.common.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.mapper.MatchMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.Match
import com.aldano.common.domain.repository.MatchRepository
import com.aldano.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow

class MatchDataRepository(
    private val santraService: SantraService,
    private val matchMapper: MatchMapper
) : BaseRepository(), MatchRepository {

    override suspend fun fetchMatch(matchId: String): Flow<Resource<Match>> {
        // matchMapper converts the network response to the domain model through mapSuccess.
        return apiCall { santraService.fetchMatch(matchId) }
            .mapSuccess { response -> matchMapper.map(response) }
    }
}
