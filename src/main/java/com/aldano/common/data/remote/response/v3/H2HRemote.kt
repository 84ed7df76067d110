package com.aldano.common.data.remote.response.v3

/**
 * One group of the head-to-head answer: the two teams' meetings, or one team's last matches.
 */
data class H2HRemote(
    val type: String?,
    val team: String?,
    val teamId: String?,
    val matches: List<MatchRemote>
)
