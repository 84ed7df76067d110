/*
 * The odds of a match; every field is nullable text except iddaaLive, which is a required Boolean.
 */
package com.aldano.common.domain.model.v3

data class MatchOdds(
    val oddsMs1: String?,
    val oddsMsX: String?,
    val oddsMs2: String?,
    val oddsMs1Id: String?,
    val oddsMsXId: String?,
    val oddsMs2Id: String?,
    val oddsO25: String?,
    val oddsU25: String?,
    val iddaaId: String?,
    val iddaaLive: Boolean,
    val iddaaMbs: String?,
)
