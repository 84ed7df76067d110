/*
 * Domain entry point the view model calls: it forwards the match id unchanged to the repository
 * and returns the repository's Flow without mapping, filtering or caching.
 */
package com.aldano.features.matchdetail.ui.commentary.domain

import com.aldano.common.data.remote.response.TimelineResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matchdetail.ui.commentary.data.CommentaryRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CommentaryUseCase @Inject constructor(
    private val commentaryRepository: CommentaryRepository
) {

    suspend fun fetchTimeline(matchId: Int): Flow<Resource<TimelineResponse>> =
        commentaryRepository.fetchTimeline(matchId)
}
