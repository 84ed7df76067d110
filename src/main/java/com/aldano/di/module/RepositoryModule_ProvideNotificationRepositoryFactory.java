/*
 * Builds a NotificationRepository by giving RepositoryModule.provideNotificationRepository a
 * SantraService and a MatchNotificationPreferencesMapper, each fetched through its own provider.
 * Construction and create only store the module and the two providers, so nothing is resolved
 * until get runs. Every get resolves both inputs again and returns whatever the module builds,
 * rejecting null.
 */
package com.aldano.di.module;

import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.aldano.common.domain.repository.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  private final Provider<SantraService> santraServiceProvider;

  private final Provider<MatchNotificationPreferencesMapper> notificationPreferencesMapperProvider;

  public RepositoryModule_ProvideNotificationRepositoryFactory(
      RepositoryModule module,
      Provider<SantraService> santraServiceProvider,
      Provider<MatchNotificationPreferencesMapper> notificationPreferencesMapperProvider) {
    this.module = module;
    this.santraServiceProvider = santraServiceProvider;
    this.notificationPreferencesMapperProvider = notificationPreferencesMapperProvider;
  }

  @Override
  public NotificationRepository get() {
    // The service is obtained before the mapper, and both lookups happen again on each call.
    return provideNotificationRepository(module, santraServiceProvider.get(), notificationPreferencesMapperProvider.get());
  }

  public static RepositoryModule_ProvideNotificationRepositoryFactory create(
      RepositoryModule module,
      Provider<SantraService> santraServiceProvider,
      Provider<MatchNotificationPreferencesMapper> notificationPreferencesMapperProvider) {
    return new RepositoryModule_ProvideNotificationRepositoryFactory(module, santraServiceProvider, notificationPreferencesMapperProvider);
  }

  public static NotificationRepository provideNotificationRepository(
      RepositoryModule instance,
      SantraService santraService,
      MatchNotificationPreferencesMapper notificationPreferencesMapper) {
    // Because this method is static, a caller that already holds both inputs can skip the
    // providers. A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNotificationRepository(santraService, notificationPreferencesMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
