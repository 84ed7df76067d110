/*
 * Contract for fetching a Geo, delivered as a Flow of Resource values.
 */
package com.aldano.common.domain.repository

import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.Geo
import kotlinx.coroutines.flow.Flow

interface LocaleRepository {
    suspend fun fetchGeo(): Flow<Resource<Geo>>
}
