/*
 * Hands the user name to ForgetPasswordRepository and returns its Flow unchanged, so callers see
 * the same Loading, Success or Error sequence.
 */
package com.futbolverileri.data.usecases

import com.aldano.common.data.remote.response.util.Resource
import com.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ForgetPasswordUseCase @Inject constructor(
    private val forgetPasswordRepository: ForgetPasswordRepository
) {
    suspend fun forgetPassword(username: String): Flow<Resource<Boolean>> =
        forgetPasswordRepository.forgetPassword(username)
}
