package com.aldano.common.data.remote.response

/**
 * The logged-in user, kept in preferences as JSON by AuthenticationManager.
 */
data class UserResponse(
    private val username: String?
) {
    fun getUsername(): String? = username
}
