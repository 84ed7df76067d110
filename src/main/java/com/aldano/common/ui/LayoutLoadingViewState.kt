/*
 * Holds one flag telling the view whether to show its loading state.
 */
package com.aldano.common.ui

data class LayoutLoadingViewState(
    val isLoading: Boolean
)
