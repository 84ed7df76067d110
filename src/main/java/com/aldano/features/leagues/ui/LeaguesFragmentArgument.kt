/*
 * Wraps the leagues screen's mode in a Parcelable so it can travel in a fragment's arguments
 * Bundle.
 */
package com.aldano.features.leagues.ui

import android.os.Parcelable
import com.aldano.common.domain.model.v3.League
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LeaguesFragmentArgument(
    val type: LeaguesScreenType
) : Parcelable {

    sealed class LeaguesScreenType : Parcelable {

        @Parcelize
        object PopularLeaguesAndAreas : LeaguesScreenType()

        @Parcelize
        object FavoriteLeagues : LeaguesScreenType()

        /**
         * The only mode that carries data: the area's id and name plus its leagues, all parcelled
         * with the argument.
         */
        @Parcelize
        data class LeaguesOfArea(
            val areaId: String,
            val areaName: String,
            val leaguesOfArea: List<League>
        ) : LeaguesScreenType()
    }
}
