/*
 * Domain entry point for the radar feature: each method forwards straight to the matching
 * RadarRepository method and returns its Flow unchanged, with no logic of its own.
 */
package com.aldano.features.radar.domain

import com.aldano.common.data.remote.response.IddaaRadarResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.radar.data.repository.RadarRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * RadarRepository is the only dependency, so every result here comes from it alone.
 */
class RadarUseCase @Inject constructor(private val radarRepository: RadarRepository) {
    suspend fun getRadar(): Flow<Resource<List<IddaaRadarResponse>>> = radarRepository.getRadar()

    suspend fun checkBetRadarNotify(): Flow<Resource<Boolean>> =
        radarRepository.checkBetRadarNotify()

    suspend fun adBetRadarNotify(): Flow<Resource<Boolean>> =
        radarRepository.adBetRadarNotify()


    suspend fun deleteBetRadarNotify(): Flow<Resource<Boolean>> =
        radarRepository.deleteBetRadarNotify()


}
