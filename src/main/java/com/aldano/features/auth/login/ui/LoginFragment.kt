/*
 * Runs the login screen. Both fields must be filled before LoginViewModel.login is called. Any
 * login response then either pops back or resets the current tab and switches to the tab index
 * given at creation. View-model errors are shown once in a dialog and then cleared. The bottom
 * navigation is hidden by an event posted in onAttach and restored by one posted in onDestroy.
 */
package com.aldano.features.auth.login.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.common.data.remote.response.LoginResponse
import com.aldano.databinding.FragmentLoginBinding
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordFragment
import com.aldano.features.auth.ui.login.AutoLoginEvent
import com.aldano.features.auth.ui.register.RegisterFragment
import com.aldano.util.BottomNavigationVisibilityEvent
import com.aldano.util.extension.observeNonNull

class LoginFragment : BaseFragment<LoginViewModel, FragmentLoginBinding>() {

    private val loginItem by lazy {
        arguments?.getParcelable<LoginItem>(BUNDLE_LOGIN_ITEM)
    }

    /**
     * Falls back to 0 when there are no arguments, and getInt also yields 0 when the key is
     * absent.
     */
    private val tabIndex: Int by lazy {
        arguments?.getInt(BUNDLE_KEY_TAB_INDEX) ?: 0
    }

    override fun getLayoutId(): Int = R.layout.fragment_login

    override fun getViewModel(): Class<LoginViewModel> = LoginViewModel::class.java


    override fun onAttach(context: Context) {
        postEvent(BottomNavigationVisibilityEvent(false))
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every emitted LoginResponse is treated as success. A tabIndex of TAB_INDEX_JUST_GO_BACK
        // (-1) just pops back; any other value clears the current tab's stack first and then
        // switches to it, e.g. 2 gives resetCurrentTab() then switchTab(2).
        viewModel.loginLiveData.observe(viewLifecycleOwner, Observer<LoginResponse> {
            if (tabIndex == TAB_INDEX_JUST_GO_BACK) {
                multipleStackNavigator?.goBack()
            } else {
                multipleStackNavigator?.resetCurrentTab()
                multipleStackNavigator?.switchTab(tabIndex)
            }
        })

        // Clearing the error after showing it keeps LiveData from re-delivering the same message
        // and reopening the dialog, e.g. when the view is recreated.
        viewModel.errorLiveData.observeNonNull(viewLifecycleOwner) {
            showErrorDialog(it)
            viewModel.setErrorState(null)
        }

        binding.buttonLogin.setOnClickListener {
            val email = binding.editTextEmailOrUsername.text.toString()
            val password = binding.editTextLoginPassword.text.toString()
            // Only checks for empty text, so whitespace-only input is sent as it is.
            if (email.isNotEmpty() && password.isNotEmpty()) {
                viewModel.login(email, password)
                closeKeyboard()
            } else {
                showErrorDialog(getString(R.string.fill_all_fields_as_appropriate))
            }
        }

        binding.buttonRegister.setOnClickListener {
            multipleStackNavigator?.start(RegisterFragment.newInstance())
            closeKeyboard()
        }
        binding.textViewForgetPassword.setOnClickListener {
            multipleStackNavigator?.start(ForgetPasswordFragment.newInstance())
            closeKeyboard()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        postEvent(BottomNavigationVisibilityEvent(true))
    }

    /**
     * The !! calls need the fragment attached and its view created. It is only called from click
     * handlers on the live view.
     */
    private fun closeKeyboard() {
        val imm: InputMethodManager =
            activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view!!.windowToken, 0)
    }

    companion object {

        /**
         * These keys are shared by newInstance and the lazy readers above. Renaming only one side
         * makes the reader see null or 0.
         */
        private const val BUNDLE_KEY_TAB_INDEX = "bunle_key_tab_index"

        private const val BUNDLE_LOGIN_ITEM = "bundle_user_name"

        const val TAB_INDEX_JUST_GO_BACK = -1

        /**
         * A null autoLoginEvent is stored as a null Parcelable. tabIndex has no default, so
         * callers passing one argument must name it.
         */
        fun newInstance(autoLoginEvent: AutoLoginEvent? = null, tabIndex: Int): LoginFragment {
            return LoginFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(BUNDLE_LOGIN_ITEM, autoLoginEvent)
                    putInt(BUNDLE_KEY_TAB_INDEX, tabIndex)
                }
            }
        }
    }
}
