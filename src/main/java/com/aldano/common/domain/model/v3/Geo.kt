/*
 * A country's name and code; neither may be null.
 */
package com.aldano.common.domain.model.v3

data class Geo(
    val country: String,
    val countryCode: String
)
