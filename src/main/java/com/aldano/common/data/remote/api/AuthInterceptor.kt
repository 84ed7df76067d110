/*
 * Adds a Bearer Authorization header to each outgoing OkHttp request while the
 * AuthenticationManager reports a logged-in user; other requests pass through unchanged.
 */
package com.aldano.common.data.remote.api

import com.aldano.common.data.AuthenticationManager

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor @Inject constructor(private val authenticationManager: AuthenticationManager) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val original = chain.request()

        val request = original.newBuilder()

        authenticationManager.run {
            // Login state and token are read on every request, so a login or logout applies to the
            // next call without rebuilding the client.
            if (isUserLoggedIn()) {
                val token = getUserToken()
                request.addHeader("Authorization", "Bearer $token")
            }
        }

        return chain.proceed(request.build())
    }
}
