/*
 * Fills one two-line match row in a RecyclerView list from a MatchListItem.MatchItem. It sets the
 * status, kickoff time, team names, logos and score, plus the optional card, corner and iddaa
 * indicators. The companion create builds the holder from the row layout, and bind is then called
 * for each item that the row shows. The caller supplies the click callbacks and the Glide
 * RequestManager. Rows get reused, so bind sets each view's state in both branches of every
 * choice, and nothing from an earlier match stays on screen.
 */
package com.aldano.features.matches.ui

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import com.aldano.R
import com.aldano.databinding.ItemSantraMatchTwoLinesBinding
import com.aldano.util.extension.format
import com.aldano.util.extension.inflate
import com.aldano.util.extension.updateFontStyle
import com.bumptech.glide.RequestManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the row binding and two callbacks. Each callback receives a match id: one when the row is
 * tapped, the other when its favorite control is tapped.
 */
internal class MatchListTwoLinesMatchViewHolder(
    private val binding: ItemSantraMatchTwoLinesBinding,
    private val requestManager: RequestManager, private val onMatchClicked: (String) -> Unit,
    private val onFavoriteClicked: (String) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Returns the binding itself, because apply yields its receiver.
     */
    fun bind(item: MatchListItem.MatchItem) =
        binding.apply {
            val match = item.match
            with(root) {
                // The status is computed once and reused for both the text and the visibility
                // check below.
                val matchStatusForTwoLines = getMatchStatusForTwoLines(match, context)
                textViewMatchStatus.run {
                    text = matchStatusForTwoLines
                    // Live matches (live == true) get the red text color. Both false and null fall
                    // back to dusk.
                    setTextColor(
                        if (match.live == true) ContextCompat.getColor(
                            context,
                            R.color.color_text_red
                        )
                        else ContextCompat.getColor(context, R.color.color_dusk)
                    )
                    // Shown only when getMatchStatusForTwoLines has a status.
                    visibility = if (matchStatusForTwoLines != null) View.VISIBLE else View.GONE
                }
                textViewMatchTime.text = match.dateTimeUtc?.format("HH:mm")
                // INVISIBLE rather than GONE keeps the favorite container's space, so rows for
                // favorite teams line up with the other rows.
                if (item.isFavoriteTeam) containerFavorite.visibility = View.INVISIBLE
                else containerFavorite.visibility = View.VISIBLE

                imageViewFavorite.setImageResource(
                    if (item.isFavoriteMatch) R.drawable.ic_favorite else R.drawable.ic_unfavorite
                )
                // Listeners are reassigned on each bind so that a reused row reports the current
                // match. A null id is sent as an empty string.
                containerFavorite.setOnClickListener {
                    onFavoriteClicked(match.id ?: "")
                }
                root.setOnClickListener { onMatchClicked(match.id ?: "") }
                // With red cards shown, each side's count is visible only when above zero. For
                // example, hred 0 and ared 2 shows just the away badge. With the preference off,
                // the texts are cleared and both badges stay hidden.
                if (item.displayPreferences.showRedCards) {
                    textViewHomeRedCard.run {
                        text = match.hred.toString()
                        visibility = if (match.hred!! > 0) View.VISIBLE else View.GONE
                    }
                    textViewAwayRedCard.run {
                        text = match.ared.toString()
                        visibility = if (match.ared!! > 0) View.VISIBLE else View.GONE
                    }
                } else {
                    textViewHomeRedCard.text = ""
                    textViewHomeRedCard.visibility = View.GONE
                    textViewAwayRedCard.text = ""
                    textViewAwayRedCard.visibility = View.GONE
                }

                // Same rule as for red cards, applied to hyellow and ayellow.
                if (item.displayPreferences.showYellowCards) {
                    textViewHomeYellowCard.run {
                        text = match.hyellow.toString()
                        visibility = if (match.hyellow!! > 0) View.VISIBLE else View.GONE
                    }
                    textViewAwayYellowCard.run {
                        text = match.ayellow.toString()
                        visibility = if (match.ayellow!! > 0) View.VISIBLE else View.GONE
                    }
                } else {
                    textViewHomeYellowCard.text = ""
                    textViewHomeYellowCard.visibility = View.GONE
                    textViewAwayYellowCard.text = ""
                    textViewAwayYellowCard.visibility = View.GONE
                }

                // Corner counts show even when they are zero. Only the preference toggles the
                // corners container and its divider.
                if (item.displayPreferences.showCorners) {
                    textViewHomeCorner.text = match.hcorner.toString()
                    textViewAwayCorner.text = match.acorner.toString()
                    viewCornersDivider.visibility = View.VISIBLE
                    containerCorners.visibility = View.VISIBLE
                } else {
                    textViewHomeCorner.text = ""
                    textViewAwayCorner.text = ""
                    viewCornersDivider.visibility = View.GONE
                    containerCorners.visibility = View.GONE
                }

                // The iddaa icon needs both the preference and a non-null iddaaId.
                if (item.displayPreferences.showIddaa) {
                    (imageViewIddaa).visibility =
                        if (match.iddaaId == null) View.GONE else View.VISIBLE
                } else {
                    imageViewIddaa.visibility = View.GONE
                }

                textViewHome.run {
                    text = match.homeTeam
                    // The winning side is drawn bold. updateFontStyle is called in both cases, so
                    // a reused row drops an earlier bold style.
                    updateFontStyle(if (match.homeWinner) Typeface.BOLD else Typeface.NORMAL)
                }

                // A score of exactly "" shows "0" on both sides.
                if (!match.score.equals("")) {
                    // Home and away goals are the parts before and after the dash
                    textViewHomeScore.text = match.score?.substringBefore("-")?.trim()
                    // For "2 - 1" this gives "2" and "1". A score without a dash, such as "3",
                    // gives "3" for home and "" for away, because substringAfter falls back to the
                    // given "".
                    textViewAwayScore.text = match.score?.substringAfter("-", "")?.trim()
                } else {
                    textViewHomeScore.text = "0"
                    textViewAwayScore.text = "0"
                }

                // Glide shows the no-logo drawable while loading and when the load fails. Loading
                // into the same ImageView replaces any request left from a previous bind.
                requestManager
                    .load(match.homeTeamLogoUrl)
                    .placeholder(R.drawable.ic_no_team_logo)
                    .error(R.drawable.ic_no_team_logo)
                    .into(imageViewHomeLogo)

                textViewAway.run {
                    text = match.awayTeam
                    updateFontStyle(if (match.awayWinner) Typeface.BOLD else Typeface.NORMAL)
                }

                requestManager
                    .load(match.awayTeamLogoUrl)
                    .placeholder(R.drawable.ic_no_team_logo)
                    .error(R.drawable.ic_no_team_logo)
                    .into(imageViewAwayLogo)

                // Scores of a live match are red and all others are grape. Both branches set the
                // color so that a reused row never keeps an earlier match's color.
                if (match.live == true) {
                    textViewHomeScore.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_text_red
                        )
                    )
                    textViewAwayScore.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_text_red
                        )
                    )
                } else {
                    textViewHomeScore.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_grape
                        )
                    )
                    textViewAwayScore.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_grape
                        )
                    )
                }
            }
        }

    companion object {
        /**
         * Inflates item_santra_match_two_lines through the inflate extension on parent and wraps
         * the resulting binding in a new holder with the given RequestManager and callbacks.
         */
        fun create(
            parent: ViewGroup, requestManager: RequestManager,
            onMatchClicked: (String) -> Unit,
            onFavoriteClicked: (String) -> Unit
        ): MatchListTwoLinesMatchViewHolder {
            val itemBinding: ItemSantraMatchTwoLinesBinding =
                parent.inflate(R.layout.item_santra_match_two_lines)
            return MatchListTwoLinesMatchViewHolder(
                itemBinding,
                requestManager, onMatchClicked, onFavoriteClicked
            )
        }
    }
}
