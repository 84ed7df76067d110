/*
 * Shows one match's statistics as a recycler list, fed by StatisticsViewModel. newInstance puts
 * the match id in the arguments bundle. On each onViewCreated the fragment builds the adapter,
 * then observes loading, empty and list LiveData under the view lifecycle, then asks the view
 * model to fetch for that id.
 */
package com.aldano.features.matchdetail.ui.statistics.ui

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentLinearRecyclerviewBinding
import com.aldano.features.matchdetail.ui.statistics.ui.adapter.StatisticsAdapter
import com.aldano.util.extension.addDefaultDivider
import com.aldano.util.extension.observeNonNull

class StatisticsFragment : BaseFragment<StatisticsViewModel, FragmentLinearRecyclerviewBinding>() {

    /**
     * Read lazily on first use; it throws if the fragment was built without arguments or without
     * this key, so create it through newInstance.
     */
    private val matchId:String by lazy { requireArguments().getString(BUNDLE_KEY)!! }

    override fun getViewModel(): Class<StatisticsViewModel> = StatisticsViewModel::class.java

    lateinit var statisticsAdapter: StatisticsAdapter

    override fun getLayoutId(): Int = R.layout.fragment_linear_recyclerview

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUpView must run first: the list observer submits to the lateinit statisticsAdapter,
        // which would throw if still unset.
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        binding.run {
            statisticsAdapter = StatisticsAdapter()

            recyclerView.addDefaultDivider()
            recyclerView.adapter = statisticsAdapter

        }
    }

    private fun setUpViewModel() {
        viewModel.run {
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            }

            emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
            }

            listItems.observeNonNull(viewLifecycleOwner) {
                statisticsAdapter.submitList(it)
            }

            // Called on every onViewCreated, so a recreated view starts a fresh fetch.
            fetchStatistics(matchId)
        }

    }
    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(matchId: String) = StatisticsFragment().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_KEY, matchId)
            }
        }
    }
}
