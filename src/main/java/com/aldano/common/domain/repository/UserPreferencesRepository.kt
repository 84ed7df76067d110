/*
 * Passes sort and display preferences straight through to the local data source and keeps no copy
 * of its own, so what a get returns after a save depends only on that source. Marked Singleton, so
 * the component that holds it gives out one shared instance.
 */
package com.aldano.common.domain.repository

import com.aldano.common.data.local.UserPreferencesLocalDataSource
import com.aldano.common.domain.model.DisplayPreferences
import com.aldano.common.domain.model.SortPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPreferencesRepository @Inject constructor(
    private val userPreferencesLocalDataSource: UserPreferencesLocalDataSource
) {
    fun saveSortPreferences(preferences: SortPreferences) =
        userPreferencesLocalDataSource.saveSortPreferences(preferences)

    fun getSortPreferences(): SortPreferences = userPreferencesLocalDataSource.getSortPreferences()

    fun saveDisplayPreferences(preferences: DisplayPreferences) =
        userPreferencesLocalDataSource.saveDisplayPreferences(preferences)

    fun getDisplayPreferences(): DisplayPreferences = userPreferencesLocalDataSource.getDisplayPreferences()
}
