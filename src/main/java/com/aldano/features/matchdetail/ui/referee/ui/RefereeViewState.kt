/*
 * Adapts one RefereeStatsResponse split for data binding by turning each figure into display text;
 * the fragment builds a new instance whenever the chosen split or the result changes. The name and
 * match count go through string resources and need a Context. The stat properties are computed
 * from the held entity on every read.
 */
package com.aldano.features.matchdetail.ui.referee.ui

import android.content.Context
import com.aldano.R
import com.aldano.common.data.remote.response.RefereeStatsResponse
import com.aldano.util.extension.orZero

/**
 * Only totalTotalCard computes a new figure, adding the yellow and red totals after orZero; each
 * other property is the entity's field as text, so a yellow average of 2.5 becomes "2.5".
 */
class RefereeViewState(private val refereeStatsEntity: RefereeStatsResponse) {

    /**
     * The referee name and country code fill the referee_name format arguments in that order.
     */
    fun getRefereeName(context: Context) =
        context.getString(
            R.string.referee_name,
            refereeStatsEntity.refereeName,
            refereeStatsEntity.refereeCountryCode
        )

    /**
     * The games count is turned into text before formatting, so the resource receives a string
     * argument.
     */
    fun getMatchesCount(context: Context): String =
        context.getString(R.string.matches_count, refereeStatsEntity.games.toString())

    /**
     * total penalty
     */
    val totalPenalty: String
        get() = refereeStatsEntity.totalPenalty.toString()

    /**
     * average penalty
     */
    val avgPenalty: String
        get() = refereeStatsEntity.penaltyAvg.toString()

    /**
     * total red
     */
    val totalRedCard: String
        get() = refereeStatsEntity.totalRedCard.toString()

    /**
     * average red
     */
    val avgRedCard: String
        get() = refereeStatsEntity.redCardAvg.toString()

    /**
     * total yellow
     */
    val totalYellowCard: String
        get() = refereeStatsEntity.totalYellowCard.toString()

    /**
     * average yellow
     */
    val avgYellowCard: String
        get() = refereeStatsEntity.yellowCardAvg.toString()

    /**
     * total cards, yellow plus red
     */
    val totalTotalCard: String
        get() = (refereeStatsEntity.totalYellowCard.orZero()
                + refereeStatsEntity.totalRedCard.orZero()).toString()

    /**
     * average cards
     */
    val avgTotalCard: String
        get() = refereeStatsEntity.cardsAvg.toString()

    /**
     * total foul
     */
    val totalFoul: String
        get() = refereeStatsEntity.totalFouls.toString()

    /**
     * average foul
     */
    val avgFoul: String
        get() = refereeStatsEntity.foulsAvg.toString()


}
