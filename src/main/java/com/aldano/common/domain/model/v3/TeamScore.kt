/*
 * A side's displayed, normal-time and per-period goals; all are required.
 */
package com.aldano.common.domain.model.v3

data class TeamScore(
    val display: Int,
    val normalTime: Int,
    val period1: Int,
    val period2: Int
)
