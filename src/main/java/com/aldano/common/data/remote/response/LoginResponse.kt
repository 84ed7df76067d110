/*
 * Login answer that carries only a token, which may be null.
 */
package com.aldano.common.data.remote.response

data class LoginResponse(
    val token: String?
)
