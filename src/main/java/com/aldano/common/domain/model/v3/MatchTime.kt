/*
 * A match's minute and time, both as required text.
 */
package com.aldano.common.domain.model.v3

data class MatchTime(
    val matchMin: String,
    val matchTime: String,
)
