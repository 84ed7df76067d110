/*
 * Parcelable league and season ids that open a results screen through its arguments.
 */
package com.aldano.features.leaguedetail.ui.results.ui

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ResultsFragmentArgument(
    val leagueId: String,
    val seasonId: String,
) : Parcelable
