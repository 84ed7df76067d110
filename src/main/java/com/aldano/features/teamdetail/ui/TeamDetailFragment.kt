package com.aldano.features.teamdetail.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentTeamDetailBinding
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment
import com.aldano.features.teamdetail.TeamDetailFragmentArguments
import com.aldano.features.teamdetail.fixtures.TeamDetailFixturesFragment
import com.aldano.features.teamdetail.result.ui.TeamDetailResultFragment
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsFragment
import com.aldano.features.teamdetail.ui.adapter.TeamDetailBottomAdapter
import com.aldano.util.LogoUtil
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator

/**
 * A team: its header, the alerts bell, the favourite star and the season choice, over the results,
 * fixtures and standings tabs of the chosen season. The season sheet sets selectedSeasonLiveData;
 * each choice rebuilds the tabs for that season, and they load from it.
 */
class TeamDetailFragment : BaseFragment<TeamDetailViewModel, FragmentTeamDetailBinding>() {

    private val teamId: String by lazy { arguments?.getString(BUNDLE_KEY_TEAM_ID).orEmpty() }

    /** The season chosen on this screen; none yet on a screen opened anew. */
    private var chosenSeasonId: String? = null

    @SuppressLint("HardwareIds")
    private fun deviceId(): String =
        Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    override fun getLayoutId(): Int = R.layout.fragment_team_detail

    override fun getViewModel(): Class<TeamDetailViewModel> = TeamDetailViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Glide.with(this).load(LogoUtil.getLogoUrlForTeam(teamId)).into(binding.imageViewTeamLogo)

        viewModel.teamHeaderDetail.observe(viewLifecycleOwner) { header ->
            binding.textViewTeamName.text = header.teamName
            binding.textViewTeamInfo.text = listOfNotNull(header.competitionName, header.venueName, header.city)
                .joinToString(" · ")
        }

        viewModel.isFavorite.observe(viewLifecycleOwner) { binding.imageViewFavorite.isSelected = it }
        viewModel.isFavorite.value = viewModel.isFavorite(teamId)
        binding.imageViewFavorite.setOnClickListener {
            if (viewModel.isFavorite.value == true) {
                viewModel.deleteFavoriteTeam(deviceId(), teamId)
            } else {
                viewModel.addFavoriteTeam(teamId, deviceId())
                viewModel.addFavoriteTeamToLocal(teamId)
            }
        }

        binding.imageViewNotification.setOnClickListener {
            multipleStackNavigator?.start(
                MatchNotificationPreferencesFragment.newInstance(
                    matchId = teamId,
                    openedFor = MatchNotificationPreferencesFragment.OPENED_FOR_TEAM,
                    deviceId = deviceId()
                )
            )
        }

        // The newest season is chosen until the user picks another.
        viewModel.teamSeasonDetail.observe(viewLifecycleOwner) { detail ->
            val seasons = detail.seasons.orEmpty()
            selectedSeasonLiveData.value = seasons.firstOrNull { it.id == chosenSeasonId }?.id
                ?: seasons.firstOrNull()?.id ?: return@observe
        }

        val tabsAdapter = TabsAdapter()
        binding.viewPagerTeamDetail.adapter = tabsAdapter
        TabLayoutMediator(binding.tabLayoutTeamDetail, binding.viewPagerTeamDetail) { tab, position ->
            tab.text = getString(TAB_TITLES[position])
        }.attach()

        // A season of another team (left from an earlier team screen) is not shown here, nor one
        // chosen on another team screen opened over this one.
        selectedSeasonLiveData.observe(viewLifecycleOwner) { seasonId ->
            if (isHidden) return@observe
            val season = viewModel.teamSeasonDetail.value?.seasons?.firstOrNull { it.id == seasonId }
                ?: return@observe
            chosenSeasonId = seasonId
            binding.textViewSeason.text = season.name
            tabsAdapter.arguments = TeamDetailFragmentArguments(teamId, arrayListOf(seasonId))
            tabsAdapter.notifyDataSetChanged()
        }

        binding.textViewSeason.setOnClickListener {
            val seasons = viewModel.teamSeasonDetail.value?.seasons ?: return@setOnClickListener
            TeamDetailBottomSheetDialogFragment.newInstance(ArrayList(seasons)).also {
                TeamDetailBottomSheetDialogFragment_MembersInjector.injectBottomAdapter(it, TeamDetailBottomAdapter())
            }.show(childFragmentManager, TeamDetailBottomSheetDialogFragment::class.java.simpleName)
        }

        viewModel.getTeamDetailHeader(teamId)
        viewModel.getTeamSeasonDetail(teamId)
    }

    /** The three tabs of one season; a new season gives new tabs (their item ids change). */
    private inner class TabsAdapter : FragmentStateAdapter(this) {
        var arguments: TeamDetailFragmentArguments? = null

        private val firstItemId: Long get() = arguments.hashCode().toLong() * TAB_TITLES.size

        override fun getItemCount(): Int = if (arguments == null) 0 else TAB_TITLES.size

        override fun getItemId(position: Int): Long = firstItemId + position

        override fun containsItem(itemId: Long): Boolean =
            arguments != null && itemId - firstItemId in 0 until TAB_TITLES.size

        override fun createFragment(position: Int): Fragment {
            val arguments = arguments!!
            return when (position) {
                0 -> TeamDetailResultFragment.newInstance(arguments)
                1 -> TeamDetailFixturesFragment.newInstance(arguments)
                else -> TeamDetailStandingsFragment.newInstance(arguments)
            }
        }
    }

    override fun onDestroyView() {
        // Tabs left over from this team must not load another team's next choice.
        binding.viewPagerTeamDetail.adapter = null
        super.onDestroyView()
    }

    companion object {
        private const val BUNDLE_KEY_TEAM_ID = "BUNDLE_KEY_TEAM_ID"
        private val TAB_TITLES = intArrayOf(R.string.team_detail_results, R.string.team_detail_fixtures, R.string.team_detail_standings)

        /** The season chosen in the team season sheet (its id); the tabs load it. */
        val selectedSeasonLiveData = MutableLiveData<String>()

        fun instance(teamId: String): TeamDetailFragment {
            return TeamDetailFragment().apply {
                arguments = Bundle().apply { putString(BUNDLE_KEY_TEAM_ID, teamId) }
            }
        }
    }
}
