/*
 * Carries the ids of the selected leagues and a nullable origin string as one event.
 */
package com.aldano.features.leaguefilter.ui.event

data class LeagueFilterSelectedItemEvent(
    val idsOfSelectedLeagues: List<String>,
    val openedFrom: String?
) {
}
