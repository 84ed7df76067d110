package com.aldano.features.matches.domain

import com.aldano.common.data.remote.response.AdsResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.matches.data.MatchesRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BannerAdUseCase @Inject constructor(private val matchesRepository: MatchesRepository) {

    /** The banner (image and link) of one screen, named by bannerType. */
    suspend fun fetchBannerAd(bannerType: String): Flow<Resource<AdsResponse>> =
        matchesRepository.fetchBannerAd(bannerType)
}
