/*
 * Shows one football match as a single row in a RecyclerView: team names, status, score, card
 * counts and an iddaa icon. The companion create builds the holder from the single-line layout and
 * stores two click callbacks. bind then fills every view from a MatchListItem.MatchItem and its
 * display preferences. Each branch sets text, colour and visibility explicitly, so a recycled
 * holder keeps nothing from the row it showed before.
 */
package com.aldano.features.matches.ui

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSantraMatchSingleLineBinding
import com.aldano.util.extension.inflate
import com.aldano.util.extension.updateFontStyle

/**
 * Both callbacks receive the match id and are only called from click listeners attached in bind.
 */
internal class MatchListSingleLineMatchViewHolder(
    private val binding: ItemSantraMatchSingleLineBinding,
    private val onMatchClicked: (matchId: String) -> Unit,
    private val onFavoriteClicked: (matchId: String) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: MatchListItem.MatchItem) {
        val context = binding.root.context
        val match = item.match

        binding.imageViewFavorite.setImageResource(
            when (item.isFavoriteMatch) {
                true -> R.drawable.ic_favorite
                false -> R.drawable.ic_unfavorite
            }
        )
        // A null match id reaches both callbacks as an empty string. The listeners are replaced on
        // every bind, so they always capture the match currently shown.
        binding.imageViewFavorite.setOnClickListener { onFavoriteClicked(match.id ?: "") }

        binding.root.setOnClickListener { onMatchClicked(match.id ?: "") }

        binding.textViewHome.text = match.homeTeam
        // The winning side is drawn bold and the other side normal. A draw with neither flag set
        // leaves both names normal.
        binding.textViewHome.updateFontStyle(
            when (match.homeWinner) {
                true -> Typeface.BOLD
                false -> Typeface.NORMAL
            }
        )

        binding.textViewAway.text = match.awayTeam
        binding.textViewAway.updateFontStyle(
            when (match.awayWinner) {
                true -> Typeface.BOLD
                false -> Typeface.NORMAL
            }
        )

        binding.textViewMatchStatus.text = match.getMatchStatusForSingleLine(context)
        // live is matched with else, so a null value is treated as not live and the status uses
        // the dusk colour.
        when (match.live) {
            true -> binding.textViewMatchStatus.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_text_red
                )
            )
            else -> binding.textViewMatchStatus.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_dusk
                )
            )
        }

        // A true in any of the three flags hides the score behind the padded "  v  " placeholder;
        // a null flag counts as false. For example, notStarted null and cancelled true gives "  v
        // ", while all three false with a null score gives an empty string.
        binding.textViewScore.text = when (match.notStarted == true || match.cancelled == true || match.postponed == true) {
            true -> "  v  "
            false -> match.score ?: ""
        }
        binding.textViewScore.setTextColor(
            when(match.live) {
                true -> ContextCompat.getColor(context, R.color.color_text_red)
                else -> ContextCompat.getColor(context, R.color.color_grape)
            }
        )

        // When red cards are enabled, hred and ared must be non-null, because !! throws a
        // NullPointerException otherwise. A count of 0 still sets the text "0" but hides the view,
        // while a count of 2 shows "2".
        when (item.displayPreferences.showRedCards) {
            true -> {
                binding.textViewHomeRedCard.text = match.hred.toString()
                binding.textViewHomeRedCard.visibility = when (match.hred!! > 0) {
                    true -> View.VISIBLE
                    false -> View.GONE
                }
                binding.textViewAwayRedCard.text = match.ared.toString()
                binding.textViewAwayRedCard.visibility = when (match.ared!! > 0) {
                    true -> View.VISIBLE
                    false -> View.GONE
                }
            }
            false -> {
                binding.textViewHomeRedCard.text = ""
                binding.textViewHomeRedCard.visibility = View.GONE
                binding.textViewAwayRedCard.text = ""
                binding.textViewAwayRedCard.visibility = View.GONE
            }
        }

        // Yellow cards follow the same rule as red cards: with the preference on, hyellow and
        // ayellow must be non-null, and a view is visible only for a count above zero.
        when (item.displayPreferences.showYellowCards) {
            true -> {
                binding.textViewHomeYellowCard.text = match.hyellow.toString()
                binding.textViewHomeYellowCard.visibility = when (match.hyellow!! > 0) {
                    true -> View.VISIBLE
                    false -> View.GONE
                }
                binding.textViewAwayYellowCard.text = match.ayellow.toString()
                binding.textViewAwayYellowCard.visibility = when (match.ayellow!! > 0) {
                    true -> View.VISIBLE
                    false -> View.GONE
                }
            }
            false -> {
                binding.textViewHomeYellowCard.text = ""
                binding.textViewHomeYellowCard.visibility = View.GONE
                binding.textViewAwayYellowCard.text = ""
                binding.textViewAwayYellowCard.visibility = View.GONE
            }
        }

        // The icon needs both the preference on and a non-null iddaaId; either one missing hides
        // it.
        when (item.displayPreferences.showIddaa) {
            true -> {
                binding.imageViewIddaa.visibility = when (match.iddaaId == null) {
                    true -> View.GONE
                    false -> View.VISIBLE
                }
            }
            false -> {
                binding.imageViewIddaa.visibility = View.GONE
            }
        }
    }

    companion object {
        /**
         * Inflates item_santra_match_single_line against parent and passes both callbacks through
         * unchanged.
         */
        fun create(parent: ViewGroup, onMatchClicked: (matchId: String) -> Unit, onFavoriteClicked: (matchId: String) -> Unit) =
            MatchListSingleLineMatchViewHolder(
                parent.inflate(R.layout.item_santra_match_single_line),
                onMatchClicked,
                onFavoriteClicked
            )
    }
}
