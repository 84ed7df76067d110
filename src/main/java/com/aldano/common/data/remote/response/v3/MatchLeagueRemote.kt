/*
 * The competition and area a match belongs to, as sent; all fields are nullable.
 */
package com.aldano.common.data.remote.response.v3

data class MatchLeagueRemote(
    val id: String?,
    val name: String?,
    val seasonId: String?,
    val areaId: String?,
    val areaName: String?,
)
