/*
 * Wraps a StoredIdList under a fixed key and preference-file name. Each call goes straight to it,
 * and the repository rereads the list after every change.
 */
package com.aldano.features.teamdetail.data.local

import android.content.Context
import com.aldano.common.data.local.StoredIdList
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Keeps the ids of the user's favourite teams on the device, as a JSON list.
 */
class FavoriteTeamLocalDataSource @Inject constructor(context: Context, gson: Gson) {

    /**
     * Changing either constant would leave favourites stored earlier under the old names, where
     * nothing reads them.
     */
    private val favoriteTeams = StoredIdList(context, gson, FAVORITE_TEAM, SHARED_PREFERENCE_FAVORITE_TEAMS)

    fun getFavoriteTeams(): ArrayList<String> = favoriteTeams.read()

    fun addFavoriteTeam(teamId: String) = favoriteTeams.add(teamId)

    fun removeFavoriteTeam(teamId: String) = favoriteTeams.remove(teamId)

    companion object {
        private const val FAVORITE_TEAM = "FAVORITE_TEAM"
        private const val SHARED_PREFERENCE_FAVORITE_TEAMS = "SHARED_PREFERENCE_FAVORITE_TEAMS"
    }
}
