package com.aldano.common.domain.model.v3

/**
 * The markets of one match, read by Gson straight from the iddaa answer.
 */
data class BetEvent(
    val bets: List<Bet>
)
