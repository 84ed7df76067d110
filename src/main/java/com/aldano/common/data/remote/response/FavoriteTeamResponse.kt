package com.aldano.common.data.remote.response

/**
 * One favourite team of the device, as the server keeps it.
 */
data class FavoriteTeamResponse(
    val team: Team?
) {
    data class Team(
        val teamId: String?,
        val teamName: String?
    )
}
