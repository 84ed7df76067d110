/*
 * Wraps one StoredIdList in its own preferences file, as one app-wide Dagger singleton. Each call
 * reads the stored JSON again: adding an id already stored changes nothing, and removing an id
 * that is not stored writes nothing.
 */
package com.aldano.common.data.local

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the ids of the user's favourite matches on the device, as a JSON list.
 */
@Singleton
class FavoriteLocalDataSource @Inject constructor(context: Context, gson: Gson) {

    private val favoriteMatches = StoredIdList(context, gson, FAVORITE, SHARED_PREFERENCE_FAVORITE_MATCHES)

    fun getFavoriteMatches(): ArrayList<String> = favoriteMatches.read()

    fun addFavoriteMatch(matchId: String) = favoriteMatches.add(matchId)

    fun removeFavoriteMatch(matchId: String) = favoriteMatches.remove(matchId)

    companion object {
        private const val FAVORITE = "FAVORITE"
        private const val SHARED_PREFERENCE_FAVORITE_MATCHES = "SHARED_PREFERENCE_FAVORITE_MATCHES"
    }
}
