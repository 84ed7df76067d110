/*
 * Derives the forum empty-state flag from a message count.
 */
package com.aldano.features.forum.ui

data class ForumViewState(
    private val messageCount: Int
) {

    val emptyStateVisibility: Boolean
        get() = messageCount == 0
}
