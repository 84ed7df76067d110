/*
 * Binds a flat list of TeamDetailStandingsListItem values. The list's builder interleaves the
 * headers and team rows; this adapter adds no grouping. The item subtype decides the view type,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the holder back, so
 * it relies on that pairing.
 */
package com.aldano.features.teamdetail.standings.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.databinding.ItemTeamDetailStandingHeaderBinding
import com.aldano.databinding.ItemTeamDetailStandingsTeamBinding
import com.aldano.util.DefaultDiffUtilCallback
import javax.inject.Inject

/**
 * The tables of a team's season: a header per table, then a row per team (rank, name, played,
 * goal difference, points).
 */
class TeamDetailStandingsAdapter @Inject constructor() :
    ListAdapter<TeamDetailStandingsListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback<TeamDetailStandingsListItem>()) {

    override fun getItemViewType(position: Int): Int =
        if (getItem(position) is TeamDetailStandingsListItem.Header) TYPE_HEADER else TYPE_TEAM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderViewHolder(ItemTeamDetailStandingHeaderBinding.inflate(inflater, parent, false))
        } else {
            TeamViewHolder(ItemTeamDetailStandingsTeamBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is TeamDetailStandingsListItem.Header -> (holder as HeaderViewHolder).binding.textViewTitle.text = item.groupRoot.name
            is TeamDetailStandingsListItem.Team -> (holder as TeamViewHolder).binding.apply {
                // The numeric fields may be null and become empty text instead of "null". For
                // example, rank 3 shows "3" and a missing rank shows nothing.
                textViewRank.text = item.row.rankTotal?.toString().orEmpty()
                textViewTeamName.text = item.row.teamClubName
                textViewPlayed.text = item.row.played?.toString().orEmpty()
                // goalDiff is already text and goes in unchanged, so any sign or format comes from
                // the data.
                textViewGoalDiff.text = item.row.goalDiff
                textViewPoints.text = item.row.points?.toString().orEmpty()
            }
        }
    }

    /**
     * Both holders expose their binding so onBindViewHolder can fill the views directly; they hold
     * no logic of their own.
     */
    class HeaderViewHolder(val binding: ItemTeamDetailStandingHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    class TeamViewHolder(val binding: ItemTeamDetailStandingsTeamBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_TEAM = 1
    }
}
