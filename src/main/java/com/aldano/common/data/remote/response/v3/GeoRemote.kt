/*
 * A country's name and code, and both may be null.
 */
package com.aldano.common.data.remote.response.v3

data class GeoRemote(
    val country: String?,
    val countryCode: String?
)
