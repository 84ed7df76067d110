/*
 * Binds one detail row of the summary tab. The detail type picks a title string and homeValue
 * fills the value; create inflates item_summary_detail_item for the adapter.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.common.domain.model.v3.MatchDetail.MatchDetailObject.MatchDetailObjectType
import com.aldano.databinding.ItemSummaryDetailItemBinding
import com.aldano.util.extension.inflate

/** One match detail (referee, venue, TV) and its value. */
class SummaryDetailItemViewHolder(private val binding: ItemSummaryDetailItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SummaryListItem.DetailItem) = with(binding) {
        textViewTitle.setText(
            when (item.detail.type) {
                MatchDetailObjectType.Referee -> R.string.summary_detail_referee
                MatchDetailObjectType.Venue -> R.string.summary_detail_venue
                MatchDetailObjectType.Tv -> R.string.summary_detail_tv
            }
        )
        // Only the home value is shown. A null value gives an empty text.
        textViewValue.text = item.detail.homeValue.orEmpty()
    }

    companion object {
        fun create(parent: ViewGroup) = SummaryDetailItemViewHolder(parent.inflate(R.layout.item_summary_detail_item))
    }
}
