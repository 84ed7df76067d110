/*
 * Registration screen that checks the four form fields locally and asks the view model to register
 * only when all of them pass. It then watches two LiveData streams from the view model. A success
 * shows a dialog whose OK button navigates back, and an error shows an error dialog and then
 * clears the error. Bottom navigation is asked to hide as soon as the fragment attaches.
 */
package com.aldano.features.auth.ui.register

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.View
import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentRegisterBinding
import com.aldano.util.BottomNavigationVisibilityEvent
import com.aldano.util.extension.observeNonNull

class RegisterFragment : BaseFragment<RegisterViewModel, FragmentRegisterBinding>() {

    override fun getViewModel(): Class<RegisterViewModel>
        = RegisterViewModel::class.java

    override fun getLayoutId(): Int
        = R.layout.fragment_register

    override fun onAttach(context: Context) {
        // Posted before super.onAttach, so the hide request goes out before any base-class attach
        // work runs.
        postEvent(BottomNavigationVisibilityEvent(false))
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonCreateAccount.setOnClickListener {
            val name = binding.editTextNameSurname.text.toString()
            val username = binding.editTextUsername.text.toString()
            val email = binding.editTextEmail.text.toString()
            val password = binding.editTextPassword.text.toString()
            // The rules are: name and username at least 3 characters, an email matching the
            // platform address pattern, and a password of at least 4 characters. For example, the
            // password "abc" fails, and only the generic dialog is shown.
            if (name.length < 3 || username.length < 3 || !Patterns.EMAIL_ADDRESS.matcher(
                    email
                ).matches() || password.length < 4
            ) {
                showErrorDialog(getString(R.string.fill_all_fields_as_appropriate))
            } else {
                viewModel.register(name, username, email, password)
            }
        }

        viewModel.registerLiveData.observe(viewLifecycleOwner) { registerItem ->
            AlertDialog.Builder(context)
                .setTitle(getString(R.string.registration_successful))
                .setMessage(getString(R.string.registration_success_message))
                .setPositiveButton(getString(R.string.ok)) { dialog, _ ->
                    dialog.dismiss()
                    multipleStackNavigator?.goBack()
                }
                .show()

        }

        viewModel.errorLiveData.observeNonNull(viewLifecycleOwner) { errorMessage ->
            showErrorDialog(errorMessage)
            // Reset so the same message isn't replayed when the view is recreated and observes
            // again.
            viewModel.setErrorState(null)
        }
    }

    companion object {
        fun newInstance(): RegisterFragment {
            return RegisterFragment()
        }
    }
}
