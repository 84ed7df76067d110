/*
 * Repository that runs a registration request through the data source and exposes the outcome as a
 * Flow of Resource states.
 */
package com.aldano.features.auth.data.register

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.request.RegisterRequest
import com.aldano.common.data.remote.response.RegisterResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.auth.register.data.RegisterDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class RegisterRepository @Inject constructor(
    private val registerDataSource: RegisterDataSource
) : BaseRepository() {

    /**
     * apiCall, inherited from BaseRepository, takes the data source call and yields the declared
     * Flow<Resource<RegisterResponse>>.
     */
    suspend fun register(
        registerRequest: RegisterRequest
    ): Flow<Resource<RegisterResponse>> = apiCall {
        registerDataSource.userRegister(registerRequest)
    }

}
