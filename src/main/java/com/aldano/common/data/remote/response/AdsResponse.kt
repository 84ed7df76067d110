package com.aldano.common.data.remote.response

/**
 * A banner: the image (src) and the link it opens (target).
 */
data class AdsResponse(
    val target: String?,
    val src: String?
)
