/*
 * Shows a match's bet statistics in three lists (general, home and away) and lets the user pick an
 * over-goals threshold. The picked threshold key lives in a public companion LiveData, so other
 * classes can change it. Each change relabels the selector button and asks the view model to
 * reload this match's list for that key. The view model's loading and empty flags swap the table
 * layout for the loading or empty layout. Its list LiveData then feeds the same data to all three
 * adapters.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentTableBinding
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.away.TableAwayAdapter
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.general.TableAdapter
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.home.TableHomeAdapter
import com.aldano.util.extension.observeNonNull
import javax.inject.Inject

class TableFragment : BaseFragment<TableViewModel, FragmentTableBinding>() {

    override fun getViewModel(): Class<TableViewModel> = TableViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_table

    @Inject
    lateinit var tableAdapter: TableAdapter

    @Inject
    lateinit var tableAwayAdapter: TableAwayAdapter

    @Inject
    lateinit var tableHomeAdapter: TableHomeAdapter

    /**
     * Read lazily from the arguments and throws if they or the key are missing; newInstance stores
     * an empty string for a null id.
     */
    internal val matchId by lazy {
        arguments!!.getString(BUNDLE_KEY_MATCH_ID)!!
    }

    /**
     * A single dialog instance per fragment, so the isAdded check below stops repeated taps from
     * showing it twice.
     */
    private val bottomFragment = TableBottomSheetDialogFragment()

    companion object {

        private const val BUNDLE_KEY_MATCH_ID = "BUNDLE_KEY_MATCH_ID"

        // Because it sits in the companion, the choice outlives this fragment and is shared by
        // every TableFragment instance.
        var overGoalLiveData = MutableLiveData<String>()

        fun newInstance(matchId: String?): TableFragment = TableFragment().also {
            it.arguments = Bundle().apply {
                putString(BUNDLE_KEY_MATCH_ID, matchId ?: "")
            }
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the 3.5-goal key only when nothing has been chosen yet, so an earlier choice
        // survives view recreation.
        if (overGoalLiveData.value.isNullOrEmpty()) overGoalLiveData.value = "TotalOver35Goals"

        binding.selectOverGoals.setOnClickListener {
            if (!bottomFragment.isAdded) bottomFragment.show(
                childFragmentManager,
                "WhatIsThat"
            )
        }

        // LiveData delivers its current value once the view is active, so this observer also
        // triggers the first load. A key outside the three cases leaves the label unchanged but
        // still requests data.
        overGoalLiveData.observe(viewLifecycleOwner, {
            when(overGoalLiveData.value){
                "TotalOver15Goals" -> binding.selectOverGoals.text = getString(R.string.over_1_5_goals)
                "TotalOver25Goals" -> binding.selectOverGoals.text = getString(R.string.over_2_5_goals)
                "TotalOver35Goals" -> binding.selectOverGoals.text = getString(R.string.over_3_5_goals)
            }
            viewModel.getBetAssistList(matchId, overGoalLiveData.value!!) //TotalOver15Goals  // TotalOver25Goals  // TotalOver35Goals
        })
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
            // The table is hidden while loading, so only the loading layout shows.
            binding.tableConstraintLayout.isVisible = !it
            binding.executePendingBindings()
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.layoutEmpty.viewState = LayoutEmptyViewState(it)
            binding.tableConstraintLayout.isVisible = !it
            binding.executePendingBindings()
        }

        setRecyclerViewAdapters()
    }

    fun setRecyclerViewAdapters() {
        with(binding) {
            //Genel Toplam Adapter
            tableGeneralRecyclerView.apply {
                setHasFixedSize(true)
                addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                // The premium flag is read once, when each adapter is attached.
                tableAdapter.isPremium = viewModel.userPremium()
                adapter = tableAdapter
            }

            //Ev Sahibi Adapter
            tableHomeRecyclerView.apply {
                setHasFixedSize(true)
                addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                tableHomeAdapter.isPremium = viewModel.userPremium()
                adapter = tableHomeAdapter
            }

            //Deplasman Adapter
            tableAwayRecyclerView.apply {
                setHasFixedSize(true)
                addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
                tableAwayAdapter.isPremium = viewModel.userPremium()
                adapter = tableAwayAdapter
            }

            //Adapter setData
            viewModel.betAssistsLiveData.observe(viewLifecycleOwner, { betAssistList ->
                if (betAssistList.isEmpty()) viewModel.setEmptyState()
                // An empty list turns on the empty state but is still passed to every adapter.
                tableAdapter.addData(betAssistList)
                tableHomeAdapter.addData(betAssistList)
                tableAwayAdapter.addData(betAssistList)

                // Scrolls back to the top after each reload, so data for a newly picked threshold
                // starts at its first row.
                tableGeneralRecyclerView.smoothScrollToPosition(0)
            })


        }
    }

}
