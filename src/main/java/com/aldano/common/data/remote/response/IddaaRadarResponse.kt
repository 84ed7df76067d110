package com.aldano.common.data.remote.response

import com.aldano.common.data.remote.response.v3.MatchRemote

/**
 * One bet radar entry: a live match and which side presses (message says it in words).
 */
data class IddaaRadarResponse(
    val match: MatchRemote?,
    val matchId: String?,
    val message: String?
)
