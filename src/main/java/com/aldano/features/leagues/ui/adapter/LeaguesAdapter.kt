/*
 * Renders the mixed leagues list through ListAdapter, and DefaultDiffUtilCallback compares each
 * newly submitted list with the old one. getItemViewType maps each LeaguesListItem subtype to a
 * constant. onCreateViewHolder maps that constant back to the matching holder and its click
 * callback. onBindViewHolder then casts the item according to the holder's class, so all three
 * mappings must stay in step.
 */
package com.aldano.features.leagues.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.util.DefaultDiffUtilCallback

class LeaguesAdapter(
    private val onLeagueClicked: (LeaguesListItem.League) -> Unit,
    private val onCountryClicked: (LeaguesListItem.Country) -> Unit
) : ListAdapter<LeaguesListItem, RecyclerView.ViewHolder>(
    DefaultDiffUtilCallback()
) {

    /**
     * The when covers every subtype of the sealed class, so adding a new LeaguesListItem subtype
     * fails to compile here until it gets its own view type.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is LeaguesListItem.Header -> ITEM_VIEW_TYPE_HEADER
        is LeaguesListItem.League -> ITEM_VIEW_TYPE_LEAGUE
        is LeaguesListItem.Country -> ITEM_VIEW_TYPE_COUNTRY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            ITEM_VIEW_TYPE_HEADER -> LeaguesHeaderViewHolder.create(parent)
            ITEM_VIEW_TYPE_LEAGUE -> LeaguesLeagueViewHolder.create(parent, onLeagueClicked)
            ITEM_VIEW_TYPE_COUNTRY -> LeaguesCountryViewHolder.create(parent, onCountryClicked)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on the holder having been created for this position's view type. A
        // mismatch would throw ClassCastException.
        when (holder) {
            is LeaguesHeaderViewHolder -> holder.bind(getItem(position) as LeaguesListItem.Header)
            is LeaguesLeagueViewHolder -> holder.bind(getItem(position) as LeaguesListItem.League)
            is LeaguesCountryViewHolder -> holder.bind(getItem(position) as LeaguesListItem.Country)
            else -> throw IllegalStateException("Unknown viewHolder: ${holder::class.java.simpleName}")
        }
    }

    companion object {
        /**
         * The three values only need to be distinct from each other.
         */
        private const val ITEM_VIEW_TYPE_HEADER = 0
        private const val ITEM_VIEW_TYPE_LEAGUE = 1
        private const val ITEM_VIEW_TYPE_COUNTRY = 2
    }
}
