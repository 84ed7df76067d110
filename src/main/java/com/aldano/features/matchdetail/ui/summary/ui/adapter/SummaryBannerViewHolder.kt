/*
 * Row holder for the summary banner, built on data binding. create inflates item_summary_banner
 * without attaching it to the parent, because RecyclerView attaches rows itself. bind wraps the
 * banner's matchEntity in a SummaryBannerViewState and sets it on the layout.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemSummaryBannerBinding
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryBanner

class SummaryBannerViewHolder(
    val binding: ItemSummaryBannerBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(detailBannerItem: SummaryBanner) {
        binding.viewState = SummaryBannerViewState(detailBannerItem.matchEntity)
        // Applies the bound values now instead of on the next frame, so a recycled row does not
        // briefly show the previous match.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): SummaryBannerViewHolder {
            val binding = DataBindingUtil.inflate<ItemSummaryBannerBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_summary_banner,
                parent,
                false
            )
            return SummaryBannerViewHolder(binding)
        }
    }
}
