/*
 * Head-to-head answer, a list of H2HRemote groups that may be null.
 */
package com.aldano.common.data.remote.response

import com.aldano.common.data.remote.response.v3.H2HRemote

data class HeadToHeadResponse(
    val h2h: List<H2HRemote>?
)
