package com.aldano.features.util

/**
 * The banner at the top of a screen: shown when visible, the image at src opens target.
 */
data class LayoutAppBannerAdViewState(
    val visible: Boolean,
    val target: String?,
    val src: String?,
)
