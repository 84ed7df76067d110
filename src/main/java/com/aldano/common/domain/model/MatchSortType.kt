/*
 * Lists match sort orders, each tied to an integer code.
 */
package com.aldano.common.domain.model

enum class MatchSortType(val value: Int) {
    League(0),
    Date(1);

    companion object {
        private val DEFAULT_TYPE = League
        val DEFAULT_TYPE_VALUE = DEFAULT_TYPE.value

        /**
         * Null or unmatched codes, such as 5, yield League.
         */
        fun getType(value: Int?): MatchSortType {
            return value?.let { key ->
                values().firstOrNull { it.value == key }
            } ?: DEFAULT_TYPE
        }
    }
}
