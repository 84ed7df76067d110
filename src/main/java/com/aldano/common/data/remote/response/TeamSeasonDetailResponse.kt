package com.aldano.common.data.remote.response

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A team's seasons, newest first; the team season sheet lists them by name and picks one by id.
 */
data class TeamSeasonDetailResponse(
    val teamId: String?,
    val seasons: List<Season>?
) {
    @Parcelize
    data class Season(
        val id: String,
        val name: String?
    ) : Parcelable
}
