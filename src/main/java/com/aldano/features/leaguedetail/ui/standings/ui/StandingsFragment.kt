/*
 * Shows one league table. Clicks on the Overall, Home, Away and list type controls go to
 * StandingsViewModel, and the fragment redraws from four observed streams: loading, empty, list
 * info and options. List info sets the table name and the rows, while options decide which
 * controls look selected and whether the detailed header shows.
 */
package com.aldano.features.leaguedetail.ui.standings.ui

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentStandingsBinding
import com.aldano.features.leaguedetail.ui.standings.ui.adapter.StandingsAdapter
import com.aldano.util.extension.observeNonNull

class StandingsFragment : BaseFragment<StandingsViewModel, FragmentStandingsBinding>() {

    /**
     * Assigned in setUpView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var standingsAdapter: StandingsAdapter

    override fun getLayoutId(): Int = R.layout.fragment_standings

    override fun getViewModel(): Class<StandingsViewModel> = StandingsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUpView runs before setUpViewModel so that standingsAdapter exists before any list
        // info reaches the observer that submits rows to it.
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        with(binding) {
            standingsAdapter = StandingsAdapter()
            recyclerViewStandings.adapter = standingsAdapter
            textViewOverall.setOnClickListener { viewModel.onOverallClicked() }
            textViewHome.setOnClickListener { viewModel.onHomeClicked() }
            textViewAway.setOnClickListener { viewModel.onAwayClicked() }
            textViewListType.setOnClickListener { viewModel.onStandingListTypeToggled() }
        }
    }

    private fun setUpViewModel() {
        with(viewModel) {
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
                binding.loadingIncluded.viewState = LayoutLoadingViewState(isLoading)
            }
            emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
                binding.emptyIncluded.viewState = LayoutEmptyViewState(isEmpty)
            }
            listInfo.observeNonNull(viewLifecycleOwner) { info ->
                binding.textViewTableName.text = info.tableName
                // Each row carries its own list type, so the adapter redraws the detailed columns
                // from the list, while the header below follows options.
                standingsAdapter.submitList(info.list)
            }
            options.observeNonNull(viewLifecycleOwner) { options ->
                with(binding) {
                    // Exactly one of the three type controls is selected, since standingType holds
                    // one of three values. For example, with Home and Detailed, Home and the list
                    // type control are selected, the label reads standings_detailed and the header
                    // is visible.
                    textViewOverall.isSelected = options.standingType == StandingType.Overall
                    textViewHome.isSelected = options.standingType == StandingType.Home
                    textViewAway.isSelected = options.standingType == StandingType.Away
                    val detailed = options.standingListType == StandingListType.Detailed
                    textViewListType.isSelected = detailed
                    textViewListType.setText(if (detailed) R.string.standings_detailed else R.string.standings_concise)
                    layoutDetailedHeader.visibility = if (detailed) View.VISIBLE else View.GONE
                }
            }
        }
    }

    companion object {
        /**
         * StandingsModule.provideArgs reads the argument under this key.
         */
        const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(standingsFragmentArgument: StandingsFragmentArgument) =
            StandingsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BUNDLE_KEY, standingsFragmentArgument)
                }
            }
    }
}
