/*
 * Turns each RadarDataSource call into a Flow of Resource by handing it to apiCall from
 * BaseRepository. The data-source call is passed as a lambda, so when it runs and how its success
 * or failure becomes a Resource are up to apiCall.
 */
package com.aldano.features.radar.data.repository

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.response.IddaaRadarResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.radar.data.RadarDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RadarRepository @Inject constructor(
    private val radarDataSource: RadarDataSource
) : BaseRepository() {
    suspend fun getRadar(): Flow<Resource<List<IddaaRadarResponse>>> = apiCall { radarDataSource.getRadar() }

    /**
     * Each method keeps the payload type, so a GeneralResponse<Boolean> from the data source comes
     * out as Flow<Resource<Boolean>>.
     */
    suspend fun checkBetRadarNotify(): Flow<Resource<Boolean>> =
        apiCall { radarDataSource.checkBetRadarNotify() }

    suspend fun adBetRadarNotify(): Flow<Resource<Boolean>> =
        apiCall { radarDataSource.adBetRadarNotify() }

    suspend fun deleteBetRadarNotify(): Flow<Resource<Boolean>> =
        apiCall { radarDataSource.deleteBetRadarNotify() }

}
