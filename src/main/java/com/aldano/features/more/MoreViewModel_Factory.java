/*
 * Produces a MoreViewModel from an AuthenticationManager and a PremiumRepository. get resolves
 * both providers and passes the results, in constructor order, to newInstance. newInstance is also
 * usable directly when the two dependencies are already at hand.
 */
package com.aldano.features.more;

import com.aldano.common.data.AuthenticationManager;
import com.aldano.features.premium.data.PremiumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  private final Provider<PremiumRepository> premiumRepositoryProvider;

  public MoreViewModel_Factory(Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.premiumRepositoryProvider = premiumRepositoryProvider;
  }

  @Override
  public MoreViewModel get() {
    // Both providers are read on each call, in the same order as the constructor parameters. Every
    // get therefore yields a separate view model.
    return newInstance(authenticationManagerProvider.get(), premiumRepositoryProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider,
      Provider<PremiumRepository> premiumRepositoryProvider) {
    return new MoreViewModel_Factory(authenticationManagerProvider, premiumRepositoryProvider);
  }

  /**
   * Pure constructor call with no provider lookup, matching the argument order of MoreViewModel.
   */
  public static MoreViewModel newInstance(AuthenticationManager authenticationManager,
      PremiumRepository premiumRepository) {
    return new MoreViewModel(authenticationManager, premiumRepository);
  }
}
