/*
 * Shows notification preferences for either a match or a team, depending on the opened-for value
 * stored in the fragment's arguments. On view creation, setupViews wires the back and save buttons
 * and the list adapter; observeViewModel then starts the fetch for that mode and observes the view
 * model's loading state, save-button state, list items and events. Preference changes from the
 * list go to onPrefChanged. Save calls the match or team save path, and a Close event navigates
 * back.
 */
package com.aldano.features.matchdetail.ui.notifications

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentMatchNotificationPreferencesBinding
import com.aldano.features.matchdetail.ui.notifications.adapter.MatchNotificationPreferencesAdapter
import com.aldano.util.extension.observeNonNull

class MatchNotificationPreferencesFragment
    : BaseFragment<MatchNotificationPreferencesViewModel, FragmentMatchNotificationPreferencesBinding>() {

    companion object {
        const val EXTRA_MATCH_ID = "match_id"
        const val BUNDLE_OPENED_FOR = "BUNDLE_OPENED_FOR"
        const val OPENED_FOR_MATCH = "OPENED_FOR_MATCH"
        const val OPENED_FOR_TEAM = "OPENED_FOR_TEAM"

        /**
         * Puts the match id, opened-for mode and device id into the arguments bundle. The match id
         * is also read by the Dagger module.
         */
        fun newInstance(matchId: String, openedFor: String, deviceId: String): MatchNotificationPreferencesFragment {
            return MatchNotificationPreferencesFragment()
                .apply { arguments = bundleOf(EXTRA_MATCH_ID to matchId) }
                .also { it.arguments?.putString(BUNDLE_OPENED_FOR, openedFor) }
                .also { it.arguments?.putString("UUID", deviceId) }
        }
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_match_notification_preferences
    override fun getViewModel(): Class<MatchNotificationPreferencesViewModel>
        = MatchNotificationPreferencesViewModel::class.java

    private lateinit var adapter: MatchNotificationPreferencesAdapter

    // Read lazily on first access. It is null if the argument is absent, and then it matches
    // neither mode.
    private val openedFor: String? by lazy {
        arguments?.getString(BUNDLE_OPENED_FOR)
    }
    // Device id for the team save path. A null value reaches the view model as an empty string
    // through orEmpty.
    private val uuid: String? by lazy {
        arguments?.getString("UUID")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        observeViewModel()
    }

    private fun setupViews() = with(binding) {
        buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }
        buttonSave.setOnClickListener {
            // This when has no else branch, so an opened-for value other than the two known modes
            // makes Save do nothing.
            when (openedFor) {
                OPENED_FOR_TEAM -> viewModel.onSaveClickedTeam(uuid.orEmpty())
                OPENED_FOR_MATCH -> viewModel.onSaveClicked()
            }
        }
        // The adapter must be assigned here before observeViewModel runs, because the listItems
        // observer calls submitList on it.
        adapter = MatchNotificationPreferencesAdapter { type, isChecked ->
            viewModel.onPrefChanged(type, isChecked)
        }
        recyclerView.adapter = adapter
    }

    private fun observeViewModel() {
        // Runs on every view creation, so recreating the view fetches the preferences again.
        // Unknown modes fetch nothing.
        when (openedFor) {
            OPENED_FOR_TEAM -> viewModel.fetchTeamNotificationPreferences()
            OPENED_FOR_MATCH -> viewModel.fetchNotificationPreferences()
        }
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
        }
        viewModel.saveButtonEnabled.observeNonNull(viewLifecycleOwner) { isEnabled ->
            binding.buttonSave.isEnabled = isEnabled
            // Besides the enabled flag, the tint shows the state: teal when enabled, gray when
            // disabled.
            if (isEnabled) {
                binding.buttonSave.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.color_teal)
            } else {
                binding.buttonSave.backgroundTintList = ContextCompat.getColorStateList(binding.root.context, R.color.color_gray)
            }
        }
        viewModel.listItems.observeNonNull(viewLifecycleOwner) {
            // The save button becomes visible once the first list arrives.
            binding.buttonSave.visibility = View.VISIBLE
            adapter.submitList(it)
        }
        viewModel.events.observeNonNull(viewLifecycleOwner) {
            when (it) {
                MatchNotificationPreferencesEvent.Close -> multipleStackNavigator?.goBack()
            }
        }
    }
}
