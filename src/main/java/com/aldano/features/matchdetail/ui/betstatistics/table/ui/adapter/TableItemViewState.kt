/*
 * Presents one BetAssistResponse row as display strings for a data-bound table item, turning each
 * numeric field into text with toString. The rank is derived from the list position rather than
 * taken from the response.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter

import com.aldano.common.data.remote.response.BetAssistResponse
import com.aldano.util.LogoUtil

class TableItemViewState(private val betAssistResponse: BetAssistResponse, private val position: Int, val isPremium : Boolean) {

    fun getTeamName(): String{
        return betAssistResponse.teamName
    }

    fun getPercentGeneral(): String{
        return betAssistResponse.percent.toString()
    }

    fun getTotalGeneral(): String{
        return betAssistResponse.total.toString()
    }

    fun getPlayedGeneral(): String{
        return betAssistResponse.played.toString()
    }

    /**
     * Rank is 1-based, so position 0 shows "1". A position of RecyclerView.NO_POSITION (-1) would
     * show "0".
     */
    fun getRank(): String{
        return (position + 1).toString()
    }

    fun getPercentHome(): String{
        return betAssistResponse.percentHome.toString()
    }

    fun getTotalHome(): String{
        return betAssistResponse.totalHome.toString()
    }

    fun getPlayedHome(): String{
        return betAssistResponse.playedHome.toString()
    }

    fun getPercentAway(): String{
        return betAssistResponse.percentAway.toString()
    }

    fun getTotalAway(): String{
        return betAssistResponse.totalAway.toString()
    }

    fun getPlayedAway(): String{
        return betAssistResponse.playedAway.toString()
    }

    fun getLogo(): String{
        // Requires a non-null teamId. The !! throws NullPointerException when the response has
        // none.
        return LogoUtil.getLogoUrlForTeam(betAssistResponse.teamId!!)
    }

    /**
     * Returns the nullable flag unchanged, so null is not turned into false.
     */
    fun isFree(): Boolean?{
        return betAssistResponse.free
    }
}
