/*
 * Turns an OlResponse into display strings, showing "0" when o is null.
 */
package com.aldano.common.ui

import com.aldano.common.data.remote.response.OlResponse

data class LayoutBetValueViewState(
    private val ol: OlResponse
) {
    fun getName() = ol.csn ?: ""

    fun getValue() = ol.o?.toString() ?: "0"
}
