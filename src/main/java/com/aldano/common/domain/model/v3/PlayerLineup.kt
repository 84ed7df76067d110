/*
 * A lineup entry's name and shirt number; both are required.
 */
package com.aldano.common.domain.model.v3

data class PlayerLineup(
    val name: String,
    val shirtNumber: Int
)
