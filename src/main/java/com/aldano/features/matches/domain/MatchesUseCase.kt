/*
 * The domain entry point for the day's match lists. Both methods hand the Date to
 * MatchesRepository and return its Flow of Resource as it is, without caching, merging or extra
 * mapping at this level.
 */
package com.aldano.features.matches.domain

import com.aldano.common.data.remote.response.StatsResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.League
import com.aldano.features.matches.data.MatchesRepository
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MatchesUseCase @Inject constructor(private val matchesRepository: MatchesRepository) {

    /**
     * The date's time of day is irrelevant, because the repository formats the date down to the
     * day.
     */
    suspend fun fetchMatchesByLeague(date: Date): Flow<Resource<List<League>>> =
        matchesRepository.fetchMatchesByLeague(date)

    /** Live stats of the day's matches, merged by id into the held list. */
    suspend fun fetchMatchesByInstans(date: Date): Flow<Resource<List<StatsResponse>>> =
        matchesRepository.fetchMatchesByInstant(date)
}
