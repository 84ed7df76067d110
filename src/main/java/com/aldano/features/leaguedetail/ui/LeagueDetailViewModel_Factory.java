/*
 * Creates LeagueDetailViewModel instances from a league id and two use cases. The three providers
 * are captured at construction. get pulls one value from each provider and passes them to
 * newInstance, which calls the constructor, so every get returns a new view model rather than a
 * shared one.
 */
package com.aldano.features.leaguedetail.ui;

import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.features.leaguedetail.domain.LeagueDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailViewModel_Factory implements Factory<LeagueDetailViewModel> {
  private final Provider<String> leagueIdProvider;

  private final Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

  private final Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider;

  public LeagueDetailViewModel_Factory(Provider<String> leagueIdProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    this.leagueIdProvider = leagueIdProvider;
    this.leagueDetailUseCaseProvider = leagueDetailUseCaseProvider;
    this.notificationPreferencesUseCaseProvider = notificationPreferencesUseCaseProvider;
  }

  @Override
  public LeagueDetailViewModel get() {
    // Arguments are fetched in constructor order: the league id, then the league-detail use case,
    // then the notification preferences use case; if any provider throws, no view model is built.
    return newInstance(leagueIdProvider.get(), leagueDetailUseCaseProvider.get(), notificationPreferencesUseCaseProvider.get());
  }

  public static LeagueDetailViewModel_Factory create(Provider<String> leagueIdProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    return new LeagueDetailViewModel_Factory(leagueIdProvider, leagueDetailUseCaseProvider, notificationPreferencesUseCaseProvider);
  }

  /**
   * Static entry point that takes ready values, for callers that already hold the dependencies and
   * need no providers.
   */
  public static LeagueDetailViewModel newInstance(String leagueId,
      LeagueDetailUseCase leagueDetailUseCase,
      MatchNotificationPreferencesUseCase notificationPreferencesUseCase) {
    return new LeagueDetailViewModel(leagueId, leagueDetailUseCase, notificationPreferencesUseCase);
  }
}
