/*
 * Lists goal statistics rows, with every bound row receiving the adapter's premium flag; isPremium
 * is read only at bind time, so a later change reaches only rows bound after it.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.aldano.common.data.remote.response.Value

import javax.inject.Inject

class ItemGoalStatisticsAdapter @Inject constructor()
    : RecyclerView.Adapter<ItemBetAssistGoalViewHolder>() {
    val items = ArrayList<Value>()
    var isPremium: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
        ItemBetAssistGoalViewHolder = ItemBetAssistGoalViewHolder.create(parent)

    override fun onBindViewHolder(holder: ItemBetAssistGoalViewHolder, position: Int) {
        holder.bind(items[position], isPremium)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Appends without clearing, so repeated calls add to the rows already held, and the whole list
     * is redrawn.
     */
    fun addData(items: List<Value>) {
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
