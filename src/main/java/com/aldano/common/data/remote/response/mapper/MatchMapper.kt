/*
 * Converts a remote match into the v3 domain Match by copying each remote field into the field of
 * the same meaning. Scores, cards, corners, betting ids and status flags all pass through
 * untouched, with nulls kept as they are. The only value that gets a default is iddaaTips. The raw
 * matchStatus value is what goes into the result. The class is a singleton, so every injection
 * point shares one instance and its fields.
 */
package com.aldano.common.data.remote.response.mapper

import com.aldano.common.data.remote.response.v3.MatchRemote
import com.aldano.common.domain.model.v3.Match
import com.aldano.common.domain.model.v3.MatchStatus
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mapper class to convert MatchRemote data layer object to Match domain object.
 */
@Singleton
class MatchMapper @Inject constructor(
    private val teamMapper: TeamMapper,
    private val matchTimeMapper: MatchTimeMapper,
    private val matchOddsMapper: MatchOddsMapper,
    private val teamScoreMapper: TeamScoreMapper,
) : Mapper<MatchRemote, Match> {

    private val dateParser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())

    /**
     * Main function to map MatchRemote object to Match object.
     */
    override fun map(from: MatchRemote): Match {
        val status = from.matchStatus?.let {
            MatchStatus.getType(it)
        } ?: MatchStatus.Unknown
        // Apart from iddaaTips, where null becomes false, every argument is a direct copy. A
        // caller reading the returned Match must still allow for nulls wherever the remote field
        // was null.
        return Match(
            acorner = from.acorner,
            areaId = from.areaId,
            areaName = from.areaName,
            ared = from.ared,
            ascoreAG = from.ascoreAG,
            awayOfficial = from.awayOfficial,
            awayShort = from.awayShort,
            awayTeam = from.awayTeam,
            awayTeamId = from.awayTeamId,
            ayellow = from.ayellow,
            cancelled = from.cancelled,
            comm = from.comm,
            competitionId = from.competitionId,
            competitionName = from.competitionName,
            coverageLevel = from.coverageLevel,
            date = from.date,
            dateTimeUtc = from.dateTimeUtc,
            ended = from.ended,
            halfTime = from.halfTime,
            hasStats = from.hasStats,
            hcorner = from.hcorner,
            homeOfficial = from.homeOfficial,
            homeShort = from.homeShort,
            homeTeam = from.homeTeam,
            homeTeamId = from.homeTeamId,
            hred = from.hred,
            hscoreAG = from.hscoreAG,
            hyellow = from.hyellow,
            id = from.id,
            iddaaId = from.iddaaId,
            iddaaLive = from.iddaaLive,
            iddaaTips = from.iddaaTips ?: false,
            lineups = from.lineups,
            live = from.live,
            liveStream = from.liveStream,
            matchStatus = from.matchStatus,
            matchTime = from.time,
            min = from.min,
            ms1 = from.ms1,
            ms1Id = from.ms1Id,
            ms2 = from.ms2,
            ms2Id = from.ms2Id,
            msX = from.msX,
            msXId = from.msXId,
            notStarted = from.notStarted,
            optId = from.optId,
            periodId = from.periodId,
            postponed = from.postponed,
            radarId = from.radarId,
            score = from.score,
            score1h = from.score1h,
            score2h = from.score2h,
            scoreET = from.scoreET,
            seasonId = from.seasonId,
            st = from.st,
            stageId = from.stageId,
            stageName = from.stageName,
            time = from.time,
            bet3Id = from.bet3Id,
            sofId = from.sofId,
        )
    }
}
