/*
 * Keeps one list of bet-assist rows and binds each row through TableRowsViewHolder with the
 * adapter-wide isPremium flag. addData swaps in a new list and redraws every row.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.general

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.aldano.common.data.remote.response.BetAssistResponse

import javax.inject.Inject

class TableAdapter @Inject constructor() :
    RecyclerView.Adapter<TableRowsViewHolder>() {

    private val items = mutableListOf<BetAssistResponse>()

    /**
     * This flag is read on each bind, so changing it only affects rows bound after the change.
     */
    var isPremium = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableRowsViewHolder {
        return TableRowsViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: TableRowsViewHolder, position: Int) {
        holder.bind(items[position], isPremium)
    }

    override fun getItemCount() = items.size

    /**
     * The old rows are cleared first, so an empty list leaves the table blank.
     */
    fun addData(items: List<BetAssistResponse>) {
        this.items.clear()
        this.items.addAll(items)

        notifyDataSetChanged()
    }
}
