/*
 * Shows a league season's match results as a list. The adapter is built first, then the view
 * model's loading, empty and list LiveData are observed with the view's lifecycle, and each new
 * list goes to the adapter. Tapping a match pushes MatchDetailFragment with that match id through
 * the multiple-stack navigator. newInstance stores the ResultsFragmentArgument under BUNDLE_KEY,
 * and the module reads it back from there to supply the league and season ids.
 */
package com.aldano.features.leaguedetail.ui.results.ui

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentResultsBinding
import com.aldano.features.leaguedetail.ui.results.ui.adapter.ResultsAdapter
import com.aldano.features.matchdetail.ui.MatchDetailFragment
import com.aldano.features.matchdetail.ui.MatchDetailFragmentArgument
import com.aldano.util.extension.observeNonNull

class ResultsFragment : BaseFragment<ResultsViewModel, FragmentResultsBinding>() {

    override fun getViewModel(): Class<ResultsViewModel> = ResultsViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_results

    lateinit var resultsAdapter: ResultsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // resultsAdapter is lateinit and the listItems observer uses it, so the adapter must be
        // assigned before the observers are registered, or reading it would throw.
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        binding.apply {
            resultsAdapter = ResultsAdapter(onMatchClick = {
                multipleStackNavigator?.start(
                    MatchDetailFragment.newInstance(
                        MatchDetailFragmentArgument(matchId = it)
                    )
                )
            })
            recyclerViewResults.adapter = resultsAdapter
        }
    }

    private fun setUpViewModel() {
        viewModel.apply {
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            }
            emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
            }
            listItems.observeNonNull(viewLifecycleOwner) {
                // Each new list from the view model is handed to the adapter whole, replacing what
                // was shown.
                resultsAdapter.submitList(it)
            }
        }
    }

    companion object {
        /**
         * ResultsModule.provideArgs reads the argument under this same key.
         */
        const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(resultsFragmentArgument: ResultsFragmentArgument): ResultsFragment =
            ResultsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BUNDLE_KEY, resultsFragmentArgument)
                }
            }
    }
}
