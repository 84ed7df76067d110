/*
 * Feeds FactListItem rows into a RecyclerView: each row's FactsViewHolder comes from its create
 * factory and is then bound to the item at that position, with list changes diffed by
 * DefaultDiffUtilCallback.
 */
package com.aldano.features.matchdetail.ui.facts.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.aldano.util.DefaultDiffUtilCallback

class FactsAdapter :
    ListAdapter<FactListItem, FactsViewHolder>(DefaultDiffUtilCallback<FactListItem>()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FactsViewHolder {
        return FactsViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: FactsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
