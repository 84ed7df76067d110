package com.aldano.features.matches.ui

import android.content.Context
import com.aldano.R
import com.aldano.common.domain.model.v3.Match
import com.aldano.util.extension.format

/**
 * The status text of a match whose kick-off time has its own view: postponed / cancelled, or the
 * server's status (minute, HT, FT). Null when there is nothing to show (not started).
 */
fun getMatchStatusForTwoLines(match: Match, context: Context): String? = when {
    match.postponed == true -> context.getString(R.string.match_status_postponed)
    match.cancelled == true -> context.getString(R.string.match_status_cancelled)
    match.notStarted == true -> null
    else -> match.st?.takeIf { it.isNotBlank() }
}

/**
 * The one status view of a single-line row: the status as above, else the kick-off time.
 */
fun Match.getMatchStatusForSingleLine(context: Context): String =
    getMatchStatusForTwoLines(this, context) ?: dateTimeUtc?.format("HH:mm") ?: time.orEmpty()
