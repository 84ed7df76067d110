/*
 * Turns a list of SummaryListItem values into the rows of a match summary RecyclerView.
 * getItemViewType maps each item to an integer type, and onCreateViewHolder builds the holder for
 * that type. onBindViewHolder then casts the item at the position back to the subtype that holder
 * expects. The bet and stats rows also look one item ahead through getItemOrNull to decide whether
 * to show a spacer.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.common.domain.model.v3.MatchTimelineEventType
import com.bumptech.glide.RequestManager

/**
 * Only the missing-player holders receive requestManager; onBetClicked goes to the bet holder and
 * onStartStopClicked to the live visualization holder. Callback is the diff callback ListAdapter
 * uses to compare each submitted list with the current one.
 */
class SummaryAdapter(
    private val requestManager: RequestManager,
    private val onBetClicked: () -> Unit,
    private val onStartStopClicked: () -> Unit
) : ListAdapter<SummaryListItem, RecyclerView.ViewHolder>(Callback) {

    /**
     * Timeline events are split by event type: match start, match end, period start and break
     * start share the period layout with MatchEventHeader. Every other event type, and any item
     * subtype not listed here, gets the other-timeline layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when(val item = getItem(position)) {
            is SummaryListItem.Bet -> VIEW_TYPE_BET
            is SummaryListItem.Stats -> VIEW_TYPE_STATS
            is SummaryListItem.LiveMatchVisualization -> VIEW_TYPE_LIVE_MATCH_VISUALIZATION
            is SummaryListItem.TimelineEvent -> when(item.event.type) {
                MatchTimelineEventType.MatchStarted,
                MatchTimelineEventType.MatchEnded,
                MatchTimelineEventType.PeriodStart,
                MatchTimelineEventType.BreakStart -> VIEW_TYPE_TIMELINE_PERIOD
                else -> VIEW_TYPE_TIMELINE_OTHER
            }
            is SummaryListItem.DetailHeader -> VIEW_TYPE_DETAIL_HEADER
            is SummaryListItem.DetailItem -> VIEW_TYPE_DETAIL_ITEM
            is SummaryListItem.MissingPlayerHeader -> VIEW_TYPE_MISSING_PLAYER_HEADER
            is SummaryListItem.MissingPlayerItem -> VIEW_TYPE_MISSING_PLAYER_ITEM
            is SummaryListItem.MatchEventHeader -> VIEW_TYPE_TIMELINE_PERIOD
            else -> VIEW_TYPE_TIMELINE_OTHER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            VIEW_TYPE_BET -> SummaryBetViewHolder.create(parent, onBetClicked)
            VIEW_TYPE_STATS -> SummaryStatsViewHolder.create(parent)
            VIEW_TYPE_LIVE_MATCH_VISUALIZATION -> SummaryLiveMatchVisualizationViewHolder.create(parent, onStartStopClicked)
            VIEW_TYPE_TIMELINE_PERIOD -> SummaryTimelinePeriodViewHolder.create(parent)
            VIEW_TYPE_TIMELINE_OTHER -> SummaryTimelineOtherViewHolder.create(parent)
            VIEW_TYPE_DETAIL_HEADER -> SummaryDetailHeaderViewHolder.create(parent)
            VIEW_TYPE_DETAIL_ITEM -> SummaryDetailItemViewHolder.create(parent)
            VIEW_TYPE_MISSING_PLAYER_HEADER -> SummaryMissingPlayerHeaderViewHolder.create(parent, requestManager)
            VIEW_TYPE_MISSING_PLAYER_ITEM -> SummaryMissingPlayerItemViewHolder.create(parent, requestManager)
            else -> error("Unknown view type: $viewType")
        }
    }

    /**
     * Dispatches on the holder's class, and each branch relies on the item at position being the
     * subtype it casts to.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SummaryBetViewHolder -> {
                val bet = getItem(position) as SummaryListItem.Bet
                holder.bind(bet)

                // With three items and the bet at position 2, getItemOrNull(3) returns null, so
                // the spacer is hidden.
                when(getItemOrNull(position + 1)) {
                    is SummaryListItem.Stats, is SummaryListItem.MatchEventHeader -> holder.binding.viewSpace.visibility = VISIBLE
                    else -> holder.binding.viewSpace.visibility = GONE
                }
            }
            is SummaryStatsViewHolder -> {
                val stats = getItem(position) as SummaryListItem.Stats
                holder.bind(stats)

                // Same look-ahead as for bets, but only a following MatchEventHeader shows the
                // spacer.
                when(getItemOrNull(position + 1)) {
                    is SummaryListItem.MatchEventHeader -> holder.binding.viewSpace.visibility = VISIBLE
                    else -> holder.binding.viewSpace.visibility = GONE
                }
            }
            is SummaryLiveMatchVisualizationViewHolder -> {
                val liveMatchVisualization = getItem(position) as SummaryListItem.LiveMatchVisualization
                holder.bind(liveMatchVisualization)
            }
            is SummaryTimelinePeriodViewHolder -> {
                val event = getItem(position) as SummaryListItem.MatchEventHeader
                holder.bind(event.event)
            }
            is SummaryTimelineOtherViewHolder -> {
                val event = getItem(position) as SummaryListItem.MatchEvent
                holder.bind(event.event)
            }
            is SummaryDetailHeaderViewHolder -> {
                // No action needed here
            }
            is SummaryDetailItemViewHolder -> {
                val detailItem = getItem(position) as SummaryListItem.DetailItem
                holder.bind(detailItem)
            }
            is SummaryMissingPlayerHeaderViewHolder -> {
                val missingPlayerHeader = getItem(position) as SummaryListItem.MissingPlayerHeader
                holder.bind(missingPlayerHeader)
            }
            is SummaryMissingPlayerItemViewHolder -> {
                val missingPlayerItem = getItem(position) as SummaryListItem.MissingPlayerItem
                holder.bind(missingPlayerItem)
            }
            else -> error("Unknown viewHolder: " + holder::class.java.simpleName)
        }
    }

    /**
     * Only the upper bound is checked; callers pass position + 1 from a valid position, so the
     * index is at least 1.
     */
    private fun getItemOrNull(position: Int): SummaryListItem? {
        return if (position < itemCount)
            getItem(position)
        else
            null
    }

    /**
     * The values only need to differ from one another, since they are just keys between
     * getItemViewType and onCreateViewHolder; unmatched ones make onCreateViewHolder throw.
     */
    companion object {
        private const val VIEW_TYPE_BET = 1
        private const val VIEW_TYPE_STATS = 2
        private const val VIEW_TYPE_LIVE_MATCH_VISUALIZATION = 3
        private const val VIEW_TYPE_TIMELINE_PERIOD = 4
        private const val VIEW_TYPE_TIMELINE_OTHER = 5
        private const val VIEW_TYPE_DETAIL_HEADER = 6
        private const val VIEW_TYPE_DETAIL_ITEM = 7
        private const val VIEW_TYPE_MISSING_PLAYER_HEADER = 8
        private const val VIEW_TYPE_MISSING_PLAYER_ITEM = 9
    }
}
