package com.aldano.common.data.remote.response.v3

/**
 * The competitions page: popular competitions and every area with its competitions.
 */
data class LeagueAreaResponse(
    val popular: List<LeagueRemote>?,
    val areas: List<LeagueAreaRemote>?
)
