/*
 * Supplies BetAssistTableUseCase instances to Dagger by resolving a BetAssistTableRepository and
 * wrapping it in the use case. Together with the two factories above, this forms the chain from
 * data source to repository to use case.
 */
package com.aldano.features.matchdetail.ui.betstatistics.table.domain;

import com.aldano.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BetAssistTableUseCase_Factory implements Factory<BetAssistTableUseCase> {
  private final Provider<BetAssistTableRepository> betAssistTableRepositoryProvider;

  public BetAssistTableUseCase_Factory(
      Provider<BetAssistTableRepository> betAssistTableRepositoryProvider) {
    this.betAssistTableRepositoryProvider = betAssistTableRepositoryProvider;
  }

  @Override
  public BetAssistTableUseCase get() {
    // Nothing is cached, so each get() yields a new use case around whatever repository the
    // provider returns at that moment.
    return newInstance(betAssistTableRepositoryProvider.get());
  }

  public static BetAssistTableUseCase_Factory create(
      Provider<BetAssistTableRepository> betAssistTableRepositoryProvider) {
    return new BetAssistTableUseCase_Factory(betAssistTableRepositoryProvider);
  }

  public static BetAssistTableUseCase newInstance(
      BetAssistTableRepository betAssistTableRepository) {
    return new BetAssistTableUseCase(betAssistTableRepository);
  }
}
