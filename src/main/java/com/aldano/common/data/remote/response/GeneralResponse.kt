package com.aldano.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The envelope of every API answer: a success flag, the data, and an error on failure.
 */
data class GeneralResponse<T>(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("data")
    val data: T,
    @SerializedName("error")
    val error: ErrorResponse? = null
)

data class ErrorResponse(
    @SerializedName("errorMessage")
    val errorMessage: String?
)
