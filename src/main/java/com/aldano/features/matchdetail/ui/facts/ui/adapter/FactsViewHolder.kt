/*
 * Shows one fact as a striped list row, inflated from item_facts by the companion create factory
 * and filled in by bind.
 */
package com.aldano.features.matchdetail.ui.facts.ui.adapter

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemFactsBinding
import com.aldano.util.extension.inflate

class FactsViewHolder(private val binding: ItemFactsBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): FactsViewHolder {
            return FactsViewHolder(parent.inflate(R.layout.item_facts))
        }
    }

    fun bind(item: FactListItem) {
        // The background is set on every bind because recycled rows keep their old color; even
        // positions get white and odd ones pale gray, so positions 0, 1, 2 show white, gray,
        // white.
        binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, if (adapterPosition % 2 == 0) R.color.color_white else R.color.color_pale_gray))

        with(binding) {
            textViewFact.text = item.fact
        }
    }
}
