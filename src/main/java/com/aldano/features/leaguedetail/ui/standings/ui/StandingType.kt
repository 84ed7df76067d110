package com.aldano.features.leaguedetail.ui.standings.ui

/**
 * Which table rows are shown: all matches, home matches or away matches.
 */
enum class StandingType {
    Overall,
    Home,
    Away
}
