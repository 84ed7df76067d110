/*
 * Shows one page of leagues in one of three variants, chosen by the injected LeaguesScreenType:
 * popular leagues with areas, the leagues of one area, or the favourites page. onViewCreated first
 * builds the toolbar and adapter, then observes the view model, whose list LiveData feed the
 * adapter. A league row pushes LeagueDetailFragment, and a country row pushes another
 * LeaguesFragment for that area, both on the same multipleStackNavigator. newInstance stores the
 * argument in the bundle that injection later reads back.
 */
package com.aldano.features.leagues.ui

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.common.ui.LayoutLoadingViewState
import com.aldano.databinding.FragmentLeaguesBinding
import com.aldano.features.leaguedetail.ui.LeagueDetailFragment
import com.aldano.features.leaguedetail.ui.LeagueDetailFragmentArgument
import com.aldano.features.leagues.ui.LeaguesFragmentArgument.LeaguesScreenType
import com.aldano.features.leagues.ui.adapter.LeaguesAdapter
import com.aldano.features.leagues.ui.adapter.LeaguesListItem
import com.aldano.util.extension.observeNonNull
import javax.inject.Inject

class LeaguesFragment : BaseFragment<LeaguesViewModel, FragmentLeaguesBinding>() {

    @Inject
    lateinit var screenType: LeaguesScreenType

    /**
     * This is assigned in setUpView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var leaguesAdapter: LeaguesAdapter

    override fun getLayoutId(): Int = R.layout.fragment_leagues

    override fun getViewModel(): Class<LeaguesViewModel> = LeaguesViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUpView assigns leaguesAdapter, so it must run before setUpViewModel registers the
        // observer that calls submitList.
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        with(binding) {
            // The value is copied into a local val because a lateinit var cannot be smart cast.
            // The local copy lets type.areaName compile after the is check.
            val type = screenType
            // The favourites page sits under the Favourites toolbar; a country's list can go back.
            toolbarIncluded.root.visibility =
                if (type is LeaguesScreenType.FavoriteLeagues) View.GONE else View.VISIBLE
            toolbarIncluded.textViewTitle.text =
                if (type is LeaguesScreenType.LeaguesOfArea) type.areaName else getString(R.string.navigation_leagues)
            toolbarIncluded.buttonBack.visibility =
                if (type is LeaguesScreenType.LeaguesOfArea) View.VISIBLE else View.GONE
            // If there is no navigator, the tap does nothing.
            toolbarIncluded.buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }
            leaguesAdapter = LeaguesAdapter(
                onLeagueClicked = ::onLeagueClicked,
                onCountryClicked = ::onCountryClicked
            )
            recyclerViewLeagues.adapter = leaguesAdapter
        }
    }

    private fun setUpViewModel() {
        with(viewModel) {
            loadingStateLiveData.observeNonNull(viewLifecycleOwner) { isLoading ->
                binding.loadingIncluded.viewState = LayoutLoadingViewState(isLoading)
            }
            emptyStateLiveData.observeNonNull(viewLifecycleOwner) { isEmpty ->
                binding.emptyIncluded.viewState = LayoutEmptyViewState(isEmpty)
            }
            // Only the favourites variant reads favoriteListItems. The area variant and the
            // popular variant both use listItems.
            val items = if (screenType is LeaguesScreenType.FavoriteLeagues) favoriteListItems else listItems
            items.observeNonNull(viewLifecycleOwner) { leaguesAdapter.submitList(it) }
        }
    }

    private fun onLeagueClicked(league: LeaguesListItem.League) {
        // The row's id, name and season id are passed on. Its area fields are not used here.
        multipleStackNavigator?.start(
            LeagueDetailFragment.newInstance(
                LeagueDetailFragmentArgument(
                    leagueId = league.leagueId,
                    leagueName = league.leagueName,
                    seasonId = league.leagueSeasonId
                )
            )
        )
    }

    private fun onCountryClicked(country: LeaguesListItem.Country) {
        // A null area id or country name becomes an empty string, because LeaguesOfArea takes
        // non-null values. The country's league list travels inside the argument itself.
        multipleStackNavigator?.start(
            newInstance(
                LeaguesFragmentArgument(
                    LeaguesScreenType.LeaguesOfArea(
                        areaId = country.areaId.orEmpty(),
                        areaName = country.countryName.orEmpty(),
                        leaguesOfArea = country.listOfLeagues
                    )
                )
            )
        )
    }

    companion object {
        /**
         * LeaguesModule.provideScreenType reads the argument under this key.
         */
        const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(leaguesFragmentArgument: LeaguesFragmentArgument) =
            LeaguesFragment().apply {
                arguments = Bundle().apply {
                    // The argument must be Parcelable to go into the bundle, and BUNDLE_KEY is the
                    // only key set.
                    putParcelable(BUNDLE_KEY, leaguesFragmentArgument)
                }
            }
    }
}
