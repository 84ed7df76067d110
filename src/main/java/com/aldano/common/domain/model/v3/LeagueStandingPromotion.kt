/*
 * A standings zone's names and colour text; all are nullable.
 */
package com.aldano.common.domain.model.v3

data class LeagueStandingPromotion(
    val name: String?,
    val shortName: String?,
    val colorAsString: String?,
)
