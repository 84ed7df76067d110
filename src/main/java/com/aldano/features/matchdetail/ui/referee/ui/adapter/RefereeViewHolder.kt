/*
 * Builds and fills one row of the referee match list: create inflates item_referee_match through
 * data binding, and bind writes a match's time, team names and score into its views.
 */
package com.aldano.features.matchdetail.ui.referee.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.data.remote.response.MatchResponse
import com.aldano.databinding.ItemRefereeMatchBinding

class RefereeViewHolder(private val binding: ItemRefereeMatchBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(match: MatchResponse) {
        binding.textViewDate.text = match.formattedTime
        binding.textViewHome.text = match.ht
        // A missing score on either side shows as a dash, so hts 2 with ats null gives "2 - -",
        // and no scores at all gives "- - -".
        binding.textViewScore.text = "${match.hts ?: "-"} - ${match.ats ?: "-"}"
        binding.textViewAway.text = match.at
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): RefereeViewHolder {
            val view: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_referee_match,
                parent,
                false
            )
            return RefereeViewHolder(view as ItemRefereeMatchBinding)
        }
    }
}
