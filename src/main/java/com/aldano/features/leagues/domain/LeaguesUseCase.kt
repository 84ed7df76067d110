/*
 * Gives the domain layer an entry point that hands league fetching straight to LeaguesRepository
 * and returns its Resource flow.
 */
package com.aldano.features.leagues.domain

import com.aldano.features.leagues.data.LeaguesRepository

import javax.inject.Inject

class LeaguesUseCase @Inject constructor(private val leaguesRepository: LeaguesRepository) {
    suspend fun fetchLeagues() = leaguesRepository.fetchLeagues()
}
