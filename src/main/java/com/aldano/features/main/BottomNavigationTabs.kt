/*
 * Lists the four bottom navigation tabs, each with a fixed zero-based position.
 */
package com.aldano.features.main

enum class BottomNavigationTabs(val index: Int) {
    MATCHES(0),
    LEAGUES(1),
    FAVORITE(2),
    MORE(3)
}
