package com.aldano.features.leaguedetail.data

import android.content.Context
import com.aldano.common.data.local.StoredIdList
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the ids of the user's favourite leagues on the device, as a JSON list.
 */
@Singleton
class LeagueFavoriteLocalDataSource @Inject constructor(context: Context, gson: Gson) {

    private val storedLeagues = StoredIdList(context, gson, FAVORITE, SHARED_PREFERENCE_FAVORITE_LEAGUES)

    private var favoriteLeagues: ArrayList<String>? = null

    /**
     * Reads the stored ids again, so a change made elsewhere is picked up.
     */
    fun init() {
        favoriteLeagues = storedLeagues.read()
    }

    /**
     * The stored ids, oldest first.
     */
    fun getFavoriteLeagues(): ArrayList<String> {
        return ArrayList(favoriteLeagues ?: storedLeagues.read().also { favoriteLeagues = it })
    }

    fun isFavorite(leagueId: String): Boolean = leagueId in getFavoriteLeagues()

    fun addFavoriteLeague(leagueId: String) {
        val leagues = getFavoriteLeagues()
        if (leagueId !in leagues) {
            leagues.add(leagueId)
            saveFavoriteLeagues(leagues)
        }
    }

    fun removeFavoriteLeague(leagueId: String) {
        val leagues = getFavoriteLeagues()
        if (leagues.remove(leagueId)) saveFavoriteLeagues(leagues)
    }

    private fun saveFavoriteLeagues(leagues: ArrayList<String>) {
        favoriteLeagues = leagues
        storedLeagues.write(leagues)
    }

    companion object {
        private const val FAVORITE = "FAVORITE"
        private const val SHARED_PREFERENCE_FAVORITE_LEAGUES = "SHARED_PREFERENCE_FAVORITE_LEAGUES"
    }
}
