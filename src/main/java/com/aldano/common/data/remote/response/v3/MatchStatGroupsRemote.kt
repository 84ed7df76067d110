/*
 * A named group of match statistics as sent; both fields are nullable.
 */
package com.aldano.common.data.remote.response.v3

data class MatchStatGroupsRemote(
    val name: String?,
    val items: List<MatchStatRemote>?
)
