/*
 * Shows favorites as a horizontal tab pager under a toolbar with its back button hidden.
 * onViewCreated creates the adapter, then builds the pager. onHiddenChanged empties the tabs so
 * that the build runs again on every hide or show. The adapter is lateinit, so onHiddenChanged
 * before onViewCreated would throw.
 */
package com.aldano.features.favorite.ui

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentFavoriteBinding
import com.aldano.features.favorite.ui.adapter.FavoritesPagerAdapter
import com.aldano.features.favorite.ui.adapter.FavoritesTabs
import com.google.android.material.tabs.TabLayoutMediator

class FavoriteFragment : BaseFragment<FavoriteViewModel, FragmentFavoriteBinding>() {

    override fun getViewModel(): Class<FavoriteViewModel> = FavoriteViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_favorite

    private lateinit var favoritesPagerAdapter: FavoritesPagerAdapter
    /**
     * Kept so that the old mediator can be detached before a new one replaces it.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    companion object {
        fun newInstance() = FavoriteFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        favoritesPagerAdapter = FavoritesPagerAdapter(this)

        binding.toolbarIncluded.buttonBack.visibility = View.GONE
        binding.toolbarIncluded.textViewTitle.text = "AldaNo"

        setupPagerAdapter()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // An empty list makes the guard in setupPagerAdapter pass, forcing a full rebuild.
        favoritesPagerAdapter.tabs = emptyList()
        setupPagerAdapter()
    }

    private fun setupPagerAdapter() {
        // Stops a rebuild while tabs are already set.
        if (favoritesPagerAdapter.tabs.isEmpty()) {
            with(binding.viewPagerFavorite) {
                offscreenPageLimit = 10
                orientation = ViewPager2.ORIENTATION_HORIZONTAL
                adapter = favoritesPagerAdapter
            }

            // Detaching first stops the old mediator from also syncing the same TabLayout.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(
                binding.tabLayoutFavorite,
                binding.viewPagerFavorite
            ) { tab, position ->
                tab.text = favoritesPagerAdapter.getTabTitle(requireContext(), position)
            }
            tabLayoutMediator?.attach()

            // Set after attach. The mediator's callback reads titles from the adapter by position.
            favoritesPagerAdapter.tabs = arrayListOf(
                FavoritesTabs.Teams("args!!"),
                FavoritesTabs.Fixtures("x"),
                FavoritesTabs.Competitions("args!!")
            )
        }
    }
}
