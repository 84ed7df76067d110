/*
 * One statistics row: a label, both sides' values, and which side wins.
 */
package com.aldano.features.matchdetail.ui.statistics.ui.adapter

data class StatisticListItem(
    val label: String?,
    val home: String?,
    val away: String?,
    val winner: Winner
) {
    enum class Winner { None, Home, Away }
}
