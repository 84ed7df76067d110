/*
 * Creates MainViewModel objects from a PremiumRepository and a
 * PremiumSubscriptionSuggestionDataSource. get() resolves both providers, repository first, and
 * forwards them to newInstance, which calls the constructor. The graph path and direct calls to
 * newInstance therefore build view models the same way. create() only wraps the public
 * constructor.
 */
package com.aldano.features.main;

import com.aldano.features.premium.data.PremiumRepository;
import com.aldano.features.premium.data.local.PremiumSubscriptionSuggestionDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PremiumRepository> premiumRepositoryProvider;

  private final Provider<PremiumSubscriptionSuggestionDataSource> premiumSubscriptionSuggestionDataSourceProvider;

  public MainViewModel_Factory(Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<PremiumSubscriptionSuggestionDataSource> premiumSubscriptionSuggestionDataSourceProvider) {
    this.premiumRepositoryProvider = premiumRepositoryProvider;
    this.premiumSubscriptionSuggestionDataSourceProvider = premiumSubscriptionSuggestionDataSourceProvider;
  }

  @Override
  public MainViewModel get() {
    // Both dependencies are resolved when get() is called, not when the factory is built, so the
    // providers can be supplied before their targets are ready.
    return newInstance(premiumRepositoryProvider.get(), premiumSubscriptionSuggestionDataSourceProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<PremiumRepository> premiumRepositoryProvider,
      Provider<PremiumSubscriptionSuggestionDataSource> premiumSubscriptionSuggestionDataSourceProvider) {
    return new MainViewModel_Factory(premiumRepositoryProvider, premiumSubscriptionSuggestionDataSourceProvider);
  }

  public static MainViewModel newInstance(PremiumRepository premiumRepository,
      PremiumSubscriptionSuggestionDataSource premiumSubscriptionSuggestionDataSource) {
    return new MainViewModel(premiumRepository, premiumSubscriptionSuggestionDataSource);
  }
}
