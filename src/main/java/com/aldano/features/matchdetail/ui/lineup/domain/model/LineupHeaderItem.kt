/*
 * Header row whose type value picks the starting or substitute section.
 */
package com.aldano.features.matchdetail.ui.lineup.domain.model

data class LineupHeaderItem(
    val type: Int
) {
    companion object {
        const val TYPE_STARTING_LINE_UP = 0
        const val TYPE_SUB_LINE_UP = 1
    }
}
