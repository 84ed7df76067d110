package com.aldano.common.data.remote.response

/**
 * A team's header: its name, where it plays and its competition, as the team detail screen shows it.
 */
data class TeamHeaderDetailReposonse(
    val teamId: String?,
    val teamName: String?,
    val city: String?,
    val venueName: String?,
    val competitionName: String?,
    val rank: Int?
)
