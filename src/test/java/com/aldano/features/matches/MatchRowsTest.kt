/*
 * Checks how one match becomes row text under Robolectric. Each match is parsed from a small JSON
 * string with Gson and passed to the two status helpers, or bound into a real inflated two-line
 * row whose views are then read back. The tests share only the application context.
 */
package com.aldano.features.matches

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.aldano.R
import com.aldano.common.domain.model.DisplayPreferences
import com.aldano.common.domain.model.v3.Match
import com.aldano.databinding.ItemSantraMatchTwoLinesBindingImpl
import com.aldano.features.matches.ui.MatchListItem
import com.aldano.features.matches.ui.MatchListTwoLinesMatchViewHolder
import com.aldano.features.matches.ui.getMatchStatusForSingleLine
import com.aldano.features.matches.ui.getMatchStatusForTwoLines
import com.bumptech.glide.Glide
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What a match row shows: the status text by match state, and the goals of each side. */
@RunWith(RobolectricTestRunner::class)
class MatchRowsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Only the fields named in the JSON are set, so each case lists just the flags that pick its
     * status.
     */
    private fun match(json: String): Match = Gson().fromJson(json, Match::class.java)

    @Test
    fun `status shows the server's text, postponed, or the kick-off time when not started`() {
        // Not started with an empty "st": the two-line status is null, while the single-line
        // status falls back to the "time" value, "19:30".
        val notStarted = match("""{"notStarted":true,"st":"","time":"19:30"}""")
        assertNull(getMatchStatusForTwoLines(notStarted, context))
        assertEquals("19:30", notStarted.getMatchStatusForSingleLine(context))
        // For a live match the single-line status is the server's "st" text unchanged.
        assertEquals("67'", match("""{"live":true,"st":"67'"}""").getMatchStatusForSingleLine(context))
        // Postponed with an empty "st" gives the postponed string resource instead of the empty
        // server text.
        assertEquals(context.getString(R.string.match_status_postponed),
            getMatchStatusForTwoLines(match("""{"postponed":true,"st":""}"""), context))
    }

    @Test
    fun `a two-line row shows each side's goals and the computed status`() {
        // The parent only supplies layout params; attachToRoot is false, so the view stays
        // detached and the binding is built straight over it.
        val view = LayoutInflater.from(context).inflate(R.layout.item_santra_match_two_lines, FrameLayout(context), false)
        val binding = ItemSantraMatchTwoLinesBindingImpl(null, view)
        // Both callbacks are no-ops because no click is exercised.
        val holder = MatchListTwoLinesMatchViewHolder(binding, Glide.with(context), {}, {})
        // The score "10 - 1" must split into "10" and "1", so two-digit goals survive the split.
        // An "ared" of 1 must show the away red card.
        val played = match("""{"id":"7","ended":true,"st":"FT","score":"10 - 1","hred":0,"ared":1}""")
        holder.bind(MatchListItem.MatchItem(played, isFavoriteTeam = false, isFavoriteMatch = true, displayPreferences = DisplayPreferences()))
        assertEquals("10", binding.textViewHomeScore.text.toString())
        assertEquals("1", binding.textViewAwayScore.text.toString())
        assertEquals("FT", binding.textViewMatchStatus.text.toString())
        assertEquals(View.VISIBLE, binding.textViewAwayRedCard.visibility)

        // Rebinding the same holder checks that a reused row replaces its status. Postponed, not
        // ended, with an empty score gives the postponed text instead of "FT".
        holder.bind(MatchListItem.MatchItem(played.copy(postponed = true, ended = false, score = ""), false, false, DisplayPreferences()))
        assertEquals(context.getString(R.string.match_status_postponed), binding.textViewMatchStatus.text.toString())
    }
}
