/*
 * Asks the data source to start a password reset for a user name. BaseRepository.apiCall wraps the
 * call into a Flow that emits Loading, then Success or Error.
 */
package com.futbolverileri.data.repositories.forgetpassword

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.auth.forgetpassword.data.ForgetPasswordDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ForgetPasswordRepository @Inject constructor(
    private val forgetPasswordDataSource: ForgetPasswordDataSource
) : BaseRepository() {

    suspend fun forgetPassword(userName: String): Flow<Resource<Boolean>> = apiCall {
        forgetPasswordDataSource.forgetPassword(userName)
    }
}
