/*
 * Contract for fetching one match by its id, delivered as a Flow of Resource values.
 */
package com.aldano.common.domain.repository

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.Match
import kotlinx.coroutines.flow.Flow

interface MatchRepository {
    suspend fun fetchMatch(matchId: String): Flow<Resource<Match>>
}
