/*
 * Turns a head-to-head stats model into display strings and show/hide flags for a data-binding
 * layout. At construction it reads the three result counts and picks fourteen stat values by fixed
 * position from the stats values list. Each value then has a getter for its text and a Visibility
 * getter that is true only when that value is non-null, so the layout can hide rows the data
 * lacks.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryHeadToHeadStats

class SummaryHeadToHeadStatsViewState(private val summaryHeadToHeadStats: SummaryHeadToHeadStats) {

    /**
     * The result counts stay nullable. Their string getters use toString, which turns null into
     * the text "null", so each one is paired with a visibility check.
     */
    private val homeWins: Int? = summaryHeadToHeadStats.stats.homeWin
    private val draws: Int? = summaryHeadToHeadStats.stats.draw
    private val awayWins: Int? = summaryHeadToHeadStats.stats.awayWin

    /**
     * Each stat is taken by its position in the values list, so the list's order decides which row
     * shows which number. getOrNull gives null for a missing index, and the safe call gives null
     * for a missing list. For example, with a 10-entry list, indices 10 to 13 (bhg onward) come
     * out null and their rows hide.
     */
    private val totalMatch = summaryHeadToHeadStats.stats.values?.getOrNull(0)?.value
    private val goalsAvg = summaryHeadToHeadStats.stats.values?.getOrNull(1)?.value
    private val cornersAvg = summaryHeadToHeadStats.stats.values?.getOrNull(2)?.value
    private val yellowCardsAvg = summaryHeadToHeadStats.stats.values?.getOrNull(3)?.value
    private val cardsAvg = summaryHeadToHeadStats.stats.values?.getOrNull(4)?.value
    private val haft05GoalsOver = summaryHeadToHeadStats.stats.values?.getOrNull(5)?.value
    private val haft05GoalsOver2 = summaryHeadToHeadStats.stats.values?.getOrNull(6)?.value
    private val goalsOver15 = summaryHeadToHeadStats.stats.values?.getOrNull(7)?.value
    private val goalsOver25 = summaryHeadToHeadStats.stats.values?.getOrNull(8)?.value
    private val btts = summaryHeadToHeadStats.stats.values?.getOrNull(9)?.value
    private val bhg = summaryHeadToHeadStats.stats.values?.getOrNull(10)?.value
    private val yellowCardsOver45 = summaryHeadToHeadStats.stats.values?.getOrNull(11)?.value
    private val cardsOver45 = summaryHeadToHeadStats.stats.values?.getOrNull(12)?.value
    private val cornersOver95 = summaryHeadToHeadStats.stats.values?.getOrNull(13)?.value

    /**
     * Both logo getters build an image address the same way: they append the team id and a .png
     * suffix to a fixed image path. They differ only in which team id they use.
     */
    fun getHomeTeamLogo(): String {
        return "http://cdn.example/cdn/images/teams/" + summaryHeadToHeadStats.homeTeamId + ".png"
    }

    fun getAwayTeamLogo(): String {
        return "http://cdn.example/cdn/images/teams/" + summaryHeadToHeadStats.awayTeamId + ".png"
    }

    /**
     * Read getHomeWinsVisibility before showing this, because a null count comes back as the
     * string "null".
     */
    fun getHomeWins(): String {
        return homeWins.toString()
    }

    fun getHomeWinsVisibility(): Boolean {
        return homeWins != null
    }

    fun getDraws(): String {
        return draws.toString()
    }

    fun getDrawsVisibility(): Boolean {
        return draws != null
    }

    fun getAwayWins(): String {
        return awayWins.toString()
    }

    fun getAwayWinsVisibility(): Boolean {
        return awayWins != null
    }

    /**
     * From here on, each value getter returns the raw string or null. Its paired Visibility getter
     * returns true exactly when that same field is non-null, so the two always agree.
     */
    fun getTotalMatch(): String? {
        return totalMatch
    }

    fun getTotalMatchVisibility(): Boolean {
        return totalMatch != null
    }

    fun getGoalsAvg(): String? {
        return goalsAvg
    }

    fun getGoalsAvgVisibility(): Boolean {
        return goalsAvg != null
    }

    fun getCornersAvg(): String? {
        return cornersAvg
    }

    fun getCornersAvgVisibility(): Boolean {
        return cornersAvg != null
    }

    fun getYellowCardsAvg(): String? {
        return yellowCardsAvg
    }

    fun getYellowCardsAvgVisibility(): Boolean {
        return yellowCardsAvg != null
    }

    fun getCardsAvg(): String? {
        return cardsAvg
    }

    fun getCardsAvgVisibility(): Boolean {
        return cardsAvg != null
    }

    /**
     * The first-half and second-half getters read list positions 5 and 6 respectively. The leading
     * digit is part of the method name as written.
     */
    fun get1Haft05GoalsOver(): String? {
        return haft05GoalsOver
    }

    fun get1Haft05GoalsOverVisibility(): Boolean {
        return haft05GoalsOver != null
    }

    fun get2Haft05GoalsOver(): String? {
        return haft05GoalsOver2
    }

    fun get2Haft05GoalsOverVisibility(): Boolean {
        return haft05GoalsOver2 != null
    }

    fun get15GoalsOver(): String? {
        return goalsOver15
    }

    fun get15GoalsOverVisibility(): Boolean {
        return goalsOver15 != null
    }

    fun get25GoalsOver(): String? {
        return goalsOver25
    }

    fun get25GoalsOverVisibility(): Boolean {
        return goalsOver25 != null
    }

    fun getBtts(): String? {
        return btts
    }

    fun getBttsVisibility(): Boolean {
        return btts != null
    }

    fun getBhg(): String? {
        return bhg
    }

    fun getBhgVisibility(): Boolean {
        return bhg != null
    }

    fun get45YellowCardsOver(): String? {
        return yellowCardsOver45
    }

    fun get45YellowCardsOverVisibility(): Boolean {
        return yellowCardsOver45 != null
    }

    fun get45CardsOver(): String? {
        return cardsOver45
    }

    fun get45CardsOverVisibility(): Boolean {
        return cardsOver45 != null
    }

    fun get95CornersOver(): String? {
        return cornersOver95
    }

    fun get95CornersOverVisibility(): Boolean {
        return cornersOver95 != null
    }
}
