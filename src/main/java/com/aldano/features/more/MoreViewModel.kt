/*
 * Supplies MoreFragment with the current user, the login flag and the premium state, read from
 * AuthenticationManager and PremiumRepository. Nothing loads by itself; values change only when
 * the fragment calls getUserDetail or hasPremium.
 */
package com.aldano.features.more

import androidx.lifecycle.MutableLiveData
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.AuthenticationManager
import com.aldano.common.data.remote.response.UserResponse
import com.aldano.features.premium.data.PremiumRepository
import javax.inject.Inject

class MoreViewModel @Inject constructor(
    val authenticationManager: AuthenticationManager,
    private val premiumRepository: PremiumRepository
) : BaseViewModel() {

    val user = MutableLiveData<UserResponse?>()
    val isUserLoggedInLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Mirror of isUserLoggedInLiveData for synchronous reads in click handlers.
     */
    var isUserLoggedIn: Boolean = false
    val hasPremium: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Assigns through LiveData.value, so this must run on the main thread; the user is set first
     * so flag observers read the matching user.
     */
    fun getUserDetail() {
        user.value = authenticationManager.getUser()
        isUserLoggedInLiveData.value = authenticationManager.isUserLoggedIn()
        isUserLoggedIn = isUserLoggedInLiveData.value!!
    }

    /**
     * Each branch writes the repository result to the hasPremium LiveData and returns that same
     * value, so the result always equals hasPremiumSubscription().
     */
    fun hasPremium(): Boolean {
        return if (premiumRepository.hasPremiumSubscription()) {
            hasPremium.value = true
            hasPremium.value!!
        } else {
            hasPremium.value = false
            hasPremium.value!!
        }

    }
}
