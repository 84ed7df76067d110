/*
 * Builds MatchNotificationPreferencesUseCase for Dagger from a NotificationRepository provider,
 * whose implementation comes from the graph's bindings. The constructor and create only store the
 * provider. Each call to get resolves it again and builds a new use case through newInstance.
 */
package com.aldano.common.domain.usecase;

import com.aldano.common.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchNotificationPreferencesUseCase_Factory implements Factory<MatchNotificationPreferencesUseCase> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public MatchNotificationPreferencesUseCase_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public MatchNotificationPreferencesUseCase get() {
    return newInstance(notificationRepositoryProvider.get());
  }

  public static MatchNotificationPreferencesUseCase_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new MatchNotificationPreferencesUseCase_Factory(notificationRepositoryProvider);
  }

  /**
   * Builds the use case from a ready repository; get delegates here, so both paths construct it
   * alike.
   */
  public static MatchNotificationPreferencesUseCase newInstance(
      NotificationRepository notificationRepository) {
    return new MatchNotificationPreferencesUseCase(notificationRepository);
  }
}
