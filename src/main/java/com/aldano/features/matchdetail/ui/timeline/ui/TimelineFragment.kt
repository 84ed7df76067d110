/*
 * Shows a match's timeline in a RecyclerView. It reads the match id from its arguments and creates
 * the adapter. It then observes the view model's loading, empty and list LiveData before asking it
 * to fetch. Loading and empty states are drawn by included layouts, and each new list goes to the
 * adapter.
 */
package com.aldano.features.matchdetail.ui.timeline.ui

import android.os.Bundle
import android.view.View

import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentTimelineBinding
import com.aldano.features.matchdetail.ui.timeline.ui.adapter.TimelineAdapter
import com.aldano.util.extension.observeNonNull

class TimelineFragment :
    BaseFragment<TimelineViewModel, FragmentTimelineBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_timeline
    }

    /**
     * Lazy, so the bundle is read on first use; it throws if the fragment was not built through
     * newInstance or the id is absent.
     */
    private val matchId: String by lazy { requireArguments().getString(BUNDLE_KEY)!! }

    override fun getViewModel(): Class<TimelineViewModel> = TimelineViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The order matters: setUpView creates the adapter that the list observer in
        // setUpViewModel calls.
        setUpView()
        setUpViewModel()
    }

    lateinit var timelineAdapter: TimelineAdapter

    private fun setUpView() {
        with(binding) {
            timelineAdapter = TimelineAdapter()
            recyclerView.adapter = timelineAdapter
        }
    }

    private fun setUpViewModel() = with(viewModel) {
        loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.setViewState(LayoutLoadingViewState(it))
        }

        emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.setViewState(LayoutEmptyViewState(it))
        }

        listItems.observeNonNull(viewLifecycleOwner) {
            timelineAdapter.submitList(it)
        }

        // Runs on every onViewCreated, so a recreated view fetches again. The observers are bound
        // to viewLifecycleOwner and are dropped when the view is destroyed.
        fetchTimeline(matchId)
    }

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * This is the only place that stores the match id under BUNDLE_KEY, which matchId later
         * reads.
         */
        fun newInstance(matchId: String): TimelineFragment {
            val args = Bundle()
            args.putString(BUNDLE_KEY, matchId)
            val fragment = TimelineFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
