/*
 * Shows corner statistics for one match, using GoalViewModel and ItemGoalStatisticsAdapter. On
 * view creation it asks the view model for the match's bet-assist goal list, binds the loading and
 * empty states into the layout, and attaches a list with dividers. Each new goal-data emission
 * takes the corner type from each period and appends its section values to the adapter. The view
 * model's empty state is set only when every section found is empty.
 */
package com.aldano.features.matchdetail.ui.betstatistics.corner

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentCornerBinding
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.aldano.util.extension.observeNonNull
import javax.inject.Inject

class CornerFragment : BaseFragment<GoalViewModel, FragmentCornerBinding>() {

    companion object {

        // Index of the corner statistics type within each period
        private const val CORNER = 3
        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"

        /**
         * A null matchId is stored as an empty string, so the lazy read below finds a value when
         * the fragment is built here.
         */
        fun newInstance(matchId: String?) =
            CornerFragment().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_KEY_MATCH_ID, matchId.orEmpty())
                }
            }
    }

    /**
     * Read on first use. Both !! throw if the fragment was created without this argument, so build
     * it through newInstance.
     */
    private val matchId by lazy { arguments!!.getString(BUNDLE_KEY_MATCH_ID)!! }

    @Inject
    lateinit var itemGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    /**
     * Holds the emission last passed to the adapter. Because addData appends, passing the same
     * emission twice would repeat its rows.
     */
    private var shownGoalData: Any? = null

    override fun getViewModel() = GoalViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_corner

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getBetAssistGoalList(matchId)

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner, {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            // executePendingBindings applies the new view state at once instead of waiting for the
            // next binding pass.
            binding.executePendingBindings()
        })

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner, {
            binding.layoutEmpty.viewState = LayoutEmptyViewState(it)
            binding.executePendingBindings()
        })

        binding.cornerRecyclerView.addItemDecoration(
            DividerItemDecoration(
                binding.cornerRecyclerView.context,
                DividerItemDecoration.VERTICAL
            )
        )

        // Read once per view creation and set before the adapter is attached to the list.
        itemGoalStatisticsAdapter.isPremium = viewModel.isPremium()

        binding.cornerRecyclerView.adapter = itemGoalStatisticsAdapter

        viewModel.betAssistGoalLiveData.observe(viewLifecycleOwner, {
            // Sections from every period are appended to one adapter in period order. The empty
            // state is set only when no section has values; empty sections are still passed to addData.
            // An emission equal to the one the adapter already holds is skipped.
            if (it == shownGoalData) return@observe
            shownGoalData = it
            // Two flags are kept so that a mix of empty and filled sections still counts as data.
            // For example, sections with 0 and 5 values leave both true, so no empty state;
            // sections with 0 and 0 set it.
            var hasEmptySection = false
            var hasValues = false
            it.periods?.forEach { item ->
                item.types?.get(CORNER)?.sections?.forEach {
                    if (it.values!!.isEmpty()) {
                        hasEmptySection = true
                    } else {
                        hasValues = true
                    }
                    itemGoalStatisticsAdapter.addData(it.values)
                }
            }
            // When nothing is found at all (no periods or no corner sections), both flags stay
            // false, so the empty state is not set then either.
            if (hasEmptySection && !hasValues) {
                viewModel.setEmptyState()
            }
        })

    }
}
