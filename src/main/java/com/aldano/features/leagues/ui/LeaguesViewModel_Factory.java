/*
 * Builds LeaguesViewModel objects from a LeaguesUseCase, a LeaguesScreenType and a
 * LeagueDetailUseCase. The providers are stored at construction, and each get() resolves all three
 * in that order, then passes them to newInstance, which calls the constructor. Nothing is cached
 * here, so whether repeated get() calls share dependencies depends on what the providers return.
 */
package com.aldano.features.leagues.ui;

import com.aldano.features.leaguedetail.domain.LeagueDetailUseCase;
import com.aldano.features.leagues.domain.LeaguesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaguesViewModel_Factory implements Factory<LeaguesViewModel> {
  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  /**
   * Resolved on each get() alongside the two use cases and handed to the view model unchanged.
   */
  private final Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider;

  private final Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

  public LeaguesViewModel_Factory(Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider) {
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.screenTypeProvider = screenTypeProvider;
    this.leagueDetailUseCaseProvider = leagueDetailUseCaseProvider;
  }

  @Override
  public LeaguesViewModel get() {
    return newInstance(leaguesUseCaseProvider.get(), screenTypeProvider.get(), leagueDetailUseCaseProvider.get());
  }

  public static LeaguesViewModel_Factory create(Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<LeaguesFragmentArgument.LeaguesScreenType> screenTypeProvider,
      Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider) {
    return new LeaguesViewModel_Factory(leaguesUseCaseProvider, screenTypeProvider, leagueDetailUseCaseProvider);
  }

  /**
   * Static entry point for building a view model from values that are already resolved, bypassing
   * the providers.
   */
  public static LeaguesViewModel newInstance(LeaguesUseCase leaguesUseCase,
      LeaguesFragmentArgument.LeaguesScreenType screenType,
      LeagueDetailUseCase leagueDetailUseCase) {
    return new LeaguesViewModel(leaguesUseCase, screenType, leagueDetailUseCase);
  }
}
