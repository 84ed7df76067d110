package com.aldano.common.data.remote.response

/**
 * One team's row of the over-goals table: overall, at home and away. free rows are shown
 * without Pro.
 */
data class BetAssistResponse(
    val teamId: String?,
    val teamName: String,
    val percent: Int?,
    val total: Int?,
    val played: Int?,
    val percentHome: Int?,
    val totalHome: Int?,
    val playedHome: Int?,
    val percentAway: Int?,
    val totalAway: Int?,
    val playedAway: Int?,
    val free: Boolean?
)
