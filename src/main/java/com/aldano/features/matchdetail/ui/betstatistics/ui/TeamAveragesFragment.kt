/*
 * Shows one match's bet statistics in a single RecyclerView: it reads the match id from its
 * arguments, wires the injected adapter, mirrors the view model's loading, empty and data LiveData
 * into the layout and adapter, and then asks the view model to fetch details.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentLinearRecyclerviewBinding
import com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.BetStatisticsAdapter
import com.aldano.util.extension.observeNonNull
import javax.inject.Inject

/**
 * The bet-statistics page of both teams' betting averages: a header per team, then a row per stat
 * whose 6 / 12 / 20 switch picks the range shown.
 */
class TeamAveragesFragment : BaseFragment<BetStatisticsViewModel, FragmentLinearRecyclerviewBinding>() {

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * The id travels wrapped in a BetStatisticsFragmentArgument Parcelable; matchId below
         * reads it back under the same key.
         */
        fun newInstance(matchId: String) = TeamAveragesFragment().apply {
            arguments = Bundle().apply { putParcelable(BUNDLE_KEY, BetStatisticsFragmentArgument(matchId)) }
        }
    }

    /**
     * Read once on first use; the !! throws NullPointerException if the fragment was created
     * without newInstance and so has no argument under BUNDLE_KEY.
     */
    private val matchId by lazy { requireArguments().getParcelable<BetStatisticsFragmentArgument>(BUNDLE_KEY)!!.matchId }

    @Inject
    lateinit var betStatisticsAdapter: BetStatisticsAdapter

    override fun getViewModel() = BetStatisticsViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_linear_recyclerview

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before the list first lays out: the row holders read it when they are created.
        betStatisticsAdapter.statRangeClicked = betStatisticsAdapter::updateItemStatRange
        binding.recyclerView.adapter = betStatisticsAdapter

        // Observers use viewLifecycleOwner, so they detach when the view is destroyed and are
        // added again on the next onViewCreated, along with a new fetch.
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
        }
        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
        }
        viewModel.betStatisticsLiveData.observeNonNull(viewLifecycleOwner) {
            betStatisticsAdapter.updateDetails(it)
        }
        // fetchDetails takes an Int, so the string id must parse: "123" becomes 123, while a
        // non-numeric id throws NumberFormatException here.
        viewModel.fetchDetails(matchId.toInt())
    }
}
