/*
 * Shows one team row of the table: rank, movement arrow, name, played, wins, draws, losses, goals,
 * goal difference and points, with layoutDetailed shown only for Detailed rows.
 */
package com.aldano.features.leaguedetail.ui.standings.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemStandingsTeamBinding
import com.aldano.features.leaguedetail.ui.standings.ui.StandingListType
import com.aldano.util.extension.inflate

class StandingsTeamViewHolder(
    private val binding: ItemStandingsTeamBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(team: StandingListItem.Team) {
        with(binding) {
            textViewRank.text = team.rank.toString()
            // A positive change means the team climbed, a negative one that it dropped.
            when {
                team.changeIcon > 0 -> imageViewChange.setImageResource(R.drawable.ic_standing_up)
                team.changeIcon < 0 -> imageViewChange.setImageResource(R.drawable.ic_standing_down)
                else -> imageViewChange.setImageDrawable(null)
            }
            textViewTeamName.text = team.name
            textViewPlayed.text = team.played.toString()
            textViewWin.text = team.winCount.toString()
            textViewDraw.text = team.drawCount.toString()
            textViewLoss.text = team.loseCount.toString()
            // Goals read for:against, so 45 scored and 20 conceded shows 45:20.
            textViewGoals.text = "${team.goalsFor}:${team.goalsAgainst}"
            textViewGoalDiff.text = team.goalDiff
            textViewPoints.text = team.totalPoint.toString()
            // Every view is set on each bind, so a recycled holder keeps nothing from the team it
            // showed before.
            layoutDetailed.visibility =
                if (team.standingListType == StandingListType.Detailed) View.VISIBLE else View.GONE
        }
    }

    companion object {
        fun create(parent: ViewGroup) =
            StandingsTeamViewHolder(binding = parent.inflate(R.layout.item_standings_team))
    }
}
