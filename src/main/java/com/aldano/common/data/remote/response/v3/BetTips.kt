package com.aldano.common.data.remote.response.v3

/**
 * One betting tip of a match: the market (title), the pick (tip), its odd and the reasoning.
 */
data class BetTips(
    val matchId: String?,
    val title: String?,
    val tip: String?,
    val odd: String?,
    val description: String?
)
