package com.aldano.common.data.remote.response

/**
 * One forum message, as the forum endpoints send it: who wrote it (userName), the text and when
 * (createdAt, ISO-8601 UTC).
 */
data class ForumContent(
    val id: String?,
    val matchId: String?,
    val message: String?,
    val userName: String?,
    val createdAt: String?
)
