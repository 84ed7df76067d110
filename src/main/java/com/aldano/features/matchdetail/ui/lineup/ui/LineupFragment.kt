/*
 * Hosts the lineup list. onViewCreated attaches a LineupAdapter, wires the loading, empty and list
 * LiveData to the views, and then asks the view model to fetch. Observers are tied to
 * viewLifecycleOwner, so they stop when the view is destroyed. newInstance stores both teams under
 * the keys that LineupModule reads back.
 */
package com.aldano.features.matchdetail.ui.lineup.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.domain.model.v3.Match
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentLinearRecyclerviewBinding
import com.aldano.features.matchdetail.ui.lineup.ui.adapter.LineupAdapter
import com.aldano.util.extension.observeNonNull

/** The Lineups tab. The two teams travel in the arguments, where LineupModule reads them. */
class LineupFragment : BaseFragment<LineupViewModel, FragmentLinearRecyclerviewBinding>() {

    private lateinit var lineupAdapter: LineupAdapter

    override fun getLayoutId(): Int = R.layout.fragment_linear_recyclerview

    override fun getViewModel(): Class<LineupViewModel> = LineupViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is made for each view, because the view and its RecyclerView can be
        // recreated while the fragment itself stays.
        lineupAdapter = LineupAdapter()
        binding.recyclerView.adapter = lineupAdapter

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
        }
        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
        }
        viewModel.listItems.observeNonNull(viewLifecycleOwner) {
            lineupAdapter.submitList(it)
        }
        // This runs on every view creation, so returning to the tab fetches the lineup again.
        viewModel.fetchLineup()
    }

    companion object {
        const val EXTRA_HOME_TEAM = "EXTRA_HOME_TEAM"
        const val EXTRA_AWAY_TEAM = "EXTRA_AWAY_TEAM"

        /**
         * Both values go in as Parcelable Match objects. LineupModule force-unwraps them, so a
         * fragment created without this method fails when its view model is injected.
         */
        fun newInstance(homeTeam: Match, awayTeam: Match) = LineupFragment().apply {
            arguments = bundleOf(EXTRA_HOME_TEAM to homeTeam, EXTRA_AWAY_TEAM to awayTeam)
        }
    }
}
