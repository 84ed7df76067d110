/*
 * Runs registration in viewModelScope and turns each resource state from the use case into
 * base-class loading, error and empty states. On success it publishes the entered username and
 * password as a RegisterItem for the fragment's success dialog.
 */
package com.aldano.features.auth.ui.register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.request.RegisterRequest
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.auth.register.data.RegisterUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RegisterViewModel @Inject constructor(
    private val registerUseCase: RegisterUseCase
) : BaseViewModel() {

    val registerLiveData = MutableLiveData<RegisterItem>()

    fun register(name: String, username: String, email: String, password: String) {
        // Collection is tied to viewModelScope, so it stops if the view model is cleared, and its
        // main-thread dispatcher lets LiveData.value be set directly.
        viewModelScope.launch {
            registerUseCase.userRegister(
                RegisterRequest(
                    username = username,
                    email = email,
                    name = name,
                    password = password
                )
            ).collect { state ->
                when (state) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        registerLiveData.value = RegisterItem(username, password)
                    }

                    is Resource.Error -> {
                        // The error is set before loading is turned off, and the screen is marked
                        // empty afterwards.
                        setErrorState(state.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }

                    Resource.Loading -> {
                        setLoadingState()
                    }
                }
            }
        }
    }
}
