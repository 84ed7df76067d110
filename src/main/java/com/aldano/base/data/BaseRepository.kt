/*
 * Turns a suspend API call into a cold Flow that emits `Loading` and then one `Success` or
 * `Error`, mapping the response flag and thrown exceptions onto an `ErrorType`.
 */
package com.aldano.base.data

import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.util.ErrorType
import com.aldano.common.data.remote.response.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException
import java.net.SocketTimeoutException

abstract class BaseRepository {

    /**
     * Each collection of the returned flow runs `call` again.
     */
    suspend fun <T> apiCall(call: suspend () -> GeneralResponse<T>): Flow<Resource<T>> {
        return flow {
            emit(Resource.Loading)
            val result: Resource<T> = try {
                val response = call()
                // A null `success` counts as failure, and a missing error or message becomes an
                // empty message.
                if (response.success == true) {
                    Resource.Success(response.data)
                } else {
                    Resource.Error(ErrorType.API_ERROR, response.error?.errorMessage ?: "")
                }
            } catch (e: SocketTimeoutException) {
                Resource.Error(ErrorType.TIME_OUT)
            } catch (e: IOException) {
                Resource.Error(ErrorType.NO_INTERNET_CONNECTION)
            } catch (e: Exception) {
                Resource.Error(ErrorType.UNKNOWN, e.localizedMessage ?: "")
            }
            emit(result)
        }
    }
}
