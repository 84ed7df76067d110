/*
 * A single statement text, which is required.
 */
package com.aldano.common.domain.model.v3

data class MatchFact(
    val statement: String
)
