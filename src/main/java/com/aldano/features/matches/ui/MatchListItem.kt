package com.aldano.features.matches.ui

import com.aldano.common.domain.model.DisplayPreferences
import com.aldano.common.domain.model.v3.Match

/**
 * One row of the matches list: a league, date or favourites header, or a match.
 */
sealed class MatchListItem {

    data class LeagueHeaderItem(
        val leagueId: String,
        val leagueName: String,
        val countryId: String,
        val countryName: String,
        val seasonId: String,
        val logoUrl: String?,
    ) : MatchListItem()

    data class DateHeaderItem(val date: String) : MatchListItem()

    object FavoritesHeaderItem : MatchListItem()

    data class MatchItem(
        val match: Match,
        val isFavoriteTeam: Boolean,
        val isFavoriteMatch: Boolean,
        val displayPreferences: DisplayPreferences,
    ) : MatchListItem()
}
