/*
 * RecyclerView adapter for the away statistics table. It keeps its own list of rows and passes one
 * premium flag to every holder it binds.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.away

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.aldano.common.data.remote.response.BetAssistResponse

import java.util.ArrayList

import javax.inject.Inject

class TableAwayAdapter @Inject constructor() : RecyclerView.Adapter<TableRowsAwayViewHolder>() {
    private val items = ArrayList<BetAssistResponse>()
    /**
     * Read only when a row is bound, so changing it affects existing rows only after they are
     * rebound.
     */
    var isPremium = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableRowsAwayViewHolder {
        return TableRowsAwayViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: TableRowsAwayViewHolder, position: Int) {
        holder.bind(items[position], isPremium)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the whole list with the given rows and then refreshes every row.
     */
    fun addData(items: List<BetAssistResponse>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
