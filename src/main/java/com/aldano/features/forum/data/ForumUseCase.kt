/*
 * Forum use case that forwards both operations to ForumRepository unchanged, so callers get the
 * same Flow of Resource.
 */
package com.aldano.features.forum.data

import com.aldano.common.data.remote.request.SentForumMessageRequest
import com.aldano.common.data.remote.response.ForumContent
import com.aldano.common.data.remote.response.ForumResponse
import com.aldano.common.data.remote.response.util.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ForumUseCase @Inject constructor(private val forumRepository: ForumRepository) {
    /**
     * Returns the repository's message flow for the given match id.
     */
    suspend fun getForumMessages(
        matchId: String
    ): Flow<Resource<ForumResponse>> = forumRepository.getForumMessages(
        matchId
    )

    /**
     * Returns the repository's flow for sending one message.
     */
    suspend fun sentForumMessage(
        sentForumMessageRequest: SentForumMessageRequest
    ): Flow<Resource<ForumContent>> = forumRepository.sentForumMessage(
        sentForumMessageRequest
    )
}
