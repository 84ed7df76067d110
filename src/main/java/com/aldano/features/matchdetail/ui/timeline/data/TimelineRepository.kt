/*
 * Fetches a match's timeline through the base repository's apiCall wrapper and converts each event
 * in the response to a MatchTimelineEvent, returning the result as a flow of Resource states.
 */
package com.aldano.features.matchdetail.ui.timeline.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.mapper.MatchTimelineEventMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchTimelineEvent
import com.aldano.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource
import com.aldano.util.extension.mapSuccess

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class TimelineRepository @Inject constructor(
    private val timelineEventMapper: MatchTimelineEventMapper,
    private val timelineRemoteDataSource: TimelineRemoteDataSource,
) : BaseRepository() {

    suspend fun fetchTimelineDetail(matchId: String): Flow<Resource<List<MatchTimelineEvent>>> {
        val response = apiCall { timelineRemoteDataSource.fetchTimelineDetail(matchId) }
        // The mapper handles events one at a time in response order, so an empty events list gives
        // an empty list.
        return response.mapSuccess { it.events.map { event -> timelineEventMapper.map(event) } }
    }

}
