/*
 * Shows one team's standings inside TeamDetailFragment's tabs. The arguments bundle carries the
 * team and season ids. Each value of the shared selectedSeasonLiveData triggers a load through
 * TeamDetailViewModel using those arguments. The resulting list goes to the adapter, while the
 * loading and empty flags drive the included state layouts.
 */
package com.aldano.features.teamdetail.standings.ui

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentTeamDetailStandingsBinding
import com.aldano.features.teamdetail.TeamDetailFragmentArguments
import com.aldano.features.teamdetail.ui.TeamDetailFragment
import com.aldano.features.teamdetail.ui.TeamDetailViewModel
import com.aldano.util.extension.observeNonNull
import javax.inject.Inject

/**
 * The standings tab of a team: the tables of the chosen season, loaded again on each season choice.
 */
class TeamDetailStandingsFragment : BaseFragment<TeamDetailViewModel, FragmentTeamDetailStandingsBinding>() {

    @Inject
    lateinit var teamDetailStandingsAdapter: TeamDetailStandingsAdapter

    /**
     * Lazy, so the bundle is read once, after newInstance has set it. The value is null if the
     * fragment was built without it.
     */
    private val args: TeamDetailFragmentArguments? by lazy {
        arguments?.getParcelable<TeamDetailFragmentArguments>(BUNDLE_KEY_IDS_ID)
    }

    override fun getLayoutId(): Int = R.layout.fragment_team_detail_standings

    override fun getViewModel(): Class<TeamDetailViewModel> = TeamDetailViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.teamDetailStandingsRecyclerview.adapter = teamDetailStandingsAdapter

        // The emitted season id is ignored, and the request uses this tab's own arguments.
        // Observing a LiveData that already holds a value fires at once, which starts the first
        // load.
        TeamDetailFragment.selectedSeasonLiveData.observe(viewLifecycleOwner) {
            // The ids are joined with commas, so ["41","42"] becomes "41,42". A missing argument
            // bundle sends empty strings for both.
            viewModel.getTeamDetailStandings(args?.teamId.orEmpty(), args?.ids.orEmpty().joinToString(","))
        }

        viewModel.teamDetailStandings.observe(viewLifecycleOwner) {
            teamDetailStandingsAdapter.submitList(it)
            // The empty flag is derived from each delivered list, so an empty table switches the
            // empty layout on.
            viewModel.setEmptyStateIfDataEmpty(it)
        }

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            // executePendingBindings applies the new view state now rather than on the next frame.
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
            binding.executePendingBindings()
        }
    }

    companion object {
        const val BUNDLE_KEY_IDS_ID = "BUNDLE_KEY_IDS_ID"

        fun newInstance(arguments: TeamDetailFragmentArguments): TeamDetailStandingsFragment {
            return TeamDetailStandingsFragment().apply {
                this.arguments = Bundle().apply { putParcelable(BUNDLE_KEY_IDS_ID, arguments) }
            }
        }
    }
}
