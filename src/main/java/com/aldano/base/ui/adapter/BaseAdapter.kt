/*
 * Base RecyclerView adapter over an owned item list; submitList appends, and subclasses create and
 * bind views.
 */
package com.aldano.base.ui.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<VH>() {

    val items: ArrayList<T> = ArrayList()

    override fun getItemCount(): Int = items.size

    open fun submitList(items: List<T>) {
        this.items.addAll(items)
        // The start is the old size: with 3 items held and 2 added, 5 − 2 = 3.
        notifyItemRangeInserted(this.items.size - items.size, items.size)
    }

    fun getItem(position: Int): T = items[position]
}
