/*
 * A competition and its current season as one server answer; both are required.
 */
package com.aldano.common.data.remote.response.v3

data class LeagueDetailRemote(
    val competition: LeagueRemote,
    val currentSeason: LeagueSeasonRemote
)
