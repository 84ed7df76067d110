/*
 * Forwards a registration request to the injected user service and returns its wrapped response
 * unchanged, with no caching, mapping or error handling of its own.
 */
package com.aldano.features.auth.register.data

import com.aldano.common.data.remote.request.RegisterRequest
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.RegisterResponse
import com.aldano.features.auth.UserServices
import javax.inject.Inject

class RegisterDataSource @Inject constructor(
    private val userServices: UserServices
) {
    suspend fun userRegister(registerRequest: RegisterRequest): GeneralResponse<RegisterResponse> {
        return userServices.register(registerRequest)
    }
}
