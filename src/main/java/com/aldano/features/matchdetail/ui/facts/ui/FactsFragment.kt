/*
 * Shows a match's facts in a RecyclerView, reading the match id from its arguments and driving the
 * loading, empty and list views from FactsViewModel state. Build it through newInstance so the id
 * is in the bundle. onViewCreated creates the adapter, attaches the observers and only then asks
 * the view model to fetch.
 */
package com.aldano.features.matchdetail.ui.facts.ui

import android.os.Bundle
import android.view.View

import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentLinearRecyclerviewBinding
import com.aldano.features.matchdetail.ui.facts.ui.adapter.FactsAdapter
import com.aldano.util.extension.observeNonNull

class FactsFragment :
    BaseFragment<FactsViewModel, FragmentLinearRecyclerviewBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_linear_recyclerview
    }

    override fun getViewModel(): Class<FactsViewModel> {
        return FactsViewModel::class.java
    }

    lateinit var factsAdapter: FactsAdapter

    private val matchId by lazy {
        // Throws if the fragment was created without arguments or without this string; newInstance
        // is what supplies both.
        requireArguments().getString(BUNDLE_KEY)!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before the observers are attached, because the listItems observer
        // calls submitList on the lateinit field.
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        binding.apply {
            factsAdapter = FactsAdapter()
            recyclerView.adapter = factsAdapter
        }
    }

    private fun setUpViewModel() {
        viewModel.apply {
            // The observers are bound to viewLifecycleOwner, so they stop receiving updates once
            // the fragment's view is destroyed.
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.loadingIncluded.setViewState(
                    LayoutLoadingViewState(
                        it
                    )
                )
            }
            emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.emptyIncluded.setViewState(
                    LayoutEmptyViewState(
                        it
                    )
                )
            }
            listItems.observeNonNull(viewLifecycleOwner) {
                factsAdapter.submitList(it)
            }

            // The fetch starts after the observers are attached, and each onViewCreated call
            // launches another fetch in the view model.
            fetchFacts(matchId = matchId)
        }
    }

    companion object {

        private const val BUNDLE_KEY: String = "BUNDLE_KEY"

        fun newInstance(
            matchId: String
        ): FactsFragment {
            return FactsFragment().apply {
                arguments = Bundle().apply {
                    putString(BUNDLE_KEY, matchId)
                }
            }
        }

    }

}
