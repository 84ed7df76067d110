/*
 * Saves and loads the match list options in one private preferences file. Sort and display options
 * are saved and read separately, each with its own pair of methods. The sort type and view type go
 * through their Int values, and getType turns each value back into a type. Any key never saved
 * reads as the default of its type or of DisplayPreferences.
 */
package com.aldano.common.data.local

import android.content.Context
import com.aldano.common.domain.model.DisplayPreferences
import com.aldano.common.domain.model.MatchSortType
import com.aldano.common.domain.model.MatchViewType
import com.aldano.common.domain.model.SortPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the match list's sort and display options on the device. The sort and view types are
 * stored by their Int values; nothing saved yet reads as the defaults.
 */
@Singleton
class UserPreferencesLocalDataSource @Inject constructor(private val context: Context) {

    /**
     * This is a getter, so each use fetches the preferences file from the Context again instead of
     * holding it.
     */
    private val preferences
        get() = context.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Only the sort type's Int value is stored, so SortPreferences is rebuilt from this one key.
     */
    fun saveSortPreferences(sortPreferences: SortPreferences) {
        preferences.edit()
            .putInt(SORT_TYPE, sortPreferences.sortType.value)
            .apply()
    }

    /**
     * Before any save, getInt returns DEFAULT_TYPE_VALUE, and getType then makes the default sort
     * type from it.
     */
    fun getSortPreferences(): SortPreferences =
        SortPreferences(
            sortType = MatchSortType.getType(preferences.getInt(SORT_TYPE, MatchSortType.DEFAULT_TYPE_VALUE))
        )

    /**
     * All five values go in one edit, so a single apply() stores them together.
     */
    fun saveDisplayPreferences(displayPreferences: DisplayPreferences) {
        preferences.edit()
            .putInt(MATCH_VIEW_TYPE, displayPreferences.matchViewType.value)
            .putBoolean(SHOW_RED_CARDS, displayPreferences.showRedCards)
            .putBoolean(SHOW_YELLOW_CARDS, displayPreferences.showYellowCards)
            .putBoolean(SHOW_CORNERS, displayPreferences.showCorners)
            .putBoolean(SHOW_IDDAA, displayPreferences.showIddaa)
            .apply()
    }

    /**
     * Each key falls back to its own default, so before the first save all five values are
     * defaults.
     */
    fun getDisplayPreferences(): DisplayPreferences =
        preferences.run {
            DisplayPreferences(
                matchViewType = MatchViewType.getType(getInt(MATCH_VIEW_TYPE, MatchViewType.DEFAULT_TYPE_VALUE)),
                showRedCards = getBoolean(SHOW_RED_CARDS, DisplayPreferences.DEFAULT_SHOW_RED_CARDS),
                showYellowCards = getBoolean(SHOW_YELLOW_CARDS, DisplayPreferences.DEFAULT_SHOW_YELLOW_CARDS),
                showCorners = getBoolean(SHOW_CORNERS, DisplayPreferences.DEFAULT_SHOW_CORNERS),
                showIddaa = getBoolean(SHOW_IDDAA, DisplayPreferences.DEFAULT_SHOW_IDDAA)
            )
        }

    /**
     * These are the key names on the device, and renaming one makes its saved value read as the
     * default.
     */
    companion object {
        private const val USER_PREFERENCES = "USER_PREFERENCES"
        private const val SORT_TYPE = "SORT_TYPE"
        private const val MATCH_VIEW_TYPE = "MATCH_VIEW_TYPE"
        private const val SHOW_RED_CARDS = "SHOW_RED_CARDS"
        private const val SHOW_YELLOW_CARDS = "SHOW_YELLOW_CARDS"
        private const val SHOW_CORNERS = "SHOW_CORNERS"
        private const val SHOW_IDDAA = "SHOW_IDDAA"
    }
}
