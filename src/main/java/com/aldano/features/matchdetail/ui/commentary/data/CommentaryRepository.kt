/*
 * Fetches a match's timeline from the remote source and exposes it to the use case as a Flow of
 * Resource states.
 */
package com.aldano.features.matchdetail.ui.commentary.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.TimelineResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CommentaryRepository @Inject constructor(
    private val timelineRemoteDataSource: TimelineRemoteDataSource
) : BaseRepository() {

    /**
     * The Int id is turned into a String because the remote source and the service take the id as
     * text, and apiCall wraps the raw response into the Flow.
     */
    suspend fun fetchTimeline(matchId: Int): Flow<Resource<TimelineResponse>> = apiCall {
        timelineRemoteDataSource.fetchTimelineDetail(matchId.toString())
    }
}
