/*
 * Lists match view types, each tied to an integer code.
 */
package com.aldano.common.domain.model

enum class MatchViewType(val value: Int) {
    SingleLine(0),
    TwoLines(1);

    companion object {
        private val DEFAULT_TYPE = TwoLines
        val DEFAULT_TYPE_VALUE = DEFAULT_TYPE.value

        /**
         * Null or unmatched codes, such as 7, yield TwoLines, while 0 yields SingleLine.
         */
        fun getType(value: Int?): MatchViewType {
            return value?.let { key ->
                values().firstOrNull { it.value == key }
            } ?: DEFAULT_TYPE
        }
    }
}
