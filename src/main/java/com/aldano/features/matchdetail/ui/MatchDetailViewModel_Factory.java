/*
 * Builds MatchDetailViewModel objects from a match id String and three use cases: favorites, match
 * fetching and match notification preferences. The providers are captured at construction. Each
 * get() resolves them in declaration order and passes the results positionally to newInstance,
 * which calls the constructor. No result is cached, so each get() yields a new view model.
 */
package com.aldano.features.matchdetail.ui;

import com.aldano.common.domain.usecase.FavoriteUseCase;
import com.aldano.common.domain.usecase.FetchMatchUseCase;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailViewModel_Factory implements Factory<MatchDetailViewModel> {
  /**
   * Typed as a bare String, so exactly one String binding must be available where this factory is
   * wired; the ProvideMatchId factories above supply such a value after a null check.
   */
  private final Provider<String> matchIdProvider;

  private final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private final Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;

  private final Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider;

  public MatchDetailViewModel_Factory(Provider<String> matchIdProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<FetchMatchUseCase> fetchMatchUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    this.matchIdProvider = matchIdProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.fetchMatchUseCaseProvider = fetchMatchUseCaseProvider;
    this.notificationPreferencesUseCaseProvider = notificationPreferencesUseCaseProvider;
  }

  @Override
  public MatchDetailViewModel get() {
    return newInstance(matchIdProvider.get(), favoriteUseCaseProvider.get(), fetchMatchUseCaseProvider.get(), notificationPreferencesUseCaseProvider.get());
  }

  public static MatchDetailViewModel_Factory create(Provider<String> matchIdProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<FetchMatchUseCase> fetchMatchUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    return new MatchDetailViewModel_Factory(matchIdProvider, favoriteUseCaseProvider, fetchMatchUseCaseProvider, notificationPreferencesUseCaseProvider);
  }

  /**
   * Accepts values that are already resolved, so a caller can build a view model for a known id
   * without going through providers.
   */
  public static MatchDetailViewModel newInstance(String matchId,
      FavoriteUseCase favoriteUseCase, FetchMatchUseCase fetchMatchUseCase,
      MatchNotificationPreferencesUseCase notificationPreferencesUseCase) {
    return new MatchDetailViewModel(matchId, favoriteUseCase, fetchMatchUseCase, notificationPreferencesUseCase);
  }
}
