/*
 * Persists a session token and a Gson-serialized user in the private "USER" SharedPreferences file
 * and reads them back. Login state comes from the token alone, so saveUserToken must run before
 * isUserLoggedIn can be true. clearData removes both keys together.
 */
package com.aldano.common.data

import android.content.Context
import com.aldano.common.data.remote.response.UserResponse
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthenticationManager @Inject constructor(private val context: Context, private val gson: Gson) {

    fun saveUserToken(token: String) {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE)
            .edit()
            .apply {
                putString(SHARED_PREFERENCE_TOKEN, token)
                // This apply() is Editor.apply called inside the scope function, and it writes
                // asynchronously; without it the edit is discarded.
                apply()
            }
    }

    fun getUserToken(): String {
        return context.getSharedPreferences(USER, Context.MODE_PRIVATE).getString(SHARED_PREFERENCE_TOKEN, "") ?: ""
    }

    fun isUserLoggedIn(): Boolean {
        // A missing token reads as an empty string, which counts as logged out.
        return getUserToken().isNotEmpty()
    }

    fun saveUser(userResponse: UserResponse) {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE)
            .edit()
            .apply {
                putString(SHARED_PREFERENCE_USER, gson.toJson(userResponse))
                apply()
            }
    }

    fun getUser(): UserResponse? {
        return context.getSharedPreferences(USER, Context.MODE_PRIVATE)
            .run {
                // Stored JSON that fails to parse yields null instead of throwing.
                try {
                    gson.fromJson(getString(SHARED_PREFERENCE_USER, ""), UserResponse::class.java)
                } catch (e: Exception) {
                    null
                }
            }
    }

    fun clearData() {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE)
            .edit()
            .apply {
                remove(SHARED_PREFERENCE_TOKEN)
                remove(SHARED_PREFERENCE_USER)
                apply()
            }
    }

    companion object {
        private const val SHARED_PREFERENCE_TOKEN = "SHARED_PREFERENCE_TOKEN"
        private const val SHARED_PREFERENCE_USER = "SHARED_PREFERENCE_USER"
        private const val USER = "USER"
    }
}
