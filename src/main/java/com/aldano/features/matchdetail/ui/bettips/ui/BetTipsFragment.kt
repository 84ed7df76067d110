/*
 * Displays tips in two RecyclerViews: one fed by betTipsLiveData through BetTipsAdapter and one
 * fed by listItem through GeneralBetTipsAdapter. It reads the match id from its arguments, mirrors
 * loading and empty states into included layouts, and starts two requests once the view exists.
 */
package com.aldano.features.matchdetail.ui.bettips.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentBetTipsBinding
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.BetTipsAdapter
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.GeneralBetTipsAdapter
import com.aldano.util.extension.observeNonNull
import javax.inject.Inject

/**
 * The match's betting tips, then all tips grouped by match.
 */
class BetTipsFragment : BaseFragment<BetTipsViewModel, FragmentBetTipsBinding>() {

    @Inject
    lateinit var betTipsAdapter: BetTipsAdapter

    @Inject
    lateinit var betTipsHeaderAdapter: GeneralBetTipsAdapter

    /**
     * Set only by newInstance; opening the fragment any other way leaves the key absent and the !!
     * throws on first access.
     */
    private val matchId: String by lazy { requireArguments().getString(BUNDLE_KEY)!! }

    override fun getViewModel(): Class<BetTipsViewModel> = BetTipsViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_bet_tips

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewBetTips.adapter = betTipsAdapter
        binding.recyclerViewGeneralBetTips.adapter = betTipsHeaderAdapter

        // All observers are bound to viewLifecycleOwner, so they stop with the view and are
        // registered afresh on the next onViewCreated.
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
        }
        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
        }
        viewModel.betTipsLiveData.observeNonNull(viewLifecycleOwner) {
            betTipsAdapter.submitList(it)
        }
        viewModel.listItem.observeNonNull(viewLifecycleOwner) {
            betTipsHeaderAdapter.submitList(it)
        }
        // Both fetches run on every view creation, including when the view is rebuilt, and only
        // the first one is scoped to this match.
        viewModel.getBetTips(matchId)
        viewModel.getIddaaTips()
    }

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(matchId: String) = BetTipsFragment().apply {
            arguments = bundleOf(BUNDLE_KEY to matchId)
        }
    }
}
