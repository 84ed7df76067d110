/*
 * Request body pairing a message's text with its match id.
 */
package com.aldano.common.data.remote.request

data class SentForumMessageRequest(
    val matchId: String,
    val message: String
)
