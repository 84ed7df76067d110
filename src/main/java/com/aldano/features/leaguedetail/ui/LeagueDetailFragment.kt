/*
 * Shows a league's detail: a toolbar with title, back, favourite and notification icons, and
 * tabbed pages whose content and titles come from LeagueDetailPagerAdapter. The injected
 * LeagueDetailFragmentArgument supplies the league id, season id and name. setUpView uses them
 * before any data arrives. setUpViewModel then observes the favourite state, notification button
 * status and loaded detail, and finally requests the favourites and the detail.
 */
package com.aldano.features.leaguedetail.ui

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentLeagueDetailBinding
import com.aldano.features.matchdetail.ui.MatchDetailViewModel
import com.aldano.util.extension.observeNonNull
import com.google.android.material.tabs.TabLayoutMediator
import javax.inject.Inject

class LeagueDetailFragment : BaseFragment<LeagueDetailViewModel, FragmentLeagueDetailBinding>() {

    @Inject
    lateinit var args: LeagueDetailFragmentArgument

    override fun getLayoutId(): Int = R.layout.fragment_league_detail

    override fun getViewModel(): Class<LeagueDetailViewModel> = LeagueDetailViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is set up first because the detail observer later overwrites the title set
        // there.
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        with(binding) {
            // The argument's name shows at once, and the fetched competition name replaces it when
            // the detail arrives.
            toolbarIncluded.textViewTitle.text = args.leagueName
            toolbarIncluded.buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }
            toolbarIncluded.imageViewFavorite.setOnClickListener { viewModel.onFavoriteClicked() }
            viewPagerLeagueDetail.adapter =
                LeagueDetailPagerAdapter(this@LeagueDetailFragment, args.leagueId, args.seasonId)
            TabLayoutMediator(tabLayoutLeagueDetail, viewPagerLeagueDetail) { tab, position ->
                tab.setText(LeagueDetailPagerAdapter.TITLES[position])
            }.attach()
        }
    }

    private fun setUpViewModel() {
        with(viewModel) {
            isFavorite.observeNonNull(viewLifecycleOwner) { favorite ->
                binding.toolbarIncluded.imageViewFavorite.setImageResource(
                    if (favorite) R.drawable.ic_league_favorite_on else R.drawable.ic_league_favorite_off
                )
            }
            notificationButtonStatus.observeNonNull(viewLifecycleOwner) { status ->
                binding.toolbarIncluded.imageViewNotification.visibility =
                    if (status == MatchDetailViewModel.NotificationButtonStatus.Active) View.VISIBLE else View.GONE
            }
            leagueDetail.observeNonNull(viewLifecycleOwner) { detail ->
                binding.toolbarIncluded.textViewTitle.text = detail.competition.name
                binding.textViewSeason.text = detail.currentSeason.name
            }
            getFavoriteLeagues()
            getLeagueDetail(args.leagueId)
        }
    }

    companion object {
        /**
         * LeagueDetailModule.provideArguments reads the argument under this key.
         */
        const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(leagueDetailFragmentArgument: LeagueDetailFragmentArgument) =
            LeagueDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BUNDLE_KEY, leagueDetailFragmentArgument)
                }
            }
    }
}
