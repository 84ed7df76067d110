/*
 * Turns each LoginDataSource call into a Flow of Resource by handing it to the inherited apiCall,
 * then returns that flow to the caller untouched. The repository itself adds no caching, mapping
 * or error handling.
 */
package com.aldano.features.auth.login.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.request.LoginRequest
import com.aldano.common.data.remote.response.LoginResponse
import com.aldano.common.data.remote.response.UserResponse
import com.aldano.common.data.remote.response.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LoginRepository
@Inject
constructor(private val loginDataSource: LoginDataSource) :
    BaseRepository() {

    suspend fun login(loginRequest: LoginRequest): Flow<Resource<LoginResponse>> =
        apiCall {
            loginDataSource.login(loginRequest)
        }

    suspend fun getUserDetails(): Flow<Resource<UserResponse>> =
        apiCall {
            loginDataSource.getUserDetails()
        }

}
