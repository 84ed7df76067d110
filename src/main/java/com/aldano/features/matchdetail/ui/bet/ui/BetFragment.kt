/*
 * Shows a match's bets in a linear RecyclerView. The match id comes from the fragment arguments,
 * and the view model fetches the bet event. The fragment then mirrors the loading, empty and list
 * states into the included layouts and the adapter.
 */
package com.aldano.features.matchdetail.ui.bet.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentLinearRecyclerviewBinding
import com.aldano.features.matchdetail.ui.bet.ui.adapter.BetAdapter
import com.aldano.util.extension.observeNonNull

class BetFragment : BaseFragment<BetViewModel, FragmentLinearRecyclerviewBinding>() {

    lateinit var betAdapter: BetAdapter

    /**
     * Read once on first use, the !! throws if the fragment was created without newInstance, since
     * no id would be stored under BUNDLE_KEY.
     */
    private val matchId: String by lazy {
        requireArguments().getString(BUNDLE_KEY)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setUpViewModel so that betAdapter is initialised before the bet observer
        // can call submitList on it.
        setUpView()
        setUpViewModel()
    }

    override fun getViewModel(): Class<BetViewModel> {
        return BetViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_linear_recyclerview
    }

    private fun setUpView() {
        with(binding) {
            betAdapter = BetAdapter()
            recyclerView.adapter = betAdapter
            // Bottom padding of spacing_12 keeps the last bet item clear of the screen edge, and
            // the other sides are set to zero.
            recyclerView.setPadding(
                0,
                0,
                0,
                root.context.resources.getDimensionPixelSize(R.dimen.spacing_12)
            )
        }
    }

    private fun setUpViewModel() {
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.setViewState(LayoutLoadingViewState(it))
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.setViewState(LayoutEmptyViewState(it))
        }

        viewModel.betEvent.observeNonNull(viewLifecycleOwner) {
            betAdapter.submitList(it.bets)
        }

        // Runs on every view creation after the observers are attached, so recreating the view
        // starts another fetch.
        viewModel.fetchBet(matchId)
    }

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * Stores the match id under BUNDLE_KEY, the same key that matchId reads back.
         */
        fun newInstance(matchId: String) =
            BetFragment().apply {
                this.arguments = bundleOf(BUNDLE_KEY to matchId)
            }
    }


}
