/*
 * Starters and substitutes for each side; each list is required, unlike in the remote lineup.
 */
package com.aldano.common.domain.model.v3

data class MatchLineup(
    val startingLineupsHome: List<PlayerLineup>,
    val substitutesHome: List<PlayerLineup>,
    val startingLineupsAway: List<PlayerLineup>,
    val substitutesAway: List<PlayerLineup>,
)
