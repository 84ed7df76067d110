/*
 * Binds the domain repository interfaces to their data-layer implementations, all built on the
 * single SantraService that NetworkModule provides. Each repository is @Singleton, so every caller
 * that injects an interface shares one instance and the mapper it was built with.
 */
package com.aldano.di.module

import com.aldano.common.data.MatchDataRepository
import com.aldano.common.data.NotificationDataRepository
import com.aldano.common.data.remote.LocaleDataRepository
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.response.mapper.MatchMapper
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.aldano.common.domain.repository.LocaleRepository
import com.aldano.common.domain.repository.MatchRepository
import com.aldano.common.domain.repository.NotificationRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

    @Singleton
    @Provides
    fun provideMatchRepository(santraService: SantraService, matchMapper: MatchMapper): MatchRepository {
        return MatchDataRepository(santraService, matchMapper)
    }

    @Singleton
    @Provides
    fun provideLocaleRepository(santraService: SantraService): LocaleRepository {
        return LocaleDataRepository(santraService)
    }

    @Singleton
    @Provides
    fun provideNotificationRepository(
        santraService: SantraService,
        notificationPreferencesMapper: MatchNotificationPreferencesMapper
    ): NotificationRepository {
        // Notification preferences go through their own mapper, separate from the MatchMapper used
        // by the match repository.
        return NotificationDataRepository(santraService, notificationPreferencesMapper)
    }
}
