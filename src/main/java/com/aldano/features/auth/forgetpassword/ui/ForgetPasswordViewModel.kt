/*
 * View model that starts a password reset and turns the use case's Resource stream into base
 * loading, error and empty states, plus a LiveData carrying the result.
 */
package com.aldano.features.auth.forgetpassword.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.futbolverileri.data.usecases.ForgetPasswordUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ForgetPasswordViewModel @Inject constructor(
    private val forgetPasswordUseCase: ForgetPasswordUseCase
) : BaseViewModel() {

    val forgetPasswordLiveData = MutableLiveData<Boolean>()

    /**
     * Each call launches a new coroutine in viewModelScope, so repeated taps run separate,
     * concurrent collections.
     */
    fun forgetPassword(username: String) {
        viewModelScope.launch {
            forgetPasswordUseCase.forgetPassword(username).collect { response ->
                when (response) {

                    is Resource.Success -> {
                        setNotLoadingState()
                        // The success payload goes straight into the LiveData that the fragment
                        // observes.
                        forgetPasswordLiveData.value = response.data
                    }

                    is Resource.Error -> {
                        // On failure, the error message is set first, then loading is cleared and
                        // the empty state is applied.
                        setErrorState(response.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                    }
                }
            }
        }
    }
}
