/*
 * A match with its detail lines, each a nullable key and value pair.
 */
package com.aldano.common.data.remote.response.v3

data class MatchDetailRemote(
    val match: MatchRemote,
    val matchDetails: List<MatchDetailItemRemote>
) {
    data class MatchDetailItemRemote(
        val key: String?,
        val value: String?
    )
}
