/*
 * Pairs a table name with the rows StandingsFragment shows beneath it.
 */
package com.aldano.features.leaguedetail.ui.standings.ui

import com.aldano.features.leaguedetail.ui.standings.ui.adapter.StandingListItem

data class StandingListInfo(
    val tableName: String,
    val list: List<StandingListItem>
)
