/*
 * Defines the rows of the head-to-head list: four header variants, and a match row tagged with the
 * group it belongs to. Data classes here compare by value.
 */
package com.aldano.features.matchdetail.ui.headtohead.ui.adapter

import com.aldano.common.domain.model.v3.Match

/** A row of the head-to-head list: a group header or one of the group's matches. */
sealed interface HeadToHeadListItem

sealed class HeadToHeadHeaderItem : HeadToHeadListItem {
    data class Home(val teamId: String, val teamName: String?) : HeadToHeadHeaderItem()
    data class Away(val teamId: String, val teamName: String?) : HeadToHeadHeaderItem()
    /**
     * This is the only header without a team, so the adapter shows no logo for it.
     */
    data class H2H(val matchCount: Int) : HeadToHeadHeaderItem()
    data class Team(val teamId: String, val teamName: String?, val matchCount: Int) : HeadToHeadHeaderItem()
}

data class HeadToHeadMatchItem(val match: Match, val type: HeadToHeadMatchItemType) : HeadToHeadListItem

sealed class HeadToHeadMatchItemType {
    /**
     * Marks a match as part of the shared head-to-head group rather than one team's list.
     */
    object H2H : HeadToHeadMatchItemType()
    data class Team(val teamId: String, val teamName: String?) : HeadToHeadMatchItemType()
}
