package com.aldano.common.domain.model.v3

data class MatchDetail(
    val match: Match,
    val details: List<MatchDetailObject>
) {
    /**
     * One line of the match details; the value is the home side's (or the only) value.
     */
    data class MatchDetailObject(
        val type: MatchDetailObjectType,
        val homeValue: String?
    ) {
        enum class MatchDetailObjectType(val key: String) {
            Referee("referee"),
            Venue("venue"),
            Tv("tv");

            companion object {
                /** Null for a key not listed above, so that detail is left out. */
                fun getType(key: String?): MatchDetailObjectType? =
                    values().firstOrNull { it.key == key }
            }
        }
    }
}
