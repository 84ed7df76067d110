/*
 * One statistic's home and away values and its winner, all as nullable text.
 */
package com.aldano.common.data.remote.response.v3

data class MatchStatRemote(
    val name: String?,
    val home: String?,
    val away: String?,
    val winner: String?,
)
