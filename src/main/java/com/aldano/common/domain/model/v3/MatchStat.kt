/*
 * One statistic's label, side values and winning side; all are nullable.
 */
package com.aldano.common.domain.model.v3

data class MatchStat(
    val label: String?,
    val home: String?,
    val away: String?,
    val winner: TeamType?,
)
