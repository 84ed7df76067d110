/*
 * Sealed set of favorites tabs, each fixing its title string resource and carrying an args string.
 */
package com.aldano.features.favorite.ui.adapter

import com.aldano.R

sealed class FavoritesTabs(val titleRes: Int) {
    /**
     * Only the Fixtures page in FavoritesPagerAdapter reads this value.
     */
    abstract val args: String

    data class Teams(override val args: String) : FavoritesTabs(titleRes = R.string.my_favorites_matches)
    data class Fixtures(override val args: String) : FavoritesTabs(titleRes = R.string.my_favorites_teams)
    data class Competitions(override val args: String) : FavoritesTabs(titleRes = R.string.my_favorites_competitions)
}
