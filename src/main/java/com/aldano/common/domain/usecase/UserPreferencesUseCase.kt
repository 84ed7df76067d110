/*
 * Passes sort and display preferences straight through to the injected repository and adds no
 * logic of its own. Being a singleton, one instance is shared by every place that injects it, and
 * each method returns whatever the repository method returns.
 */
package com.aldano.common.domain.usecase

import com.aldano.common.domain.model.DisplayPreferences
import com.aldano.common.domain.model.SortPreferences
import com.aldano.common.domain.repository.UserPreferencesRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPreferencesUseCase @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository
) {
    fun saveSortPreferences(preferences: SortPreferences) =
        userPreferencesRepository.saveSortPreferences(preferences)

    fun getSortPreferences() = userPreferencesRepository.getSortPreferences()

    fun saveDisplayPreferences(preferences: DisplayPreferences) =
        userPreferencesRepository.saveDisplayPreferences(preferences)

    fun getDisplayPreferences() = userPreferencesRepository.getDisplayPreferences()
}
