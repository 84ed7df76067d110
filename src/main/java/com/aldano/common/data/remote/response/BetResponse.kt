/*
 * Answer body that holds a single BetEvent under the event key.
 */
package com.aldano.common.data.remote.response

import com.aldano.common.domain.model.v3.BetEvent

data class BetResponse(
    val event: BetEvent
)
