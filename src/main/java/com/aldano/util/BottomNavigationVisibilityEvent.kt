package com.aldano.util

/**
 * EventBus event: a screen asks the main screen to show (true) or hide (false) its bottom
 * navigation.
 */
data class BottomNavigationVisibilityEvent(val visible: Boolean)
