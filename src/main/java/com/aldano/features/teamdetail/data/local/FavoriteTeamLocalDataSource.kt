package com.aldano.features.teamdetail.data.local

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

/**
 * Keeps the ids of the user's favourite teams on the device, as a JSON list.
 */
class FavoriteTeamLocalDataSource @Inject constructor(private val context: Context, private val gson: Gson) {

    /**
     * The stored ids, oldest first. Missing or unreadable data reads as an empty list.
     */
    fun getFavoriteTeams(): ArrayList<String> {
        val json = context.getSharedPreferences(FAVORITE_TEAM, Context.MODE_PRIVATE)
            .getString(SHARED_PREFERENCE_FAVORITE_TEAMS, null) ?: return arrayListOf()
        return try {
            gson.fromJson<ArrayList<String>>(json, object : TypeToken<ArrayList<String>>() {}.type) ?: arrayListOf()
        } catch (e: Exception) {
            arrayListOf()
        }
    }

    /**
     * An id already stored is not added twice.
     */
    fun addFavoriteTeam(teamId: String) {
        val teams = getFavoriteTeams()
        if (teamId !in teams) {
            teams.add(teamId)
            saveFavoriteTeams(teams)
        }
    }

    fun removeFavoriteTeam(teamId: String) {
        val teams = getFavoriteTeams()
        if (teams.remove(teamId)) saveFavoriteTeams(teams)
    }

    private fun saveFavoriteTeams(teams: List<String>) {
        context.getSharedPreferences(FAVORITE_TEAM, Context.MODE_PRIVATE)
            .edit()
            .putString(SHARED_PREFERENCE_FAVORITE_TEAMS, gson.toJson(teams))
            .apply()
    }

    companion object {
        private const val FAVORITE_TEAM = "FAVORITE_TEAM"
        private const val SHARED_PREFERENCE_FAVORITE_TEAMS = "SHARED_PREFERENCE_FAVORITE_TEAMS"
    }
}
