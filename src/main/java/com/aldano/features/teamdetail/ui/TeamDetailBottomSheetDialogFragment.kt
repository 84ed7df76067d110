/*
 * A season picker shown from the team screen. The season list travels in the arguments bundle and
 * goes straight to the injected adapter. The click callback set in onCreateView writes the chosen
 * id into the companion LiveData that TeamDetailFragment observes.
 */
package com.aldano.features.teamdetail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.aldano.common.data.remote.response.TeamSeasonDetailResponse
import com.aldano.databinding.FragmentTeamDetailBottomSheetDialogBinding
import com.aldano.features.teamdetail.ui.adapter.TeamDetailBottomAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * The team season sheet: lists the team's seasons; a tap sets TeamDetailFragment.selectedSeasonLiveData
 * and closes the sheet.
 */
class TeamDetailBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var bottomAdapter: TeamDetailBottomAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTeamDetailBottomSheetDialogBinding.inflate(inflater, container, false)
        // The callback is set before the adapter is attached and filled, so any tap already has
        // it.
        bottomAdapter.onSeasonClicked = { season ->
            TeamDetailFragment.selectedSeasonLiveData.value = season.id
            dismiss()
        }
        binding.recyclerViewSeasons.adapter = bottomAdapter
        // A missing bundle entry submits null, which ListAdapter treats as an empty list.
        bottomAdapter.submitList(arguments?.getParcelableArrayList<TeamSeasonDetailResponse.Season>(BUNDLE_KEY_SEASONS))
        return binding.root
    }

    companion object {
        private const val BUNDLE_KEY_SEASONS = "BUNDLE_KEY_SEASONS"

        fun newInstance(seasons: ArrayList<TeamSeasonDetailResponse.Season>): TeamDetailBottomSheetDialogFragment {
            return TeamDetailBottomSheetDialogFragment().apply {
                // The seasons go through the Bundle so they are restored with the fragment, which
                // is why Season must be Parcelable.
                arguments = Bundle().apply { putParcelableArrayList(BUNDLE_KEY_SEASONS, seasons) }
            }
        }
    }
}
