/*
 * Fetches the day's matches and banner data for the matches screen. Each method formats its
 * inputs, runs the remote call inside BaseRepository's apiCall and returns a Flow of Resource. The
 * league list is converted to domain League models; the instant stats are passed on as response
 * objects.
 */
package com.aldano.features.matches.data

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.AdsResponse
import com.aldano.common.data.remote.response.StatsResponse
import com.aldano.common.data.remote.response.mapper.LeagueMapper
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.League
import com.aldano.features.matches.data.remote.MatchesRemoteDataSource
import com.aldano.util.extension.format
import com.aldano.util.extension.mapSuccess
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Every league of the day is fetched (no iddaa or live narrowing on the server); the matches
 * screen filters in memory.
 */
class MatchesRepository @Inject constructor(
    private val leagueMapper: LeagueMapper,
    private val matchesRemoteDataSource: MatchesRemoteDataSource
) : BaseRepository() {

    /**
     * The iddaa and live flags are always sent as "0". A null league list becomes an empty list,
     * and each remaining entry is mapped by LeagueMapper.
     */
    suspend fun fetchMatchesByLeague(date: Date): Flow<Resource<List<League>>> =
        apiCall { matchesRemoteDataSource.fetchMatchesByLeague(date.format(DATE_PATTERN), iddaa = "0", live = "0") }
            .mapSuccess { leagues -> leagues.orEmpty().map(leagueMapper::map) }

    /**
     * A null body becomes an empty list, so collectors can iterate it without a null check.
     */
    suspend fun fetchMatchesByInstant(date: Date): Flow<Resource<List<StatsResponse>>> =
        apiCall { matchesRemoteDataSource.fetchMatchesByInstant(date.format(DATE_PATTERN)) }
            .mapSuccess { it.orEmpty() }

    /**
     * No mapping is applied here; the AdsResponse reaches callers exactly as apiCall wraps it.
     */
    suspend fun fetchBannerAd(bannerType: String): Flow<Resource<AdsResponse>> =
        apiCall { matchesRemoteDataSource.fetchAds(bannerType) }

    companion object {
        /**
         * Four-digit year, two-digit month and two-digit day, joined by hyphens. The server
         * receives this string instead of a Date.
         */
        private const val DATE_PATTERN = "yyyy-MM-dd"
    }
}
