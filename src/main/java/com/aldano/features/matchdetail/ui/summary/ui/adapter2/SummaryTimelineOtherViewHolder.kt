/*
 * Binds one in-period event row. describe picks a localized sentence from the event type, and bind
 * puts that sentence on the home or away side with the minute between them. Only one side ever
 * carries text; the other is blanked on every bind.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.MatchEventPeriodsEventsResponse
import com.aldano.common.domain.model.v3.MatchEventType
import com.aldano.common.domain.model.v3.TeamType
import com.aldano.databinding.ItemSummaryTimelineOtherBinding
import com.aldano.util.extension.inflate

/** A key event of a period, written on its team's side with the minute in the middle. */
class SummaryTimelineOtherViewHolder(private val binding: ItemSummaryTimelineOtherBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(event: MatchEventPeriodsEventsResponse) = with(binding) {
        val text = describe(root.context, event)
        // An event with a null team, or a team that does not map to away, is drawn on the home
        // side.
        val isAway = event.team?.let(TeamType::getType) == TeamType.away
        // A timeMin of 45 shows as 45' and a null minute shows nothing.
        textViewMinute.text = event.timeMin?.let { "$it'" }.orEmpty()
        // Both sides are written on every bind, one of them as empty, so a recycled row never
        // keeps text from the other side.
        textViewHomeEvent.text = if (isAway) "" else text
        textViewAwayEvent.text = if (isAway) text else ""
    }

    /**
     * eventType is preferred over type, and with both null the empty string is mapped. Unmatched
     * types fall to the last branch, which shows the player name or else the raw type text.
     */
    private fun describe(context: Context, event: MatchEventPeriodsEventsResponse): String =
        when (MatchEventType.getType(event.eventType ?: event.type.orEmpty())) {
            // A goal with an assist uses the two-name format with scorer first and assister
            // second. Without an assist it uses the scorer-only format.
            MatchEventType.ScoreChange -> event.assistPlayerName
                ?.let { context.getString(R.string.summary_event_goal_assist, event.scorerName.orEmpty(), it) }
                ?: context.getString(R.string.summary_event_goal, event.scorerName.orEmpty())
            MatchEventType.YellowCard -> context.getString(R.string.summary_event_yellow_card, event.playerName.orEmpty())
            MatchEventType.RedCard -> context.getString(R.string.summary_event_red_card, event.playerName.orEmpty())
            // The incoming player is passed first and the outgoing player second, matching the
            // argument order of the string resource.
            MatchEventType.Substitution -> context.getString(
                R.string.summary_event_substitution, event.playerOnName.orEmpty(), event.playerOffName.orEmpty()
            )
            MatchEventType.PenaltyMissed -> context.getString(R.string.summary_event_penalty_missed, event.playerName.orEmpty())
            else -> event.playerName ?: event.type.orEmpty()
        }

    companion object {
        fun create(parent: ViewGroup) = SummaryTimelineOtherViewHolder(parent.inflate(R.layout.item_summary_timeline_other))
    }
}
