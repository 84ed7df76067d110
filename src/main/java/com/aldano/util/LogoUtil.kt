package com.aldano.util

import com.aldano.BuildConfig

/**
 * Logo images are served under the API's base URL.
 */
object LogoUtil {

    fun getLogoUrlForTeam(teamId: String): String = "${BuildConfig.BASE_URL}images/teams/$teamId.png"

    fun getLogoUrlForLeague(leagueId: String): String = "${BuildConfig.BASE_URL}images/competitions/$leagueId.png"
}
