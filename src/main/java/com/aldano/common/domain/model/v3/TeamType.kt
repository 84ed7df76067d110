package com.aldano.common.domain.model.v3

/**
 * The side of a match; the raw values are "home" and "away".
 */
@Suppress("EnumEntryName")
enum class TeamType {
    home,
    away;

    companion object {
        /** Null for any other text. */
        fun getType(value: String): TeamType? =
            values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
