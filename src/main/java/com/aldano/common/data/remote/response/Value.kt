package com.aldano.common.data.remote.response

/**
 * One row of a bet statistics section: the two teams' figures. free rows are shown without Pro.
 */
data class Value(
    val name: String?,
    val t1Overall: String?,
    val t2Overall: String?,
    val free: Boolean?
)
