package com.aldano.features.leaguedetail.ui.standings.ui

/**
 * Concise shows played, goal difference and points; Detailed adds wins, draws, losses and goals.
 */
enum class StandingListType {
    Concise,
    Detailed
}
