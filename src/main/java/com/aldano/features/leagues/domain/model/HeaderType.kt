package com.aldano.features.leagues.domain.model

/**
 * Which header a LeaguesHeaderItem stands for.
 */
enum class HeaderType {
    POPULAR_LEAGUES,
    ALL_LEAGUES
}
