/*
 * Formats match detail fields for display. The referee, venue name and TV getters fall back to a
 * dash when their value is null. As a data class, two states are equal when they wrap equal
 * models.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.content.Context
import com.aldano.R
import com.aldano.features.matchdetail.ui.summary.domain.model.SummaryMatchDetail

data class SummaryMatchDetailViewState(private val detailItem: SummaryMatchDetail) {

    fun getReferee(): String {
        return detailItem.matchDetail.refereeName ?: "-"
    }

    fun getVenueName(): String {
        return detailItem.matchDetail.venueName ?: "-"
    }

    /**
     * City and country go to comma_separatrix as its two format arguments. There is no dash
     * fallback here, so null parts are passed straight to the formatter.
     */
    fun getVenueLocation(context: Context): String {
        return context.getString(
            R.string.comma_separatrix,
            detailItem.matchDetail.venueCityName,
            detailItem.matchDetail.venueCountryName
        )
    }

    fun getTVName(): String {
        return detailItem.tv ?: "-"
    }
}
