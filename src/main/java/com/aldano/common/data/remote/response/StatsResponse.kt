package com.aldano.common.data.remote.response

/**
 * The live figures of one match, polled to update the day's list. The types are those of the
 * Match fields they replace.
 */
data class StatsResponse(
    val id: String?,
    val acorner: Int?,
    val ared: Int?,
    val ayellow: Int?,
    val cancelled: Boolean?,
    val ended: Boolean?,
    val hcorner: Int?,
    val hred: Int?,
    val hyellow: Int?,
    val iddaaId: String?,
    val iddaaLive: Boolean?,
    val live: Boolean?,
    val min: String?,
    val ms1: String?,
    val ms2: String?,
    val msX: String?,
    val notStarted: Boolean?,
    val periodId: Int?,
    val postponed: Boolean?,
    val st: String?
)
