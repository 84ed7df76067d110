/*
 * Edits the match list's sort, row style and visible columns. Taps send each change to
 * EditMatchFilterSortOptionsViewModel, and its two LiveData push the current state back into the
 * radio buttons and checkboxes. Nothing is stored until Save calls onSaveClicked; Back leaves
 * without calling it.
 */
package com.aldano.features.matches.ui.edit

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.domain.model.MatchSortType
import com.aldano.common.domain.model.MatchViewType
import com.aldano.databinding.FragmentEditMatchFilterSortOptionsBinding

/**
 * Sort (by league / by kick-off time), row style and shown columns of the matches list. Save
 * stores them and goes back.
 */
class EditMatchFilterSortOptionsFragment :
    BaseFragment<EditMatchFilterSortOptionsViewModel, FragmentEditMatchFilterSortOptionsBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_edit_match_filter_sort_options

    override fun getViewModel(): Class<EditMatchFilterSortOptionsViewModel> =
        EditMatchFilterSortOptionsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Click listeners are used because setting isChecked from the observers below does not
        // fire clicks, so redrawing the state never sends it back to the view model.
        with(binding) {
            radioButtonSortLeague.setOnClickListener { viewModel.onSortTypeChanged(MatchSortType.League) }
            radioButtonSortDate.setOnClickListener { viewModel.onSortTypeChanged(MatchSortType.Date) }
            radioButtonSingleLine.setOnClickListener { viewModel.onMatchViewTypeChanged(MatchViewType.SingleLine) }
            radioButtonTwoLines.setOnClickListener { viewModel.onMatchViewTypeChanged(MatchViewType.TwoLines) }
            checkBoxRedCards.setOnClickListener { viewModel.onRedCardsToggled() }
            checkBoxYellowCards.setOnClickListener { viewModel.onYellowCardsToggled() }
            checkBoxCorners.setOnClickListener { viewModel.onCornersToggled() }
            checkBoxBet.setOnClickListener { viewModel.onBetToggled() }
            // onSaveClicked runs before goBack, while this fragment and its view model are still
            // active.
            buttonSave.setOnClickListener {
                viewModel.onSaveClicked()
                multipleStackNavigator?.goBack()
            }
            buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }
        }

        // Both radio buttons are set from one sortType, so an update from the view model also
        // unchecks the other option.
        viewModel.sortPreferences.observe(viewLifecycleOwner) { sort ->
            binding.radioButtonSortLeague.isChecked = sort.sortType == MatchSortType.League
            binding.radioButtonSortDate.isChecked = sort.sortType == MatchSortType.Date
        }
        // The four checkboxes mirror the DisplayPreferences flags one to one; showIddaa backs the
        // bet checkbox.
        viewModel.displayPreferences.observe(viewLifecycleOwner) { display ->
            binding.radioButtonSingleLine.isChecked = display.matchViewType == MatchViewType.SingleLine
            binding.radioButtonTwoLines.isChecked = display.matchViewType == MatchViewType.TwoLines
            binding.checkBoxRedCards.isChecked = display.showRedCards
            binding.checkBoxYellowCards.isChecked = display.showYellowCards
            binding.checkBoxCorners.isChecked = display.showCorners
            binding.checkBoxBet.isChecked = display.showIddaa
        }
    }

    companion object {
        fun newInstance() = EditMatchFilterSortOptionsFragment()
    }
}
