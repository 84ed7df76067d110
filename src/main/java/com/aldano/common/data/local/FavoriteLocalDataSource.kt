package com.aldano.common.data.local

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the ids of the user's favourite matches on the device, as a JSON list.
 */
@Singleton
class FavoriteLocalDataSource @Inject constructor(private val context: Context, private val gson: Gson) {

    /**
     * The stored ids, oldest first. Missing or unreadable data reads as an empty list.
     */
    fun getFavoriteMatches(): ArrayList<String> {
        val json = context.getSharedPreferences(FAVORITE, Context.MODE_PRIVATE)
            .getString(SHARED_PREFERENCE_FAVORITE_MATCHES, null) ?: return arrayListOf()
        return try {
            gson.fromJson<ArrayList<String>>(json, object : TypeToken<ArrayList<String>>() {}.type) ?: arrayListOf()
        } catch (e: Exception) {
            arrayListOf()
        }
    }

    /**
     * An id already stored is not added twice.
     */
    fun addFavoriteMatch(matchId: String) {
        val matches = getFavoriteMatches()
        if (matchId !in matches) {
            matches.add(matchId)
            saveFavoriteMatches(matches)
        }
    }

    fun removeFavoriteMatch(matchId: String) {
        val matches = getFavoriteMatches()
        if (matches.remove(matchId)) saveFavoriteMatches(matches)
    }

    private fun saveFavoriteMatches(matches: List<String>) {
        context.getSharedPreferences(FAVORITE, Context.MODE_PRIVATE)
            .edit()
            .putString(SHARED_PREFERENCE_FAVORITE_MATCHES, gson.toJson(matches))
            .apply()
    }

    companion object {
        private const val FAVORITE = "FAVORITE"
        private const val SHARED_PREFERENCE_FAVORITE_MATCHES = "SHARED_PREFERENCE_FAVORITE_MATCHES"
    }
}
