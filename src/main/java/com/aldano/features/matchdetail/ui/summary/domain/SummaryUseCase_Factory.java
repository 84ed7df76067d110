/*
 * Supplies SummaryUseCase objects, each built around a SummaryRepository pulled from the held
 * provider when get() runs. create() only stores that provider.
 */
package com.aldano.features.matchdetail.ui.summary.domain;

import com.aldano.features.matchdetail.ui.summary.data.SummaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryUseCase_Factory implements Factory<SummaryUseCase> {
  private final Provider<SummaryRepository> summaryRepositoryProvider;

  public SummaryUseCase_Factory(Provider<SummaryRepository> summaryRepositoryProvider) {
    this.summaryRepositoryProvider = summaryRepositoryProvider;
  }

  @Override
  public SummaryUseCase get() {
    // A fresh use case is made on every call, and whether the repository is shared depends on its
    // provider.
    return newInstance(summaryRepositoryProvider.get());
  }

  public static SummaryUseCase_Factory create(
      Provider<SummaryRepository> summaryRepositoryProvider) {
    return new SummaryUseCase_Factory(summaryRepositoryProvider);
  }

  public static SummaryUseCase newInstance(SummaryRepository summaryRepository) {
    return new SummaryUseCase(summaryRepository);
  }
}
