/*
 * Exposes the stored user as LiveData and ends the session. getUser copies the manager's current
 * user into user. logout clears the manager's data, empties user and sets loggedOutLiveData to
 * true.
 */
package com.aldano.features.profile

import androidx.lifecycle.MutableLiveData
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.response.UserResponse
import javax.inject.Inject

/**
 * The logged-in user, read from AuthenticationManager, and logging out (which forgets token and user).
 */
class ProfileViewModel @Inject constructor(
    private val authenticationManager: AuthenticationManager
) : BaseViewModel() {

    val user = MutableLiveData<UserResponse?>()
    val loggedOutLiveData = MutableLiveData<Boolean>()

    fun getUser() {
        user.value = authenticationManager.getUser()
    }

    fun logout() {
        authenticationManager.clearData()
        // The user is nulled after clearData so observers see the logged-out state without another
        // getUser call.
        user.value = null
        loggedOutLiveData.value = true
    }
}
