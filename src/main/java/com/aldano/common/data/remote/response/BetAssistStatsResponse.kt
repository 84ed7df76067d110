package com.aldano.common.data.remote.response

/**
 * The bet statistics of a match: periods, each with its stat types (goals, corners, cards ...),
 * each with sections of values.
 */
data class BetAssistStatsResponse(
    val periods: List<Period>?
) {
    data class Period(
        val types: List<Type>?
    )

    data class Type(
        val sections: List<Section>?
    )

    data class Section(
        val values: List<Value>?
    )
}
