package com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentHalfTimeGoalBinding
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter
import com.aldano.util.extension.observeNonNull

import javax.inject.Inject

class HalfTimeGoalFragment : BaseFragment<GoalViewModel, FragmentHalfTimeGoalBinding>() {

    /**
     * Throws if the fragment has no arguments; newInstance always stores a non-null id, using ""
     * for a missing one.
     */
    private val matchId: String by lazy { arguments!!.getString(BUNDLE_KEY_MATCH_ID)!! }

    @Inject
    lateinit var itemHalfTimeGoalStatisticsAdapter: ItemGoalStatisticsAdapter

    private var shownGoalData: Any? = null

    override fun getLayoutId(): Int = R.layout.fragment_half_time_goal

    override fun getViewModel(): Class<GoalViewModel> = GoalViewModel::class.java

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

        binding.goalStatisticsRecyclerView.apply {
            addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL))
            // Set before the adapter is attached so the first binds already use the premium flag.
            itemHalfTimeGoalStatisticsAdapter.isPremium = viewModel.isPremium()
            adapter = itemHalfTimeGoalStatisticsAdapter
        }

        // Only the half-time goal type of each period is listed
        viewModel.betAssistGoalLiveData.observe(viewLifecycleOwner, Observer {
            // Each matching section appends its values in turn, so rows from every period end up
            // in one list; an emission equal to the one the adapter already holds is skipped.
            if (it == shownGoalData) return@Observer
            shownGoalData = it
            var hasEmptySection = false
            var hasValues = false
            it.periods?.forEach {
                it.types?.get(HALF_TIME_GOAL)?.sections?.forEach {
                    // Throws if a section has null values; an empty section still adds its empty
                    // list, which adds no rows. Only a response with no values sets the empty state.
                    if (it.values!!.isEmpty())
                        hasEmptySection = true
                    else
                        hasValues = true
                    itemHalfTimeGoalStatisticsAdapter.addData(it.values!!)
                }
            }
            if (hasEmptySection && !hasValues)
                viewModel.setEmptyState()
        })

    }

    companion object {
        private const val BUNDLE_KEY_MATCH_ID: String = "BUNDLE_KEY_MATCH_ID"
        private const val HALF_TIME_GOAL: Int = 1

        fun newInstance(matchId: String?): HalfTimeGoalFragment {
            val fragment = HalfTimeGoalFragment()
            val args = Bundle()
            args.putString(BUNDLE_KEY_MATCH_ID, matchId ?: "")
            fragment.arguments = args
            return fragment
        }
    }

}
