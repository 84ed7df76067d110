/*
 * Shows the total-card statistics for one match. The fragment asks the goal view model for the
 * match's bet-assist data and mirrors its loading and empty states into the included layouts. It
 * then feeds the values of every total-card section into the list adapter. If the data holds
 * sections but none of them has values, the fragment tells the view model to show the empty state.
 */
package com.aldano.features.matchdetail.ui.betstatistics.totalcard

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration

import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentTotalCardBinding
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.aldano.util.extension.observeNonNull

import javax.inject.Inject

class TotalCardFragment : BaseFragment<GoalViewModel, FragmentTotalCardBinding>() {

    @Inject
    lateinit var itemGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    /**
     * The fragment must be built through newInstance. Otherwise the arguments or the key are
     * missing and the double bang throws.
     */
    private val matchId by lazy { arguments!!.getString(BUNDLE_KEY_MATCH_ID)!! }

    /**
     * Holds the last emission given to the adapter, so an equal value that arrives again is not
     * added a second time.
     */
    private var shownGoalData: Any? = null

    override fun getViewModel() = GoalViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getBetAssistGoalList(matchId)

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)

            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.layoutEmpty.viewState = LayoutEmptyViewState(it)

            binding.executePendingBindings()
        }

        with(binding.totalCardRecyclerView) {
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

            // The premium flag is set before the adapter is attached, so the first bind already
            // uses it.
            itemGoalStatisticsAdapter.isPremium = viewModel.isPremium()
            adapter = itemGoalStatisticsAdapter
        }

        viewModel.betAssistGoalLiveData
            .observe(viewLifecycleOwner, Observer {
                // An emission equal to the one the adapter already holds is skipped.
                if (it == shownGoalData) return@Observer
                shownGoalData = it
                // Tracks whether any section was empty and whether any had values, across all
                // periods.
                var hasEmptySection = false
                var hasValues = false
                // A null periods or types list, or a missing total-card type, adds nothing and
                // leaves both flags false.
                it.periods?.forEach { period ->
                    period.types?.get(TOTAL_CARD)?.sections?.forEach { section ->
                        if (section.values!!.isEmpty()) {
                            hasEmptySection = true
                        } else {
                            hasValues = true
                        }
                        // addData is called once per section, with that section's values, in
                        // period order.
                        itemGoalStatisticsAdapter.addData(section.values)
                    }
                }
                // The empty state is set only when at least one empty section was seen and no
                // section had values. For example, two empty sections trigger it. One empty
                // section plus one filled section does not. No sections at all does not trigger it
                // either.
                if (hasEmptySection && !hasValues) {
                    viewModel.setEmptyState()
                }
            })
    }

    override fun getLayoutId() = R.layout.fragment_total_card

    companion object {

        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"

        // Index of the total card statistics type within each period
        private const val TOTAL_CARD = 5

        fun newInstance(matchId: String?) = TotalCardFragment().apply {
            arguments = Bundle().apply {
                // A null match id is stored as an empty string, so the non-null read of matchId
                // still succeeds.
                putString(BUNDLE_KEY_MATCH_ID, matchId.orEmpty())
            }
        }
    }
}
