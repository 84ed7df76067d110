/*
 * Shows the head-to-head list for one match, whose id is read from the fragment arguments. The
 * fragment builds the adapter, then observes the view model's loading, empty and list data, and
 * then asks the view model to fetch. The adapter gets each list the view model produces. Tapping a
 * match in the list opens a new match detail screen through the stack navigator.
 */
package com.aldano.features.matchdetail.ui.headtohead.ui

import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentHeadToHeadBinding
import com.aldano.features.matchdetail.ui.MatchDetailFragment
import com.aldano.features.matchdetail.ui.MatchDetailFragmentArgument
import com.aldano.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadAdapter
import com.aldano.util.extension.addDefaultDivider
import com.aldano.util.extension.observeNonNull
import com.bumptech.glide.Glide

class HeadToHeadFragment : BaseFragment<HeadToHeadViewModel, FragmentHeadToHeadBinding>() {

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * This factory is the only shown path that stores the match id under BUNDLE_KEY, and
         * matchId depends on that entry.
         */
        fun newInstance(matchId: String): HeadToHeadFragment {
            val fragment = HeadToHeadFragment()
            val bundle = android.os.Bundle()
            bundle.putString(BUNDLE_KEY, matchId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in setUpView. It must exist before the listItems observer runs, because that
     * observer calls submitList on it.
     */
    lateinit var headToHeadAdapter: HeadToHeadAdapter

    /**
     * The !! throws if the fragment was created without a match id in its arguments.
     */
    private val matchId: String by lazy { requireArguments().getString(BUNDLE_KEY)!! }

    override fun getLayoutId(): Int {
        return R.layout.fragment_head_to_head
    }

    override fun getViewModel(): Class<HeadToHeadViewModel> {
        return HeadToHeadViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This order matters: the view model observers and the fetch in setUpViewModel use the
        // adapter that setUpView creates.
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        headToHeadAdapter = HeadToHeadAdapter(
            Glide.with(this),
            onMatchClick = { mId ->
                multipleStackNavigator?.start(
                    MatchDetailFragment.newInstance(MatchDetailFragmentArgument(mId))
                )
            }
        )
        binding.recyclerView.apply {
            addDefaultDivider()
            adapter = headToHeadAdapter
        }
    }

    private fun setUpViewModel() {
        viewModel.apply {
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.loadingIncluded.setViewState(LayoutLoadingViewState(it))
            }

            emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.emptyIncluded.setViewState(LayoutEmptyViewState(it))
            }

            listItems.observeNonNull(viewLifecycleOwner) {
                headToHeadAdapter.submitList(it)
            }

            // This runs each time the view is created, so recreating the view starts another
            // fetch.
            fetchHeadToHead(this@HeadToHeadFragment.matchId)
        }
    }
}
