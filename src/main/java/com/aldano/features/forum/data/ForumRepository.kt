/*
 * Wraps ForumDataSource calls in BaseRepository's apiCall, turning each suspending GeneralResponse
 * request into a Flow of Resource for the layers above.
 */
package com.aldano.features.forum.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.request.SentForumMessageRequest
import com.aldano.common.data.remote.response.ForumContent
import com.aldano.common.data.remote.response.ForumResponse
import com.aldano.common.data.remote.response.util.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ForumRepository @Inject constructor(private val forumDataSource: ForumDataSource) :
    BaseRepository() {

    /**
     * The lambda is handed to apiCall, which decides when it runs and how its result becomes a
     * Resource.
     */
    suspend fun getForumMessages(matchId: String): Flow<Resource<ForumResponse>> = apiCall {
        forumDataSource.getForumMessages(
            matchId
        )
    }

    /**
     * Sending a message is wrapped the same way.
     */
    suspend fun sentForumMessage(sentForumMessageRequest: SentForumMessageRequest): Flow<Resource<ForumContent>> = apiCall {
        forumDataSource.sentForumMessage(
            sentForumMessageRequest
        )
    }
}
