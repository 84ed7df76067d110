package com.aldano.common.domain.model.v3

import android.os.Parcelable
import com.aldano.util.LogoUtil
import kotlinx.android.parcel.Parcelize

/**
 * A competition with its matches of the day. Parcelable because it travels in
 * LeaguesFragmentArgument.
 */
@Parcelize
data class League(
    val id: String,
    val name: String,
    val seasonId: String,
    val areaId: String,
    val areaName: String,
    val matches: List<Match>
) : Parcelable

/** The competition logo on the API's base URL. */
fun League.getLogoUrl(): String? = LogoUtil.getLogoUrlForLeague(id)
