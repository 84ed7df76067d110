/*
 * Thin use case that passes login and user-detail calls straight to LoginRepository, adding no
 * logic; results are whatever the repository returns.
 */
package com.aldano.features.auth.data.login.usecases

import com.aldano.common.data.remote.request.LoginRequest
import com.aldano.features.auth.login.data.LoginRepository

import javax.inject.Inject

class LoginUseCase @Inject constructor(
    private val loginRepository: LoginRepository
) {

    suspend fun login(loginRequest: LoginRequest) = loginRepository.login(loginRequest)

    suspend fun getUserDetails() = loginRepository.getUserDetails()
}
