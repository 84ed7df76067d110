package com.aldano.common.data.remote.response

/**
 * One betting option: its short name and its odd.
 */
data class OlResponse(
    val csn: String?,
    val o: Double?
)
