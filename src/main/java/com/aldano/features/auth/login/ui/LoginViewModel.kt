/*
 * Runs a two-step login: a username/password request goes through the login use case, and on
 * success the token is stored and a user-details request follows. Each step's Resource emissions
 * switch the base view model's loading, error and empty states. The login response reaches
 * observers through loginLiveData only after the details step succeeds.
 */
package com.aldano.features.auth.login.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.request.LoginRequest
import com.aldano.common.data.remote.response.LoginResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.auth.data.login.usecases.LoginUseCase
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val authenticationManager: AuthenticationManager
) : BaseViewModel() {

    /**
     * Carries the original login response, not the fetched user details.
     */
    val loginLiveData = MutableLiveData<LoginResponse>()

    fun login(username: String, password: String) {
        val loginReq = LoginRequest(
            password = password,
            username = username
        )

        viewModelScope.launch {
            loginUseCase
                .login(loginReq)
                .collect{
                    when(it){
                        is Resource.Loading -> {
                            setLoadingState()
                        }

                        is Resource.Success -> {
                            setNotLoadingState()
                            
                            // Verwenden von 'token' direkt von der LoginResponse
                            authenticationManager.saveUserToken(it.data.token!!)
                            // This suspends inside the outer collect, so the login flow's
                            // collection waits until the details flow completes.
                            getUserDetails(it.data)

                            // Runs only after the details flow has finished, whatever its outcome.
                            FirebaseCrashlytics.getInstance().setUserId(username)
                        }

                        is Resource.Error -> {
                            // On error the message is set first, then loading is cleared and the
                            // empty state shown.
                            setErrorState(it.errorMessage)
                            setNotLoadingState()
                            setEmptyState()
                        }
                    }
                }
        }
    }

    suspend fun getUserDetails(loginResponse: LoginResponse) {
        loginUseCase.getUserDetails()
            .collect {
                when(it){
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Success -> {
                        setNotLoadingState()
                        
                        // setValue notifies active observers at once, so they run before the user
                        // below is saved.
                        loginLiveData.value = loginResponse
                        
                        // A null user is skipped, yet loginLiveData has already been set.
                        it.data?.let { user -> authenticationManager.saveUser(user) }
                    }
                    is Resource.Error -> {
                        setErrorState(it.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
    }
}
