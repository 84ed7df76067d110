package com.aldano.features.teamdetail

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * What a team detail tab loads: the team and the ids of the chosen season(s).
 */
@Parcelize
data class TeamDetailFragmentArguments(
    val teamId: String,
    val ids: ArrayList<String>
) : Parcelable
