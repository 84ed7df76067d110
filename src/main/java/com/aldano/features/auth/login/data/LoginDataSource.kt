/*
 * Passes login and user-detail requests straight to the injected UserServices and returns its
 * GeneralResponse unchanged. LoginRepository wraps each of these calls with apiCall, so this class
 * adds no logic of its own.
 */
package com.aldano.features.auth.login.data

import com.aldano.common.data.remote.request.LoginRequest
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.LoginResponse
import com.aldano.common.data.remote.response.UserResponse
import com.aldano.features.auth.UserServices
import javax.inject.Inject

/** Login isteklerini gerçek servislere ileten kaynak. */
class LoginDataSource @Inject constructor(
    private val userServices: UserServices
) {

    suspend fun login(loginRequest: LoginRequest): GeneralResponse<LoginResponse> =
        userServices.login(loginRequest)

    suspend fun getUserDetails(): GeneralResponse<UserResponse> =
        userServices.getUserDetails()


}
