/*
 * Shows a team's match results in a list that reloads whenever the season selection shared through
 * TeamDetailFragment changes. newInstance stores the arguments in the bundle that args later reads
 * lazily. Each season emission asks the view model for matches, and a single observer on its match
 * list feeds the adapter and sets the empty state. Separate observers turn the view model's
 * loading and empty flags into the included loading and empty layouts.
 */
package com.aldano.features.teamdetail.result.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentTeamDetailResultBinding
import com.aldano.features.teamdetail.TeamDetailFragmentArguments
import com.aldano.features.teamdetail.ui.TeamDetailFragment
import com.aldano.features.teamdetail.ui.TeamDetailViewModel
import com.aldano.util.extension.observeNonNull
import javax.inject.Inject

class TeamDetailResultFragment @Inject constructor() : BaseFragment<TeamDetailViewModel, FragmentTeamDetailResultBinding>() {

    @Inject
    lateinit var teamDetailResultAdapter: TeamDetailResultAdapter

    /**
     * Null when the fragment has no bundle or was created with null arguments; the lazy read runs
     * on first access, after newInstance has set the bundle.
     */
    internal val args: TeamDetailFragmentArguments? by lazy {
        arguments?.getParcelable<TeamDetailFragmentArguments>(BUNDLE_KEY_IDS_ID)
    }

    override fun getViewModel() = TeamDetailViewModel::class.java

    override fun getLayoutId(): Int
        = R.layout.fragment_team_detail_result

    companion object {
        const val BUNDLE_KEY_IDS_ID = "BUNDLE_KEY_IDS_ID"

        /**
         * A null argument is still put under the key, so args yields null and the request is sent
         * with empty strings.
         */
        fun newInstance(arguments: TeamDetailFragmentArguments?): TeamDetailResultFragment {
            val fragment = TeamDetailResultFragment()
            val bundle = Bundle().apply {
                putParcelable(BUNDLE_KEY_IDS_ID, arguments)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.teamDetailResultRecyclerview.adapter = teamDetailResultAdapter

        // Each emission sends a new request for the same team and ids; for example, ids that print
        // as [3, 7] are sent as 3,7.
        TeamDetailFragment.selectedSeasonLiveData.observe(viewLifecycleOwner, object : Observer<String?> {
            override fun onChanged(t: String?) {
                // The ids list is sent as a plain comma-separated string, without brackets or spaces
                viewModel.getTeamDetailMatchesByLeague(
                    args?.teamId ?: "",
                    args?.ids?.toString()?.replace("[", "")?.replace("]", "")?.replace(" ", "") ?: ""
                )

                // Removes the observer added on the previous emission; without this, each season
                // change would add one more observer and submit the same list several times.
                viewModel.teamDetailMatches.removeObservers(viewLifecycleOwner)
                viewModel.teamDetailMatches.observe(viewLifecycleOwner, object : Observer<List<TeamDetailListItem>?> {
                    override fun onChanged(list: List<TeamDetailListItem>?) {
                        teamDetailResultAdapter.submitList(list)

                        // A null list counts as empty; only that case goes through the view model,
                        // while a filled list hides the empty layout directly.
                        if (list.isNullOrEmpty()) {
                            viewModel.setEmptyState()
                        } else {
                            binding.emptyIncluded.viewState = LayoutEmptyViewState(false)
                        }

                        teamDetailResultAdapter.notifyDataSetChanged()
                    }
                })
            }
        })

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(isLoading: Boolean) {
                // executePendingBindings applies the new view state immediately instead of waiting
                // for the next frame.
                binding.loadingIncluded.viewState = LayoutLoadingViewState(isLoading)
                binding.executePendingBindings()
            }
        })

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(isEmpty: Boolean) {
                binding.emptyIncluded.viewState = LayoutEmptyViewState(isEmpty)
                binding.executePendingBindings()
            }
        })
    }

}
