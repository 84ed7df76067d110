/*
 * Lists notification preferences as switches, diffed by DefaultDiffUtilCallback, and reports each
 * user change through onPrefChanged along with the preference's type.
 */
package com.aldano.features.matchdetail.ui.notifications.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.aldano.R
import com.aldano.databinding.ItemMatchNotificationPreferencesBinding
import com.aldano.util.DefaultDiffUtilCallback
import com.aldano.util.extension.inflate

/** A switch a preference; each user toggle is passed on with the preference's type. */
class MatchNotificationPreferencesAdapter(
    private val onPrefChanged: (type: NotificationPreferenceType, isChecked: Boolean) -> Unit
) : ListAdapter<MatchNotificationPreferencesListItem, MatchNotificationPreferencesAdapter.PreferenceViewHolder>(
    DefaultDiffUtilCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PreferenceViewHolder(parent.inflate(R.layout.item_match_notification_preferences))

    override fun onBindViewHolder(holder: PreferenceViewHolder, position: Int) = holder.bind(getItem(position))

    inner class PreferenceViewHolder(private val binding: ItemMatchNotificationPreferencesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MatchNotificationPreferencesListItem) = with(binding.switchPreference) {
            // The old listener is removed before isChecked is set. Without this, rebinding a
            // recycled switch would report a change the user never made. The listener is added
            // back afterwards.
            setOnCheckedChangeListener(null)
            setText(item.type.titleRes)
            isChecked = item.isChecked
            // The lambda captures this item's type, so a reused holder reports the row it now
            // shows.
            setOnCheckedChangeListener { _, isChecked -> onPrefChanged(item.type, isChecked) }
        }
    }
}
