/*
 * Shows yellow card statistics for one match in a list, reusing the goal view model and adapter.
 * onViewCreated requests the match data only if none is held yet, then observes the loading, empty
 * and result LiveData. For each result it takes the yellow card type from every period and appends
 * each section's values to the injected adapter. The fragment remembers which result it has
 * already appended. It also raises the view model's empty state when the sections it finds hold no
 * values.
 */
package com.aldano.features.matchdetail.ui.betstatistics.yellowcard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentYellowCardBinding
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.aldano.util.extension.observeNonNull
import javax.inject.Inject

class YellowCardFragment :
    BaseFragment<GoalViewModel, FragmentYellowCardBinding>() {

    @Inject
    lateinit var itemGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    /**
     * Read on first use. newInstance always stores a non-null string under this key, so both !!
     * hold for fragments built through it.
     */
    private val matchId by lazy { arguments!!.getString(BUNDLE_KEY_MATCH_ID)!! }

    // Last result appended to the adapter, which outlives the view
    private var shownBetAssistGoal: Any? = null

    override fun getViewModel(): Class<GoalViewModel> = GoalViewModel::class.java

    companion object {
        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"

        // Index of the yellow card type within each period's types
        private const val YELLOW_CARD = 4

        fun newInstance(matchId: String?): YellowCardFragment {
            return YellowCardFragment().apply {
                val args = Bundle()
                args.putString(BUNDLE_KEY_MATCH_ID, matchId ?: "")
                arguments = args
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When a result is already held, no new request is made and the observer below receives
        // the held value instead.
        if (viewModel.betAssistGoalLiveData.value == null) {
            viewModel.getBetAssistGoalList(matchId)
        }

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.layoutEmpty.viewState = LayoutEmptyViewState(it)
            binding.executePendingBindings()
        }

        binding.yellowCardRecyclerView.run {
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            // Copied from the view model on every view creation, before the adapter is attached to
            // this list.
            itemGoalStatisticsAdapter.isPremium = viewModel.isPremium()

            adapter = itemGoalStatisticsAdapter
        }

        // Each period's types must hold at least five entries, since get(YELLOW_CARD) throws
        // otherwise, and section values must be non-null for the !!. The empty state is set only
        // when no section has values; every section is passed to addData, in order.
        viewModel.betAssistGoalLiveData.observe(viewLifecycleOwner, Observer {
            // LiveData hands its latest value to each new observer, so the same result arrives
            // again after the view is recreated. addData appends to an adapter that outlives the
            // view, so skipping the same instance keeps rows from being added twice.
            if (it === shownBetAssistGoal) return@Observer
            shownBetAssistGoal = it
            var hasEmptySection = false
            var hasValues = false
            it.periods?.forEach { period ->
                period.types?.get(YELLOW_CARD)?.sections?.forEach { section ->
                    val isSectionEmpty = section.values!!.isEmpty()
                    if (isSectionEmpty) {
                        hasEmptySection = true
                    } else {
                        hasValues = true
                    }
                    itemGoalStatisticsAdapter.addData(section.values)
                }
            }
            // If no period yields any section, both flags stay false and the empty state is not
            // set. With one empty section and one filled section, hasValues is true and the list
            // is shown.
            if (hasEmptySection && !hasValues) {
                viewModel.setEmptyState()
            }
        })
    }
    override fun getLayoutId(): Int = R.layout.fragment_yellow_card
}
