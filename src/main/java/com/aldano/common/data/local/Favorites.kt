package com.aldano.common.data.local

/**
 * In-memory copy of the favourite match and team ids, read by the lists to draw their stars.
 * FavoriteUseCase.initialize loads it from the device.
 */
object Favorites {

    var favoriteMatches: List<String> = emptyList()

    var favoriteTeams: List<String> = emptyList()

    fun isFavoriteMatch(id: String): Boolean = id in favoriteMatches

    fun isFavoriteTeam(id: String): Boolean = id in favoriteTeams

    fun getIdsOfFavoriteMatches(): List<String> = favoriteMatches
}
