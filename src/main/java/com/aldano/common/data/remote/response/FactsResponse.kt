package com.aldano.common.data.remote.response

/**
 * The facts of a match: one statement each.
 */
data class FactsResponse(
    val facts: List<Fact>?
) {
    data class Fact(
        val statement: String?
    )
}
