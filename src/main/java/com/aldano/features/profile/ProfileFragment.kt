/*
 * Binds the user from ProfileViewModel into the layout through data binding and wires the logout
 * button. The view model's logged-out event closes the screen.
 */
package com.aldano.features.profile

import android.os.Bundle
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentProfileBinding

/**
 * Shows the logged-in user's name; logging out goes back to the More screen.
 */
class ProfileFragment : BaseFragment<ProfileViewModel, FragmentProfileBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun getViewModel(): Class<ProfileViewModel> = ProfileViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each emitted user is handed to the data binding, which refreshes the views bound to it.
        viewModel.user.observe(viewLifecycleOwner) { binding.user = it }
        // The emitted value is ignored; any emission goes back.
        viewModel.loggedOutLiveData.observe(viewLifecycleOwner) { multipleStackNavigator?.goBack() }
        binding.buttonLogout.setOnClickListener { viewModel.logout() }
        // getUser is called after the observers are registered, so its result is observed with
        // this view's lifecycle.
        viewModel.getUser()
    }

    companion object {
        fun newInstance() = ProfileFragment()
    }
}
