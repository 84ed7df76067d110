/*
 * Builds the filter list from LeagueFilterViewModel's items, sends taps to the view model, and
 * leaves through the navigator on back or after apply. newInstance stores the leagues, selected
 * ids and opened-from value that the three properties read back.
 */
package com.aldano.features.leaguefilter.ui

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.domain.model.v3.League
import com.aldano.databinding.FragmentLeagueFilterBinding

/**
 * Picks the leagues the matches list shows. Its arguments feed LeagueFilterModule.
 */
class LeagueFilterFragment : BaseFragment<LeagueFilterViewModel, FragmentLeagueFilterBinding>() {

    /**
     * Read from the arguments on each access. A missing list gives an empty one, and
     * requireArguments throws if the fragment has no arguments.
     */
    val leagues: List<League>
        get() = requireArguments().getParcelableArrayList<League>(ARG_LEAGUES).orEmpty()

    val idsOfSelectedLeagues: List<String>
        get() = requireArguments().getStringArrayList(ARG_SELECTED_IDS).orEmpty()

    /**
     * Null when newInstance was given null.
     */
    val openedFrom: String?
        get() = requireArguments().getString(ARG_OPENED_FROM)

    override fun getLayoutId(): Int = R.layout.fragment_league_filter

    override fun getViewModel(): Class<LeagueFilterViewModel> = LeagueFilterViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = LeagueFilterAdapter(
            onAllClicked = viewModel::onAllLeaguesClicked,
            onLeagueClicked = viewModel::onLeagueClicked
        )
        binding.recyclerViewLeagues.adapter = adapter
        viewModel.listItems.observe(viewLifecycleOwner) { adapter.submitList(it) }

        binding.buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }
        // onApplyClicked runs before goBack, and back alone skips it. With a null navigator,
        // neither button leaves the screen.
        binding.buttonApply.setOnClickListener {
            viewModel.onApplyClicked()
            multipleStackNavigator?.goBack()
        }
    }

    companion object {
        private const val ARG_LEAGUES = "ARG_LEAGUES"
        private const val ARG_SELECTED_IDS = "ARG_SELECTED_IDS"
        private const val ARG_OPENED_FROM = "ARG_OPENED_FROM"

        fun newInstance(leagues: List<League>, idsOfSelectedLeagues: List<String>, openedFrom: String?) =
            LeagueFilterFragment().apply {
                arguments = Bundle().apply {
                    // Bundles take ArrayList, so the lists are copied into new ones.
                    putParcelableArrayList(ARG_LEAGUES, ArrayList(leagues))
                    putStringArrayList(ARG_SELECTED_IDS, ArrayList(idsOfSelectedLeagues))
                    putString(ARG_OPENED_FROM, openedFrom)
                }
            }
    }
}
