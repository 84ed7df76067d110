/*
 * Produces BetTipsUseCase objects for Dagger. The factory combines a remote-side BetTipsRepository
 * with a BettingNotifyLocalDataSource. get() reads one value from each provider, in constructor
 * order, and passes both to newInstance.
 */
package com.aldano.features.bettips.domain;

import com.aldano.common.data.local.BettingNotifyLocalDataSource;
import com.aldano.features.bettips.data.BetTipsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetTipsUseCase_Factory implements Factory<BetTipsUseCase> {
  private final Provider<BetTipsRepository> betTipsRepositoryProvider;

  /**
   * Supplies the local data source, which becomes the use case's second constructor argument.
   */
  private final Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider;

  public BetTipsUseCase_Factory(Provider<BetTipsRepository> betTipsRepositoryProvider,
      Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider) {
    this.betTipsRepositoryProvider = betTipsRepositoryProvider;
    this.bettingNotifyLocalDataSourceProvider = bettingNotifyLocalDataSourceProvider;
  }

  @Override
  public BetTipsUseCase get() {
    // The repository is fetched first and the local data source second. Both providers are queried
    // on every call, so sharing depends on their scopes.
    return newInstance(betTipsRepositoryProvider.get(), bettingNotifyLocalDataSourceProvider.get());
  }

  public static BetTipsUseCase_Factory create(
      Provider<BetTipsRepository> betTipsRepositoryProvider,
      Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider) {
    return new BetTipsUseCase_Factory(betTipsRepositoryProvider, bettingNotifyLocalDataSourceProvider);
  }

  public static BetTipsUseCase newInstance(BetTipsRepository betTipsRepository,
      BettingNotifyLocalDataSource bettingNotifyLocalDataSource) {
    return new BetTipsUseCase(betTipsRepository, bettingNotifyLocalDataSource);
  }
}
