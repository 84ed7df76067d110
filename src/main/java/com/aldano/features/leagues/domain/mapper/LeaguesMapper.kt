/*
 * Turns league and country responses into flat display lists that each start with a section
 * header. Popular leagues become a POPULAR_LEAGUES header and then league items. Countries become
 * an ALL_LEAGUES header and then one country item each, holding that country's league items. Both
 * paths build league items through one private helper.
 */
package com.aldano.features.leagues.domain.mapper

import com.aldano.common.data.remote.response.CountryResponse
import com.aldano.common.data.remote.response.LeagueResponse
import com.aldano.features.leagues.domain.model.HeaderType
import com.aldano.features.leagues.domain.model.Leagues

import javax.inject.Inject

class LeaguesMapper @Inject constructor() {
    fun onLeagueResponse(response: List<LeagueResponse>): List<Leagues> {
        val leaguesModels: MutableList<Leagues> = mutableListOf()
        leaguesModels.add(Leagues.LeaguesHeaderItem(HeaderType.POPULAR_LEAGUES))
        leaguesModels.addAll(onLeagueResponseForJustLeaguesLeagueItem(response))
        return leaguesModels
    }

    fun onCountryResponse(response: List<CountryResponse>): List<Leagues> {
        val leaguesModels: MutableList<Leagues> = mutableListOf()
        leaguesModels.add(Leagues.LeaguesHeaderItem(HeaderType.ALL_LEAGUES))
        val countriesLeaguesItems = response.map {
            val leagues =
                onLeagueResponseForJustLeaguesLeagueItem(it.leagues ?: listOf())
            Leagues.LeaguesCountryItem(
                it.leagueFlagImage, it.name ?: "", leagues
            )
        }
        leaguesModels.addAll(countriesLeaguesItems)
        return leaguesModels
    }

    private fun onLeagueResponseForJustLeaguesLeagueItem(response: List<LeagueResponse>)
            : List<Leagues.LeaguesLeagueItem> {
        // The label joins category and name with " - ", so category "A" and name "B" give "A - B",
        // and null parts become empty strings; a null currentSeasonId makes the !! throw.
        return response.map {
            Leagues.LeaguesLeagueItem(
                it.currentSeasonId!!, (it.categoryName ?: "") + " - " +
                        (it.name ?: ""), it.leagueFlagImage
            )
        }
    }
}
