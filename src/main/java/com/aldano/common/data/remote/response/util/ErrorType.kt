/*
 * Lists the error categories that Resource.Error carries.
 */
package com.aldano.common.data.remote.response.util

enum class ErrorType {
    API_ERROR,
    NO_INTERNET_CONNECTION,
    TIME_OUT,
    UNKNOWN
}
