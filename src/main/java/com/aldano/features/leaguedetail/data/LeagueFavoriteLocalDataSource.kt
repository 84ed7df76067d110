package com.aldano.features.leaguedetail.data

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the ids of the user's favourite leagues on the device, as a JSON list.
 */
@Singleton
class LeagueFavoriteLocalDataSource @Inject constructor(private val context: Context, private val gson: Gson) {

    private var favoriteLeagues: ArrayList<String>? = null

    /**
     * Reads the stored ids again, so a change made elsewhere is picked up.
     */
    fun init() {
        favoriteLeagues = readFavoriteLeagues()
    }

    /**
     * The stored ids, oldest first.
     */
    fun getFavoriteLeagues(): ArrayList<String> {
        return ArrayList(favoriteLeagues ?: readFavoriteLeagues().also { favoriteLeagues = it })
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

    private fun readFavoriteLeagues(): ArrayList<String> {
        val json = context.getSharedPreferences(FAVORITE, Context.MODE_PRIVATE)
            .getString(SHARED_PREFERENCE_FAVORITE_LEAGUES, null) ?: return arrayListOf()
        return try {
            gson.fromJson<ArrayList<String>>(json, object : TypeToken<ArrayList<String>>() {}.type) ?: arrayListOf()
        } catch (e: Exception) {
            arrayListOf()
        }
    }

    private fun saveFavoriteLeagues(leagues: ArrayList<String>) {
        favoriteLeagues = leagues
        context.getSharedPreferences(FAVORITE, Context.MODE_PRIVATE)
            .edit()
            .putString(SHARED_PREFERENCE_FAVORITE_LEAGUES, gson.toJson(leagues))
            .apply()
    }

    companion object {
        private const val FAVORITE = "FAVORITE"
        private const val SHARED_PREFERENCE_FAVORITE_LEAGUES = "SHARED_PREFERENCE_FAVORITE_LEAGUES"
    }
}
