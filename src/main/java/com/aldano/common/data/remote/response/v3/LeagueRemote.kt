/*
 * A competition as sent by the server; every field may be null.
 */
package com.aldano.common.data.remote.response.v3

data class LeagueRemote(
    val id: String?,
    val name: String?,
    val seasonId: String?,
    val areaId: String?,
    val area: String?,
    val matches: List<MatchRemote>?
)
