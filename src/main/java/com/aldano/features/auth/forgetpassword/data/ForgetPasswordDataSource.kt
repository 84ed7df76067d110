/*
 * Data source that sends a password-reset request for a user name through UserServices.
 */
package com.aldano.features.auth.forgetpassword.data

import com.aldano.features.auth.UserServices

import javax.inject.Inject

class ForgetPasswordDataSource @Inject constructor(private val userServices: UserServices) {

    suspend fun forgetPassword(userName: String) = userServices.forgetPassword(userName)
}
