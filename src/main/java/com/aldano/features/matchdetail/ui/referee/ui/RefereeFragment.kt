/*
 * Shows a match's referee, with statistics in a data-bound header and past matches in a list. The
 * match id is stored in the arguments bundle by newInstance, read lazily, and sent to the view
 * model once the view exists. The view model's loading, empty and result LiveData then drive the
 * binding. The last result is kept in a field, so the home, away and overall radio group can swap
 * the statistics block without fetching again.
 */
package com.aldano.features.matchdetail.ui.referee.ui

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.data.remote.response.RefereeResponse
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentRefereeBinding
import com.aldano.features.matchdetail.ui.referee.ui.adapter.RefereeAdapter
import com.aldano.util.extension.observeNonNull
import com.aldano.util.extension.orZero
import com.aldano.util.extension.reverse
import javax.inject.Inject

class RefereeFragment : BaseFragment<RefereeViewModel, FragmentRefereeBinding>() {

    @Inject
    lateinit var refereeAdapter: RefereeAdapter

    companion object {
        private const val BUNDLE_KEY = "BUNDLE_KEY"
        fun newInstance(matchId: Int): RefereeFragment {
            val fragment = RefereeFragment()
            val bundle = Bundle()
            bundle.putInt(BUNDLE_KEY, matchId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read on first use, after newInstance has set the arguments; Bundle.getInt gives 0 when the
     * key is absent.
     */
    private val matchId by lazy {
        arguments?.getInt(BUNDLE_KEY).orZero()
    }

    override fun getViewModel() = RefereeViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_referee

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        setUpViewModel()
    }

    /**
     * Holds the last result from refereeLiveData and is null until one arrives, so a radio tap
     * before then sets the view state to null.
     */
    private var refereeResponse: RefereeResponse? = null
    private fun setUpView() {
        binding.apply {
            // Each choice rebuilds RefereeViewState from the matching split of the stored
            // response; an id not listed leaves the current state untouched.
            radioGroup.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.radioButtonHome -> viewState =
                        refereeResponse?.refereeStats?.home?.let { RefereeViewState(it) }
                    R.id.radioButtonAway -> viewState =
                        refereeResponse?.refereeStats?.away?.let { RefereeViewState(it) }
                    R.id.radioButtonOverall -> viewState =
                        refereeResponse?.refereeStats?.overall?.let { RefereeViewState(it) }
                }
            }

            recyclerViewRefereeMatches.apply {
                setHasFixedSize(true)
                val divider =
                    DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL).apply {
                        // The !! throws if the divider drawable cannot be loaded.
                        setDrawable(
                            ContextCompat.getDrawable(
                                getContext(),
                                R.drawable.item_divider
                            )!!
                        )
                    }
                addItemDecoration(divider)
                adapter = refereeAdapter
            }
        }
    }

    private fun setUpViewModel() {
        viewModel.apply {
            // The loading and empty observers both set contentVisibility from their own flag
            // through reverse, so whichever emits last decides it until a result sets it true.
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.contentVisibility = it.reverse()
                binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            }
            emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
                binding.contentVisibility = it.reverse()
                binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
            }
            refereeLiveData.observe(viewLifecycleOwner) {
                binding.contentVisibility = true
                refereeResponse = it
                // The overall split is shown on every new result, whatever the radio group
                // currently has checked.
                binding.viewState = it.refereeStats?.overall?.let { entities -> RefereeViewState(entities) }

                // A null match list leaves the adapter's earlier items in place.
                it.refereeMatches?.let { matches -> refereeAdapter.updateMatches(matches) }
            }
        }
        // Called after the observers are attached, so no early state is missed; each new view
        // creation starts another fetch.
        viewModel.fetchReferee(matchId)
    }

}
