/*
 * Models each page of the match detail pager as a subtype that carries the match id. Lineups and
 * Standings also carry the extra data their page needs. Each subtype fixes its tab title by
 * passing titleRes to the sealed class constructor.
 */
package com.aldano.features.matchdetail.ui

import androidx.annotation.StringRes
import com.aldano.R
import com.aldano.common.domain.model.v3.Match
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument

/**
 * A page of the match detail's pager, with its tab title. MatchDetailPagerAdapter makes each
 * page's fragment from it.
 */
sealed class MatchDetailTab(@StringRes val titleRes: Int) {
    /**
     * Every subtype overrides this as a constructor property, so it takes part in that subtype's
     * equals and hashCode. titleRes lies outside the data class constructors, so equality compares
     * only a subtype's own properties; for example, Summary("1") equals another Summary("1").
     */
    abstract val matchId: String

    data class Summary(override val matchId: String) : MatchDetailTab(R.string.md_tab_summary)

    /** The lineup rows take the home team's name from lastOrdinaryMatch and the away team's from match. */
    data class Lineups(
        override val matchId: String,
        val lastOrdinaryMatch: Match,
        val match: Match
    ) : MatchDetailTab(R.string.md_tab_lineups) {
        /**
         * These are plain getters, not stored values. Changing lastOrdinaryMatch or match in a
         * copy changes homeTeam or awayTeam along with it.
         */
        val homeTeam: Match get() = lastOrdinaryMatch
        val awayTeam: Match get() = match
    }

    /**
     * Statistics and Stats are separate subtypes with different titles, so Statistics("1") never
     * equals Stats("1").
     */
    data class Statistics(override val matchId: String) : MatchDetailTab(R.string.md_tab_statistics)
    data class Timeline(override val matchId: String) : MatchDetailTab(R.string.md_tab_timeline)
    data class Commentary(override val matchId: String) : MatchDetailTab(R.string.md_tab_commentary)
    data class H2H(override val matchId: String) : MatchDetailTab(R.string.md_tab_h2h)
    data class Forum(override val matchId: String) : MatchDetailTab(R.string.md_tab_forum)

    data class Standings(
        override val matchId: String,
        val standingsFragmentArgument: StandingsFragmentArgument
    ) : MatchDetailTab(R.string.md_tab_standings)

    data class BetTips(override val matchId: String) : MatchDetailTab(R.string.md_tab_bet_tips)
    data class Stats(override val matchId: String) : MatchDetailTab(R.string.md_tab_stats)
    data class Facts(override val matchId: String) : MatchDetailTab(R.string.md_tab_facts)
    data class Referee(override val matchId: String) : MatchDetailTab(R.string.md_tab_referee)
    data class Bet(override val matchId: String) : MatchDetailTab(R.string.md_tab_bet)
}
