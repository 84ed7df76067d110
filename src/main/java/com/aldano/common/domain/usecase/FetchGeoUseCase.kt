/*
 * A singleton use case that returns the locale repository's geo flow unchanged, adding no loading,
 * error or caching logic of its own.
 */
package com.aldano.common.domain.usecase

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.Geo
import com.aldano.common.domain.repository.LocaleRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FetchGeoUseCase @Inject constructor(private val localeRepository: LocaleRepository) {

    suspend fun fetch(): Flow<Resource<Geo>> {
        return localeRepository.fetchGeo()
    }
}
