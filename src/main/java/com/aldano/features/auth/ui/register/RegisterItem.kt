/*
 * Holds the username and password from a successful registration for the screen.
 */
package com.aldano.features.auth.ui.register

data class RegisterItem(
    val username: String?,
    val password: String?
)
