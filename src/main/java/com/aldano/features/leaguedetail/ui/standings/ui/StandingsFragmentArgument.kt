/*
 * The league and season ids a StandingsFragment is created with.
 */
package com.aldano.features.leaguedetail.ui.standings.ui

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StandingsFragmentArgument(
    val leagueId: String,
    val seasonId: String
) : Parcelable
