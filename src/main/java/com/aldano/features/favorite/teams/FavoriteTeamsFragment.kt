/*
 * Shows the device's favorite teams in a list and opens a team's detail screen when a row is
 * tapped. onViewCreated first builds the adapter with a click callback and attaches it to the
 * recycler view. It then asks the view model to load favorites keyed by the device's Android ID,
 * and observes the result to fill the adapter and toggle the empty-state layout. The adapter is
 * assigned before observing, so an already-held LiveData value can be delivered safely.
 */
package com.aldano.features.favorite.teams

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.Observer
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.ui.LayoutEmptyViewState
import com.aldano.databinding.FragmentFavoriteTeamsBinding
import com.aldano.features.favorite.teams.adapter.FavoriteTeamAdapter
import com.aldano.features.favorite.ui.FavoriteViewModel
import com.aldano.features.teamdetail.ui.TeamDetailFragment
import com.aldano.util.extension.addDefaultDivider

private const val ARG_PARAM1 = "param1"

class FavoriteTeamsFragment : BaseFragment<FavoriteViewModel, FragmentFavoriteTeamsBinding>() {

    lateinit var favoriteAdapter: FavoriteTeamAdapter

    /**
     * Read once, on first use in onViewCreated, when the fragment is already attached to a
     * context.
     */
    private val deviceId by lazy {
        Settings.Secure.getString(
            context?.contentResolver, Settings.Secure.ANDROID_ID
        )
    }

    override fun getLayoutId() = R.layout.fragment_favorite_teams

    override fun getViewModel() = FavoriteViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        favoriteAdapter = FavoriteTeamAdapter {
            // Receives the tapped team's id and pushes its detail screen onto the navigator's
            // stack; does nothing if the navigator is null.
            multipleStackNavigator?.start(TeamDetailFragment.instance(it))
        }

        binding.favoriteTeamsRecyclerview.apply {
            addDefaultDivider()
            adapter = favoriteAdapter
        }

        // Only starts the load; results come back through favoriteTeamsLiveData observed below.
        viewModel.getFavoriteTeam(deviceId)

        viewModel.favoriteTeamsLiveData.observe(viewLifecycleOwner, Observer {

            // Null and empty results both show the empty view; an empty list also clears the
            // adapter.
            if (it.isNullOrEmpty()) {
                if (it != null) favoriteAdapter.updateData(it)
                binding.emptyIncluded.viewState = LayoutEmptyViewState(true)
            } else {
                favoriteAdapter.updateData(it)
                binding.emptyIncluded.viewState = LayoutEmptyViewState(false)
            }
        })
    }

    companion object {
        fun newInstance(param1: String): FavoriteTeamsFragment {
            val fragment = FavoriteTeamsFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            fragment.arguments = args
            return fragment
        }
    }
}
