package com.aldano.features.leagues.domain.model

/**
 * The rows LeaguesMapper builds: a header, a country with its leagues, or one league.
 */
sealed class Leagues {
    data class LeaguesHeaderItem(val type: HeaderType) : Leagues()

    data class LeaguesCountryItem(
        val flag: String?,
        val name: String,
        val leagues: List<LeaguesLeagueItem>
    ) : Leagues()

    data class LeaguesLeagueItem(
        val seasonId: String,
        val title: String,
        val flag: String?
    ) : Leagues()
}
