package com.aldano.features.leaguefilter.ui

/** A row of the league filter: "all leagues" or one league. */
sealed class LeagueFilterListItem {
    data class All(val isSelected: Boolean) : LeagueFilterListItem()

    data class Normal(
        val leagueId: String,
        val leagueName: String,
        val countryName: String,
        val isSelected: Boolean,
    ) : LeagueFilterListItem()
}
