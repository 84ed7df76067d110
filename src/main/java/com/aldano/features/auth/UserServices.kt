/*
 * Retrofit interface for the user endpoints: reading the current user, starting a password reset,
 * logging in and registering. Every call is a suspend function whose payload comes back inside a
 * GeneralResponse wrapper.
 */
package com.aldano.features.auth

import com.aldano.common.data.remote.request.LoginRequest
import com.aldano.common.data.remote.request.RegisterRequest
import com.aldano.common.data.remote.response.GeneralResponse
import com.aldano.common.data.remote.response.LoginResponse
import com.aldano.common.data.remote.response.RegisterResponse
import com.aldano.common.data.remote.response.UserResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserServices {

    @GET("api/v1/user/me")
    suspend fun getUserDetails(): GeneralResponse<UserResponse>

    /**
     * This is a GET, so the name travels as the userName query parameter rather than in a request
     * body.
     */
    @GET("api/v1/user/forgotPassword/init")
    suspend fun forgetPassword(
        @Query("userName") username: String
    ): GeneralResponse<Boolean>

    /**
     * The LoginRequest is serialized as the JSON body of the POST.
     */
    @POST("api/v1/user/login")
    suspend fun login(@Body loginRequest: LoginRequest): GeneralResponse<LoginResponse>

    @POST("api/v1/user/register")
    suspend fun register(@Body registerRequest: RegisterRequest): GeneralResponse<RegisterResponse>
}
