/*
 * Checks that three local stores keep their values across instances: favourite matches, the
 * betting notify flag, and the sort and display preferences. Each test writes through one instance
 * and asserts through a fresh one built on the same application context, so only what was
 * persisted can pass. Robolectric gives every test its own application, so each store starts empty
 * and the first reads return the defaults.
 */
package com.aldano.common.data.local

import com.aldano.common.domain.model.DisplayPreferences
import com.aldano.common.domain.model.MatchSortType
import com.aldano.common.domain.model.MatchViewType
import com.aldano.common.domain.model.SortPreferences
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each store is written through one instance and read through a new one, as after a restart. */
@RunWith(RobolectricTestRunner::class)
class LocalStoresTest {

    /**
     * Every store a test builds shares this one context, which is what lets a later instance read
     * an earlier one's writes.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun `favourite matches survive a restart, without duplicates`() {
        // Adding "1" a second time keeps a single copy at its first place, and removing "2" closes
        // the gap, so the expected order is 1 then 3.
        FavoriteLocalDataSource(context, Gson()).apply {
            addFavoriteMatch("1")
            addFavoriteMatch("2")
            addFavoriteMatch("1")
            removeFavoriteMatch("2")
            addFavoriteMatch("3")
        }
        assertEquals(listOf("1", "3"), FavoriteLocalDataSource(context, Gson()).getFavoriteMatches())
    }

    @Test
    fun `betting notify state survives a restart and starts off`() {
        assertFalse(BettingNotifyLocalDataSource(context).getUserGettingNotifyState())
        BettingNotifyLocalDataSource(context).setUserBettingNotifyState(true)
        assertTrue(BettingNotifyLocalDataSource(context).getUserGettingNotifyState())
    }

    @Test
    fun `sort and display preferences start at the defaults and survive a restart`() {
        UserPreferencesLocalDataSource(context).run {
            assertEquals(SortPreferences(), getSortPreferences())
            assertEquals(DisplayPreferences(), getDisplayPreferences())
        }
        val display = DisplayPreferences(MatchViewType.SingleLine, showRedCards = false, showYellowCards = true, showCorners = true, showIddaa = false)
        UserPreferencesLocalDataSource(context).run {
            saveSortPreferences(SortPreferences(MatchSortType.Date))
            saveDisplayPreferences(display)
        }
        UserPreferencesLocalDataSource(context).run {
            assertEquals(SortPreferences(MatchSortType.Date), getSortPreferences())
            assertEquals(display, getDisplayPreferences())
        }
    }
}
