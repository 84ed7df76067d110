package com.aldano.features.leaguedetail.ui.results.ui.adapter

import com.aldano.common.domain.model.v3.Match

/**
 * Rows of the results list, with each subclass drawn by its own holder in ResultsAdapter.
 */
sealed class ResultsListItem {
    data class HeaderItem(val week: Int) : ResultsListItem()
    data class MatchItem(val match: Match) : ResultsListItem()
}
