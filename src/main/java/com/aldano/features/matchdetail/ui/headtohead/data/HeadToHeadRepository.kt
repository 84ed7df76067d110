/*
 * Loads head-to-head records for a match: the remote fetch runs inside the base repository's
 * apiCall, which returns a Flow of Resource, and the mapSuccess block turns the response body into
 * domain H2H models.
 */
package com.aldano.features.matchdetail.ui.headtohead.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.mapper.H2HMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.H2H
import com.aldano.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource
import com.aldano.util.extension.mapSuccess
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class HeadToHeadRepository @Inject constructor(
    private val h2HMapper: H2HMapper,
    private val headToHeadRemoteDataSource: HeadToHeadRemoteDataSource
): BaseRepository() {

    suspend fun fetchHeadToHead(matchId: String): Flow<Resource<List<H2H>>> = apiCall {
        headToHeadRemoteDataSource.fetchHeadToHead(matchId)
    }.mapSuccess {
        // A null h2h list becomes an empty list, so this block never returns null; each entry is
        // converted by H2HMapper in its original order.
        it.h2h?.map { h2hResponse ->
            h2HMapper.map(h2hResponse)
        } ?: emptyList()
    }
}
