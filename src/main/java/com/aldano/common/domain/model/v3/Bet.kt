package com.aldano.common.domain.model.v3

/**
 * One market with its options, read by Gson straight from the iddaa answer.
 */
data class Bet(
    val bid: String?,
    val title: String?,
    val mbs: String?,
    val options: List<BetOption>
)
