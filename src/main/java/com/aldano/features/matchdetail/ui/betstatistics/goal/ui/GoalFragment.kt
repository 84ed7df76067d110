/*
 * Shows goal statistics for one match in a list. newInstance stores the match ID in the arguments.
 * When the view is created, the fragment asks GoalViewModel to fetch only if it holds no response
 * yet, then binds the loading and empty states. It then fills ItemGoalStatisticsAdapter from the
 * response's periods. The adapter's premium flag is set before the adapter is attached, and the
 * empty state is raised only when every section seen is empty.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentGoalBinding
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.aldano.util.extension.observeNonNull
import javax.inject.Inject

class GoalFragment : BaseFragment<GoalViewModel, FragmentGoalBinding>() {

    companion object {
        /**
         * Index into each period's types list; the goal entry is the one at position 0.
         */
        private const val GOAL = 0
        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"

        /**
         * A null matchId is stored as an empty string, so the non-null read of the argument later
         * does not fail for it.
         */
        fun newInstance(matchId: String?): GoalFragment = GoalFragment().apply {
            arguments = Bundle().apply {
                putString(
                    BUNDLE_KEY_MATCH_ID,
                    matchId ?: ""
                )
            }
        }
    }

    @Inject
    lateinit var itemGoalStatisticsAdapter: ItemGoalStatisticsAdapter
    private val matchId: String by lazy { arguments!!.getString(BUNDLE_KEY_MATCH_ID)!! }
    /**
     * Response last handed to the adapter; it is kept on the fragment so that a value redelivered
     * after the view is recreated is not appended twice.
     */
    private var shownGoalResponse: Any? = null
    override fun getViewModel() = GoalViewModel::class.java
    override fun getLayoutId() = R.layout.fragment_goal
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model outlives the view, so a held value means data is already loaded and
        // LiveData will redeliver it to the new observer.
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
        setUpView()
    }

    private fun setUpView() {
        binding.goalStatisticsRecyclerView.apply {
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            itemGoalStatisticsAdapter.isPremium = viewModel.isPremium()
            adapter = itemGoalStatisticsAdapter
        }
        // Only the first type of each period is shown; the empty state is set only when no section
        // has values
        viewModel.betAssistGoalLiveData.observe(
            viewLifecycleOwner,
            Observer { betAssistStatsResponse ->
                if (betAssistStatsResponse === shownGoalResponse) return@Observer
                shownGoalResponse = betAssistStatsResponse
                var hasEmptySection = false
                var hasValues = false
                betAssistStatsResponse.periods?.forEach {
                    it.types?.get(GOAL)?.sections?.forEach { section ->
                        if (section?.values!!.isEmpty()) {
                            hasEmptySection = true
                        } else {
                            hasValues = true
                        }
                        // Empty sections are passed too, so the adapter gets one addData call per
                        // section.
                        itemGoalStatisticsAdapter.addData(section.values!!)
                    }
                }
                // Example: sections [] and [a] set both flags, so no empty state is raised; [] and
                // [] raise it. With no periods or sections, both flags stay false and nothing is
                // raised.
                if (hasEmptySection && !hasValues) {
                    viewModel.setEmptyState()
                }
            })
    }
}
