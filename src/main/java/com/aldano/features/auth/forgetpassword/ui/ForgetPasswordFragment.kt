/*
 * Screen that asks for an email or user name and starts a password reset. A click validates the
 * field and hands the value to ForgetPasswordViewModel. The fragment observes two LiveData
 * streams: errors are shown as dialogs, and the result triggers a success dialog that navigates
 * back.
 */
package com.aldano.features.auth.forgetpassword.ui

import android.app.AlertDialog
import android.os.Bundle
import android.view.View

import com.aldano.R
import com.aldano.base.ui.BaseFragment
import com.aldano.databinding.FragmentForgetPasswordBinding
import com.aldano.util.extension.observeNonNull
import com.google.android.material.textfield.TextInputEditText

class ForgetPasswordFragment :
    BaseFragment<ForgetPasswordViewModel, FragmentForgetPasswordBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_forget_password

    override fun getViewModel(): Class<ForgetPasswordViewModel> =
        ForgetPasswordViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonLogin.setOnClickListener {
            // The field is looked up on the fragment's root view, not through the binding.
            val emailOrUsernameField = view.findViewById<TextInputEditText>(R.id.editTextEmailOrUsername)
            val eMailOrUserName = emailOrUsernameField!!.text.toString()
            // Only a completely empty string is rejected; whitespace is sent as typed.
            if (eMailOrUserName.isNotEmpty()) {
                viewModel.forgetPassword(eMailOrUserName)
            } else {
                showErrorDialog(getString(R.string.fill_all_fields_as_appropriate))
            }

        }

        viewModel.errorLiveData.observeNonNull(viewLifecycleOwner) { message ->
            showErrorDialog(message)
            // Clears the stored error after showing it, so LiveData does not redeliver the same
            // message when the view is recreated and observes again.
            viewModel.setErrorState(null)
        }

        // Any emitted value, true or false, shows the success dialog, because the value itself is
        // never read.
        viewModel.forgetPasswordLiveData.observe(viewLifecycleOwner) {
            AlertDialog.Builder(context).setTitle(getString(R.string.successful))
                .setMessage(getString(R.string.forget_password_success_message))
                .setPositiveButton(getString(R.string.ok)) { di, _ ->
                    di.dismiss()
                    // The navigator may be null, in which case the dialog just closes and no
                    // navigation happens.
                    multipleStackNavigator?.goBack()
                }.show()
        }
    }

    companion object {

        fun newInstance(): ForgetPasswordFragment {
            return ForgetPasswordFragment()
        }

    }
}
