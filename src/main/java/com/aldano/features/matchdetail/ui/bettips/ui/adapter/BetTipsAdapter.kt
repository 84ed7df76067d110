/*
 * Lists one match's tips, creating a BetTipsViewHolder for every position and diffing submitted
 * lists with DefaultDiffUtilCallback.
 */
package com.aldano.features.matchdetail.ui.bettips.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.aldano.util.DefaultDiffUtilCallback
import javax.inject.Inject

/**
 * This match's tips: only BetTipsItem rows are shown.
 */
class BetTipsAdapter @Inject constructor() :
    ListAdapter<BetTipsListItem, BetTipsViewHolder>(DefaultDiffUtilCallback<BetTipsListItem>()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BetTipsViewHolder.create(parent)

    /**
     * The as? cast makes a HeaderItem skip binding instead of throwing ClassCastException.
     */
    override fun onBindViewHolder(holder: BetTipsViewHolder, position: Int) {
        (getItem(position) as? BetTipsListItem.BetTipsItem)?.let { holder.bind(it.betTip) }
    }
}
