/*
 * Shows a match's commentary in a recycler view. When the view is created, it attaches the
 * injected adapter. It then observes the view model's loading, empty and commentary LiveData
 * against the view lifecycle. Only after those observers exist does it ask the view model to fetch
 * the timeline for the match id passed to newInstance.
 */
package com.aldano.features.matchdetail.ui.commentary.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentLinearRecyclerviewBinding
import com.aldano.features.matchdetail.ui.commentary.ui.adapter.CommentaryAdapter
import com.aldano.util.extension.observeNonNull
import com.aldano.util.extension.orZero
import javax.inject.Inject

class CommentaryFragment : BaseFragment<CommentaryViewModel, FragmentLinearRecyclerviewBinding>() {

    @Inject
    lateinit var commentaryAdapter: CommentaryAdapter

    /**
     * This is lazy, so the arguments bundle is read on first use in setUpViewModel, after
     * newInstance has already set it.
     */
    val matchId by lazy { arguments?.getInt(BUNDLE_KEY).orZero() }

    override fun getViewModel() = CommentaryViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_linear_recyclerview

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        binding.recyclerView.adapter = commentaryAdapter
    }

    private fun setUpViewModel() {
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
        }

        viewModel.commentaryLiveData.observeNonNull(viewLifecycleOwner) {
            commentaryAdapter.updateCommentary(it)
        }

        // This runs on every onViewCreated, so a recreated view starts a new request, while the
        // old view's observers were removed with its lifecycle.
        viewModel.fetchCommentary(matchId)
    }

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * The id is kept in the arguments bundle, so it is restored when the fragment is
         * recreated.
         */
        fun newInstance(matchId: Int) = CommentaryFragment().apply {
            arguments = bundleOf(BUNDLE_KEY to matchId)
        }
    }
}
