/*
 * Holds the chosen match sort order, League unless another is given.
 */
package com.aldano.common.domain.model

data class SortPreferences(
    val sortType: MatchSortType = MatchSortType.League
)
