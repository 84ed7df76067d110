package com.aldano.common.domain.model.v3

/**
 * The state a match is in, from the raw matchStatus text.
 */
enum class MatchStatus(val value: String) {
    NotStarted("not_started"),
    Live("live"),
    Ended("ended"),
    Postponed("postponed"),
    Cancelled("cancelled"),
    Unknown("");

    companion object {
        /** Unknown for any text not listed above. */
        fun getType(value: String): MatchStatus =
            values().firstOrNull { it.value == value } ?: Unknown
    }
}
