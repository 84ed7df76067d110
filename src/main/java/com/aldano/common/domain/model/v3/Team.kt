/*
 * A team's id, name and display name; all are nullable.
 */
package com.aldano.common.domain.model.v3

data class Team(
    val id: String?,
    val name: String?,
    val displayName: String?
)
