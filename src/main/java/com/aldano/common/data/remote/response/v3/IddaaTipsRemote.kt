package com.aldano.common.data.remote.response.v3

/**
 * One match of the iddaa tips list with its tips.
 */
data class IddaaTipsRemote(
    val match: MatchRemote?,
    val tips: List<BetTips>?
)
