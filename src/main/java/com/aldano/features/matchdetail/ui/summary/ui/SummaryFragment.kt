/*
 * Shows a match summary list fed by the view model's LiveData, with loading and empty overlays
 * drawn over it. The match id goes into the arguments through newInstance and is read lazily. The
 * view model's fetch timer is started in onStart and stopped in onStop, so it runs only while the
 * fragment is started. setUpView must build the adapter before setUpViewModel observes listItems,
 * because that observer submits to the adapter.
 */
package com.aldano.features.matchdetail.ui.summary.ui

import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentSummaryBinding
import com.aldano.features.matchdetail.ui.summary.ui.adapter2.SummaryAdapter
import com.aldano.util.extension.observeNonNull
import com.aldano.util.extension.openBrowser
import com.bumptech.glide.Glide

class SummaryFragment : BaseFragment<SummaryViewModel, FragmentSummaryBinding>() {

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(matchId: String) = SummaryFragment().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_KEY, matchId)
            }
        }
    }

    /**
     * Throws if the fragment was created without newInstance, because the argument is
     * force-unwrapped.
     */
    private val matchId: String by lazy { requireArguments().getString(BUNDLE_KEY)!! }

    lateinit var summaryAdapter: SummaryAdapter

    override fun getViewModel() = SummaryViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_summary

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        setUpViewModel()
    }

    override fun onStart() {
        super.onStart()
        viewModel.startStopTimerForFetchingMatchDetails(true)
    }

    override fun onStop() {
        super.onStop()
        viewModel.startStopTimerForFetchingMatchDetails(false)
    }

    private fun setUpView() {
        binding.run {
            // A bet click opens the vendor link in a browser only when the view model returns one;
            // a null link is ignored.
            summaryAdapter = SummaryAdapter(
                Glide.with(this@SummaryFragment),
                onBetClicked = {
                    viewModel.getBetVendorLink()?.let { betVendorLink ->
                        root.context.openBrowser(betVendorLink)
                    }
                },
                onStartStopClicked = { viewModel.onStartStopClicked() }
            )
            recyclerView.itemAnimator = null
            recyclerView.adapter = summaryAdapter

        }
    }

    private fun setUpViewModel() {

        viewModel.run {

            // Hide the betting section for matches without iddaa odds
            matchDetail?.match?.takeIf {

                // The bet container is hidden only when the match has no iddaa flag and the layout
                // contains that view; INVISIBLE keeps its space in the layout.
                !it.hasIddaa &&
                        view!!.findViewById<ConstraintLayout>(R.id.bet_container) != null

            }?.run {

                view!!.findViewById<ConstraintLayout>(R.id.bet_container)!!.visibility = View.INVISIBLE

            }

            // These observers are bound to viewLifecycleOwner, so they detach when the fragment's
            // view is destroyed.
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.loadingIncluded.setViewState(LayoutLoadingViewState(isLoading = it))
            }

            emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.emptyIncluded.setViewState(LayoutEmptyViewState(isEmpty = it))
            }

            listItems.observeNonNull(viewLifecycleOwner) {
                summaryAdapter.submitList(it)
            }

        }

    }

}
