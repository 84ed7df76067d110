/*
 * Binds match statistic rows. Each holder writes the label and both values, then highlights at
 * most one side according to the item's winner field.
 */
package com.aldano.features.matchdetail.ui.statistics.ui.adapter

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemMatchStatisticsBinding
import com.aldano.util.DefaultDiffUtilCallback
import com.aldano.util.extension.inflate

/** One row a statistic: home value, label, away value; the winning side's value is highlighted. */
class StatisticsAdapter : ListAdapter<StatisticListItem, StatisticsAdapter.StatisticViewHolder>(DefaultDiffUtilCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StatisticViewHolder(parent.inflate(R.layout.item_match_statistics))

    override fun onBindViewHolder(holder: StatisticViewHolder, position: Int) = holder.bind(getItem(position))

    class StatisticViewHolder(private val binding: ItemMatchStatisticsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StatisticListItem) = with(binding) {
            textViewLabel.text = item.label.orEmpty()
            textViewHome.text = item.home.orEmpty()
            textViewAway.text = item.away.orEmpty()
            // Both sides are set on every bind, so a recycled row never keeps the bold text or
            // background of its previous item. Winner.None clears both sides.
            highlight(textViewHome, item.winner == StatisticListItem.Winner.Home)
            highlight(textViewAway, item.winner == StatisticListItem.Winner.Away)
        }

        private fun highlight(textView: TextView, isWinner: Boolean) {
            // The typeface is passed as null with a style, so the text view's default family is
            // used in bold or normal weight.
            textView.setTypeface(null, if (isWinner) Typeface.BOLD else Typeface.NORMAL)
            textView.setBackgroundColor(
                if (isWinner) ContextCompat.getColor(textView.context, R.color.md_winner_background) else 0
            )
        }
    }
}
