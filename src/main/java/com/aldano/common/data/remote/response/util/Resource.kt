/*
 * Models a remote call as Success with data, Error with a category and message, or Loading.
 */
package com.aldano.common.data.remote.response.util

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val errorType: ErrorType, val errorMessage: String = "") : Resource<Nothing>()
    object Loading : Resource<Nothing>()

    /**
     * The when needs no else branch because the sealed class has exactly these three subtypes;
     * Error prints only its message.
     */
    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$errorMessage]"
            Loading -> "Loading"
        }
    }
}
