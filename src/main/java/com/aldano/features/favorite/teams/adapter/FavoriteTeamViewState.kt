/*
 * Wraps a favorite-team response for the row layout, exposing its team name and a logo URL derived
 * from its team id.
 */
package com.aldano.features.favorite.teams.adapter

import com.aldano.common.data.remote.response.FavoriteTeamResponse
import com.aldano.util.LogoUtil

data class FavoriteTeamViewState(val item: FavoriteTeamResponse) {
    fun getTeamName(): String? = item.team?.teamName

    fun getLogoUrl(): String = LogoUtil.getLogoUrlForTeam(item.team?.teamId ?: "")
}
