/*
 * Twelve flags that each default to off, so an instance built with no arguments stands for no
 * notifications at all.
 */
package com.aldano.common.domain.model.v3

/**
 * Which notifications the device gets for a match (or a team). All off by default.
 */
data class MatchNotificationPreferences(
    val reminder: Boolean = false,
    val lineups: Boolean = false,
    val kickoff: Boolean = false,
    val resultHt: Boolean = false,
    val resultFt: Boolean = false,
    val stoppageTime: Boolean = false,
    val goal: Boolean = false,
    val penalty: Boolean = false,
    val redCard: Boolean = false,
    val corner: Boolean = false,
    val yellowCard: Boolean = false,
    val videoAssistantReferee: Boolean = false,
) {
    /**
     * True as soon as any one of the twelve flags is on, and false for an instance built with no
     * arguments. For example, with only goal set to true the result is true.
     */
    val areAnyPreferencesActive: Boolean
        get() = reminder || lineups || kickoff || resultHt || resultFt || stoppageTime || goal ||
            penalty || redCard || corner || yellowCard || videoAssistantReferee

    companion object {
        /**
         * Same as calling the constructor with no arguments, so every flag is false.
         */
        fun createEmptyPreferences() = MatchNotificationPreferences()
    }
}
