/*
 * Fetches geo data from SantraService inside the inherited apiCall wrapper, then uses mapSuccess
 * to turn the raw response into a domain Geo model inside a Flow of Resource values.
 */
package com.aldano.common.data.remote

import com.aldano.base.data.BaseRepository
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.Geo
import com.aldano.common.domain.repository.LocaleRepository
import com.aldano.util.extension.mapSuccess

import kotlinx.coroutines.flow.Flow

class LocaleDataRepository(private val service: SantraService) :
    BaseRepository(), LocaleRepository {

    override suspend fun fetchGeo(): Flow<Resource<Geo>> {
        return apiCall {
            service.fetchGeo()
        }.mapSuccess { response ->
            Geo(
                country = response.country.orEmpty(),
                countryCode = response.countryCode.orEmpty()
            )
        }
    }
}
