/*
 * Builds a MatchesViewModel from seven use cases: matches, favorites, team detail, banner ads, geo
 * lookup, user preferences and match notification preferences. Each comes from its own Dagger
 * Provider, stored by the constructor or by create. get asks all seven providers for a value in
 * the order of the constructor's parameters and forwards them to newInstance, which calls the
 * MatchesViewModel constructor. Every call produces a new view model.
 */
package com.aldano.features.matches.ui;

import com.aldano.common.domain.usecase.FavoriteUseCase;
import com.aldano.common.domain.usecase.FetchGeoUseCase;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.common.domain.usecase.UserPreferencesUseCase;
import com.aldano.features.matches.domain.BannerAdUseCase;
import com.aldano.features.matches.domain.MatchesUseCase;
import com.aldano.features.teamdetail.domain.TeamDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MatchesViewModel_Factory implements Factory<MatchesViewModel> {
  private final Provider<MatchesUseCase> matchesUseCaseProvider;

  private final Provider<FavoriteUseCase> favoriteUseCaseProvider;

  /**
   * Supplies a TeamDetailUseCase, which is passed as the view model's third constructor argument.
   */
  private final Provider<TeamDetailUseCase> teamFavoriteUseCaseProvider;

  private final Provider<BannerAdUseCase> bannerAdUseCaseProvider;

  private final Provider<FetchGeoUseCase> fetchGeoUseCaseProvider;

  private final Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider;

  private final Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider;

  /**
   * The parameter order here, in create and in newInstance must match. The providers are stored
   * without checks, so a null provider fails only when get runs.
   */
  public MatchesViewModel_Factory(Provider<MatchesUseCase> matchesUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<TeamDetailUseCase> teamFavoriteUseCaseProvider,
      Provider<BannerAdUseCase> bannerAdUseCaseProvider,
      Provider<FetchGeoUseCase> fetchGeoUseCaseProvider,
      Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    this.matchesUseCaseProvider = matchesUseCaseProvider;
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.teamFavoriteUseCaseProvider = teamFavoriteUseCaseProvider;
    this.bannerAdUseCaseProvider = bannerAdUseCaseProvider;
    this.fetchGeoUseCaseProvider = fetchGeoUseCaseProvider;
    this.userPreferencesUseCaseProvider = userPreferencesUseCaseProvider;
    this.notificationPreferencesUseCaseProvider = notificationPreferencesUseCaseProvider;
  }

  @Override
  public MatchesViewModel get() {
    // All seven providers are queried on each call, left to right in constructor order. If any
    // provider throws, no view model is built and the later providers are not queried.
    return newInstance(matchesUseCaseProvider.get(), favoriteUseCaseProvider.get(), teamFavoriteUseCaseProvider.get(), bannerAdUseCaseProvider.get(), fetchGeoUseCaseProvider.get(), userPreferencesUseCaseProvider.get(), notificationPreferencesUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call; the providers are only held, not queried, until get runs.
   */
  public static MatchesViewModel_Factory create(Provider<MatchesUseCase> matchesUseCaseProvider,
      Provider<FavoriteUseCase> favoriteUseCaseProvider,
      Provider<TeamDetailUseCase> teamFavoriteUseCaseProvider,
      Provider<BannerAdUseCase> bannerAdUseCaseProvider,
      Provider<FetchGeoUseCase> fetchGeoUseCaseProvider,
      Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider,
      Provider<MatchNotificationPreferencesUseCase> notificationPreferencesUseCaseProvider) {
    return new MatchesViewModel_Factory(matchesUseCaseProvider, favoriteUseCaseProvider, teamFavoriteUseCaseProvider, bannerAdUseCaseProvider, fetchGeoUseCaseProvider, userPreferencesUseCaseProvider, notificationPreferencesUseCaseProvider);
  }

  /**
   * Calls the constructor directly, with the same argument order as get, to build a view model
   * from use cases already at hand.
   */
  public static MatchesViewModel newInstance(MatchesUseCase matchesUseCase,
      FavoriteUseCase favoriteUseCase, TeamDetailUseCase teamFavoriteUseCase,
      BannerAdUseCase bannerAdUseCase, FetchGeoUseCase fetchGeoUseCase,
      UserPreferencesUseCase userPreferencesUseCase,
      MatchNotificationPreferencesUseCase notificationPreferencesUseCase) {
    return new MatchesViewModel(matchesUseCase, favoriteUseCase, teamFavoriteUseCase, bannerAdUseCase, fetchGeoUseCase, userPreferencesUseCase, notificationPreferencesUseCase);
  }
}
