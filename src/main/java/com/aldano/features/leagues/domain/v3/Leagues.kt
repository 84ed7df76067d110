package com.aldano.features.leagues.domain.v3

import com.aldano.common.domain.model.v3.League
import com.aldano.common.domain.model.v3.LeagueArea

/**
 * The competition list of the leagues tab: popular leagues first, then every area with its leagues.
 */
data class Leagues(
    val popular: List<League>,
    val areas: List<LeagueArea>
)
