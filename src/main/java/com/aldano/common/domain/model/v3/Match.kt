package com.aldano.common.domain.model.v3

import android.content.Context
import android.os.Parcelable
import com.aldano.R
import com.aldano.util.LogoUtil
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * One match as the lists and the match detail show it. Every field is copied 1:1 from MatchRemote
 * by MatchMapper (matchTime also takes the remote time), and live stats are merged in with copy.
 * Parcelable because a League, which holds its matches, travels in fragment arguments.
 */
@Parcelize
data class Match(
    val acorner: Int?,
    val areaId: String?,
    val areaName: String?,
    val ared: Int?,
    val ascoreAG: Int?,
    val awayOfficial: String?,
    val awayShort: String?,
    val awayTeam: String?,
    val awayTeamId: String?,
    val ayellow: Int?,
    val cancelled: Boolean?,
    val comm: Boolean?,
    val competitionId: String?,
    val competitionName: String?,
    val coverageLevel: String?,
    val date: String?,
    val dateTimeUtc: Date?,
    val ended: Boolean?,
    val halfTime: String?,
    val hasStats: Boolean?,
    val hcorner: Int?,
    val homeOfficial: String?,
    val homeShort: String?,
    val homeTeam: String?,
    val homeTeamId: String?,
    val hred: Int?,
    val hscoreAG: Int?,
    val hyellow: Int?,
    val id: String?,
    val iddaaId: String?,
    val iddaaLive: Boolean?,
    val iddaaTips: Boolean,
    val lineups: Boolean?,
    val live: Boolean?,
    val liveStream: Boolean?,
    val matchStatus: String?,
    val matchTime: String?,
    val min: String?,
    val ms1: String?,
    val ms1Id: String?,
    val ms2: String?,
    val ms2Id: String?,
    val msX: String?,
    val msXId: String?,
    val notStarted: Boolean?,
    val optId: String?,
    val periodId: Int?,
    val postponed: Boolean?,
    val radarId: Int?,
    val score: String?,
    val score1h: String?,
    val score2h: String?,
    val scoreET: String?,
    val seasonId: String?,
    val st: String?,
    val stageId: String?,
    val stageName: String?,
    val time: String?,
    val bet3Id: String?,
    val sofId: String?,
) : Parcelable {

    /** Goals of each side read from a score such as "2 - 1"; null when there is no such score. */
    private val goals: Pair<Int, Int>?
        get() {
            val parts = score?.split("-")?.map { it.trim().toIntOrNull() } ?: return null
            val home = parts.getOrNull(0) ?: return null
            val away = parts.getOrNull(1) ?: return null
            return if (parts.size == 2) home to away else null
        }

    /** True when the home side has more goals (played matches only). */
    val homeWinner: Boolean
        get() = hasScore && goals?.let { it.first > it.second } == true

    /** True when the away side has more goals (played matches only). */
    val awayWinner: Boolean
        get() = hasScore && goals?.let { it.second > it.first } == true

    /** Matches with iddaa odds carry an iddaa id. */
    val hasIddaa: Boolean
        get() = iddaaId != null

    val homeTeamLogoUrl: String?
        get() = homeTeamId?.let(LogoUtil::getLogoUrlForTeam)

    val awayTeamLogoUrl: String?
        get() = awayTeamId?.let(LogoUtil::getLogoUrlForTeam)

    /** "HT 1 - 0" once the first half has a score, null before. */
    fun getFormattedFirstHalfScore(context: Context): String? =
        score1h?.takeIf { hasScore && it.isNotBlank() }
            ?.let { context.getString(R.string.first_half_score, it) }

    // The lists show "v" instead of a score for these states, so no side has won.
    private val hasScore: Boolean
        get() = notStarted != true && cancelled != true && postponed != true
}
