package com.aldano.common.data.remote.response

/**
 * One page of a match's forum messages.
 */
data class ForumResponse(
    val content: List<ForumContent>?
)
