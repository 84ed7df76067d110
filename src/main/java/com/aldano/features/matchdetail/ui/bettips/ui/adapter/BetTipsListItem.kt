package com.aldano.features.matchdetail.ui.bettips.ui.adapter

import com.aldano.common.data.remote.response.v3.BetTips
import com.aldano.common.data.remote.response.v3.MatchRemote

/**
 * A row of the tips lists: the match a group of tips belongs to, or one tip.
 */
sealed class BetTipsListItem {
    data class HeaderItem(val match: MatchRemote?) : BetTipsListItem()
    data class BetTipsItem(val betTip: BetTips) : BetTipsListItem()
}
