/*
 * Shows one match's goal statistics, taken from the type stored under the SECOND_TIME_GOAL key, in
 * a list. When the view is created it asks GoalViewModel for the data of the match id held in the
 * fragment arguments. It then binds the view model's loading and empty states into included
 * layouts and sets up the RecyclerView with a divider and the injected adapter. Each goal-data
 * emission walks the matching sections of every period and passes their values to the adapter.
 * When every section it found has no values, it asks the view model for the empty state.
 */
package com.aldano.features.matchdetail.ui.betstatistics.stgoal

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration

import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentSecondTimeGoalBinding
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.aldano.util.extension.observeNonNull

import javax.inject.Inject

class SecondTimeGoalFragment : BaseFragment<GoalViewModel, FragmentSecondTimeGoalBinding>() {

    @Inject
    lateinit var itemHalfTimeGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    /**
     * Read lazily on first access; newInstance always puts this key, storing an empty value in
     * place of a null id.
     */
    private val matchId: String by lazy { arguments?.getString(BUNDLE_KEY_MATCH_ID)!! }

    /**
     * Holds the last emission that was handed to the adapter, so an equal value is not walked and
     * added again.
     */
    private var shownGoalData: Any? = null

    override fun getViewModel() = GoalViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_second_time_goal

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request starts before the observers below are registered; LiveData still delivers
        // the latest value to an observer when it attaches.
        viewModel.getBetAssistGoalList(matchId)

        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner, { loadingState ->
            binding.loadingIncluded.viewState = LayoutLoadingViewState(loadingState)
            binding.executePendingBindings()
        })

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner, { emptyState ->
            binding.layoutEmpty.viewState = LayoutEmptyViewState(emptyState)
            binding.executePendingBindings()
        })

        with(binding.secondTimeGoalRecyclerView) {
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )

            // The premium flag is set before the adapter is attached to the list.
            itemHalfTimeGoalStatisticsAdapter.isPremium = viewModel.isPremium()

            adapter = itemHalfTimeGoalStatisticsAdapter
        }

        viewModel.betAssistGoalLiveData.observe(viewLifecycleOwner) {
            // An emission equal to the one the adapter already holds is skipped.
            if (it == shownGoalData) return@observe
            shownGoalData = it

            // The empty state is set only when no section has values.
            var hasEmptySection = false
            var hasValues = false
            // With one empty and one filled section, hasValues is true and no empty state is set;
            // with no sections at all, both flags stay false and it is not set either.
            it.periods?.forEach { period ->
                period.types?.get(SECOND_TIME_GOAL)?.sections?.forEach { section ->

                    if (section.values?.isEmpty()!!)
                        hasEmptySection = true
                    else
                        hasValues = true

                    itemHalfTimeGoalStatisticsAdapter.addData(section.values!!)

                }
            }
            if (hasEmptySection && !hasValues)
                viewModel.setEmptyState()
        }
    }

    companion object {

        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"
        /**
         * Key looked up in each period's types to pick the sections this fragment lists.
         */
        private const val SECOND_TIME_GOAL = 2

        fun newInstance(matchId: String?) = SecondTimeGoalFragment().apply {
            this.arguments = Bundle().apply {
                this.putString(BUNDLE_KEY_MATCH_ID, matchId ?: "")
            }
        }
    }

}
