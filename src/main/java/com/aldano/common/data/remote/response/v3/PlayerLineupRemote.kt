/*
 * A lineup entry's name and shirt number; both may be null.
 */
package com.aldano.common.data.remote.response.v3

data class PlayerLineupRemote(
    val name: String?,
    val shirtNumber: Int?
)
