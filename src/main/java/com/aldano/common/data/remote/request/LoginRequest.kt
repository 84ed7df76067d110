/*
 * Login request body with a username and password, both non-null.
 */
package com.aldano.common.data.remote.request

data class LoginRequest(
    val username: String,
    val password: String
)
