/*
 * Wraps one MatchResponse and derives the strings and drawables shown in the summary banner
 * layout. Every property is a getter over match, so it reads the current field values each time.
 * The methods that take a Context use it to resolve string and drawable resources. Null fields
 * fall back to empty strings or zero, so the text never contains the word null.
 */
package com.aldano.features.matchdetail.ui.summary.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.aldano.R
import com.aldano.common.data.remote.response.MatchResponse
import com.aldano.util.extension.orFalse
import com.aldano.util.extension.orZero

data class SummaryBannerViewState(
    val match: MatchResponse
) {

    val homeTeamName: String
        get() = match.ht.orEmpty()

    val homeTeamLogo: String?
        get() = match.homeTeamLogo

    val awayTeamName: String
        get() = match.at.orEmpty()

    val awayTeamLogo: String?
        get() = match.awayTeamLogo

    fun getScore(context: Context): String {
        // Before kick-off only the separator " V " is shown. Otherwise, with hts 2 and ats null,
        // the result is "2 V 0".
        return if (match.isMatchNotStarted()) " V " else match.hts.orZero()
            .toString() + " V " + match.ats.orZero().toString()
    }

    /**
     * Missing parts become empty strings while the separators remain. For example, if only tn is
     * set, the result is " - tn |  ".
     */
    val info: String
        get() = (match.htc.orEmpty() + " - " + match.tn.orEmpty()
                + " | " + match.sd.orEmpty() + " " + match.formattedTime.orEmpty())

    fun getIddaaImage(context: Context): Drawable? {
        // The checks run in order, so isle true gives the red icon even when iei is non-zero.
        // Green needs a non-zero iei, and every other case gives a transparent drawable.
        return when {
            match.isle.orFalse() -> {
                ContextCompat.getDrawable(context, R.drawable.ic_iddaa_red)
            }
            match.iei.orZero() != 0 -> {
                ContextCompat.getDrawable(context, R.drawable.ic_iddaa_green)
            }
            else -> {
                ContextCompat.getDrawable(context, android.R.color.transparent)
            }
        }
    }

    // Status label: postponed, half time, full time, live minute, or kick-off time
    fun getTime(context: Context): String? {
        // Postponed and halftime are checked before f and l, so they win over those flags. The
        // last case needs both l and f to be non-null and false. When either flag is null, the
        // result is null.
        return when {
            match.msts == "postponed" -> context.getString(R.string.postponed)
            match.msts == "halftime" -> context.getString(R.string.ht)
            match.f == true -> context.getString(R.string.full_time_short)
            match.l == true -> context.getString(R.string.live_time, match.mm)
            match.l == false && match.f == false -> match.formattedTime
            else -> null
        }
    }
}
