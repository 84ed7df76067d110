/*
 * Thin remote source for a match forum that passes each call straight to SantraService and returns
 * its GeneralResponse unchanged.
 */
package com.aldano.features.forum.data

import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.request.SentForumMessageRequest
import com.aldano.common.data.remote.response.ForumContent
import com.aldano.common.data.remote.response.ForumResponse
import com.aldano.common.data.remote.response.GeneralResponse

import javax.inject.Inject

class ForumDataSource @Inject constructor(private val santraService: SantraService) {

    /**
     * Fetches the forum messages for one match, identified by its id.
     */
    suspend fun getForumMessages(
        matchId: String
    ): GeneralResponse<ForumResponse> =
        santraService.getForum(
            matchId
        )

    /**
     * Posts the message request and returns the service's ForumContent response.
     */
    suspend fun sentForumMessage(
        sentForumMessageRequest: SentForumMessageRequest
    ): GeneralResponse<ForumContent> =
        santraService.sendForumMessage(
            sentForumMessageRequest
        )
}
