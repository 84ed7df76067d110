package com.aldano.features.matches.ui

import java.util.Date

/**
 * The day shown and the in-memory filters of the matches list. An empty league selection means
 * all leagues.
 */
data class MatchListFilterOptions(
    val date: Date = Date(),
    val showOnlyLiveMatches: Boolean = false,
    val showOnlyBetMatches: Boolean = false,
    val showOnlyLiveBetMatches: Boolean = false,
    val idsOfSelectedLeagues: List<String> = emptyList(),
)
