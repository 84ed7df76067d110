package com.aldano.features.leagues.ui.adapter

import androidx.annotation.StringRes

/**
 * Rows of the leagues list, each drawn by its own holder in LeaguesAdapter.
 */
sealed class LeaguesListItem {

    data class Header(@StringRes val headerTitleRes: Int) : LeaguesListItem()

    data class League(
        val leagueId: String,
        val leagueName: String,
        val areaId: String,
        val areaName: String,
        val leagueSeasonId: String
    ) : LeaguesListItem()

    data class Country(
        val areaId: String?,
        val countryName: String?,
        val listOfLeagues: List<com.aldano.common.domain.model.v3.League>
    ) : LeaguesListItem()
}
