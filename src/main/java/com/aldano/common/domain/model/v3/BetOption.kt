/*
 * One option of a market, with its ids, title and odd, all as nullable text.
 */
package com.aldano.common.domain.model.v3

data class BetOption(
    val eventId: String?,
    val mid: String?,
    val ono: String?,
    val title: String?,
    val odd: String?
)
