/*
 * Wraps one stats response for data binding and turns each count and average into display text. A
 * null response gives null from getType.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui.adapter

import com.aldano.common.data.remote.response.BettingStatsResponse

class MatchBetStatisticsItemViewState(private val bettingStatsEntity: BettingStatsResponse?) {
    fun getType(): String? = bettingStatsEntity?.type?.capitalize()
    /**
     * Kotlin's Any?.toString() does not throw on null. A null response or a null field produces
     * the literal text "null", so the layout always gets a String.
     */
    fun getMatchOverall(): String = bettingStatsEntity?.totalMatchCount.toString()
    fun getMatchHome(): String = bettingStatsEntity?.homeMatchCount.toString()
    fun getMatchAway(): String = bettingStatsEntity?.awayMatchCount.toString()
    fun getAvgTotalOverall(): String = bettingStatsEntity?.totalAvg.toString()
    fun getAvgTotalHome(): String = bettingStatsEntity?.homeAvg.toString()
    fun getAvgTotalAway(): String = bettingStatsEntity?.awayAvg.toString()
    fun getAvgGetOverall(): String = bettingStatsEntity?.totalAvgGet.toString()
    fun getAvgGetHome(): String = bettingStatsEntity?.homeAvgGet.toString()
    fun getAvgGetAway(): String = bettingStatsEntity?.awayAvgGet.toString()
    fun getAvgLostOverall(): String = bettingStatsEntity?.totalAvgLost.toString()
    fun getAvgLostHome(): String = bettingStatsEntity?.homeAvgLost.toString()
    fun getAvgLostAway(): String = bettingStatsEntity?.awayAvgLost.toString()
}
