package com.aldano.common.data.remote.response

/**
 * The over-goals table of a match's two competitions, one row a team.
 */
data class BetAssistResponseData(
    val rows: List<BetAssistResponse>
)
