/*
 * Builds MatchNotificationPreferencesViewModel instances from a match id and the notification
 * preferences use case. get() resolves both providers on every call and passes them to
 * newInstance, so each call yields a new view model. newInstance is the path for callers that
 * already hold both values.
 */
package com.aldano.features.matchdetail.ui.notifications;

import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchNotificationPreferencesViewModel_Factory implements Factory<MatchNotificationPreferencesViewModel> {
  /**
   * Any String binding can sit behind this; when it is one of the provideMatchId factories above,
   * a null id is already rejected before it gets here.
   */
  private final Provider<String> matchIdProvider;

  private final Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider;

  public MatchNotificationPreferencesViewModel_Factory(Provider<String> matchIdProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    this.matchIdProvider = matchIdProvider;
    this.notificationPreferencesUseCaseProvider = notificationPreferencesUseCaseProvider;
  }

  @Override
  public MatchNotificationPreferencesViewModel get() {
    // Arguments go in constructor order, the match id first and then the use case; both are
    // fetched anew on each call.
    return newInstance(matchIdProvider.get(), notificationPreferencesUseCaseProvider.get());
  }

  public static MatchNotificationPreferencesViewModel_Factory create(
      Provider<String> matchIdProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    return new MatchNotificationPreferencesViewModel_Factory(matchIdProvider, notificationPreferencesUseCaseProvider);
  }

  public static MatchNotificationPreferencesViewModel newInstance(String matchId,
      MatchNotificationPreferencesUseCase notificationPreferencesUseCase) {
    return new MatchNotificationPreferencesViewModel(matchId, notificationPreferencesUseCase);
  }
}
