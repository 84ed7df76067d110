/*
 * Exposes registration to the view model by handing the request to the repository and returning
 * its stream of resource states as is. It adds no validation, so inputs must be checked before
 * calling.
 */
package com.aldano.features.auth.register.data

import com.aldano.common.data.remote.request.RegisterRequest
import com.aldano.common.data.remote.response.RegisterResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.auth.data.register.RegisterRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RegisterUseCase @Inject constructor(private val registerRepository: RegisterRepository) {
    suspend fun userRegister(registerRequest: RegisterRequest): Flow<Resource<RegisterResponse>> {
        return registerRepository.register(registerRequest)
    }

}
