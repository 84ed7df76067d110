package com.aldano.features.leaguedetail.ui

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The league a LeagueDetailFragment shows, with the season its tabs open on.
 */
@Parcelize
data class LeagueDetailFragmentArgument(
    val leagueId: String,
    val leagueName: String,
    val seasonId: String
) : Parcelable
