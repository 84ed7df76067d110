/*
 * The event FavoriteUseCase posts on EventBus after a favorite add or remove succeeds.
 */
package com.aldano.common.domain.usecase

class MatchFavoriteStatusChanged(
    val matchId: String,
    val isFavorite: Boolean
)
