/*
 * A match's competition and area ids and names; all are nullable.
 */
package com.aldano.common.domain.model.v3

data class MatchLeague(
    val id: String?,
    val name: String?,
    val seasonId: String?,
    val areaId: String?,
    val areaName: String?,
)
