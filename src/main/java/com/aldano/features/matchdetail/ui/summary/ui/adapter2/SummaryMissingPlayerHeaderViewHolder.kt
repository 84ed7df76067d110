/*
 * Binds the header row shown above a team's missing players. The name is copied as given, and the
 * logo is loaded through the RequestManager passed to create, from a URL built out of the team id.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter2

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryMissingPlayerHeaderBinding
import com.aldano.util.LogoUtil
import com.aldano.util.extension.inflate
import com.bumptech.glide.RequestManager

/** The team whose missing players follow, with its logo. */
class SummaryMissingPlayerHeaderViewHolder(
    private val binding: ItemSummaryMissingPlayerHeaderBinding,
    private val requestManager: RequestManager
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The holder is reused by RecyclerView, so each call overwrites both views completely rather
     * than adding to them.
     */
    fun bind(item: SummaryListItem.MissingPlayerHeader) {
        binding.textViewTeamName.text = item.teamName
        // Glide's into() replaces any request the recycled image view still held, so a slow logo
        // from an earlier team cannot land in this row.
        requestManager.load(LogoUtil.getLogoUrlForTeam(item.teamId)).into(binding.imageViewTeamLogo)
    }

    companion object {
        fun create(parent: ViewGroup, requestManager: RequestManager) =
            SummaryMissingPlayerHeaderViewHolder(parent.inflate(R.layout.item_summary_missing_player_header), requestManager)
    }
}
