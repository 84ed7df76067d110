/*
 * Builds a SummaryViewModel from a match id string, a SummaryUseCase and a FirebaseRemoteConfig,
 * each resolved from its provider when get() runs.
 */
package com.aldano.features.matchdetail.ui.summary.ui;

import com.aldano.features.matchdetail.ui.summary.domain.SummaryUseCase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryViewModel_Factory implements Factory<SummaryViewModel> {
  /**
   * A plain String is injected here, so the binding that supplies it decides the matchId passed to
   * the view model. The provider is asked again on every get() call, so a changed value reaches
   * only view models built afterwards.
   */
  private final Provider<String> matchIdProvider;

  private final Provider<SummaryUseCase> summaryUseCaseProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public SummaryViewModel_Factory(Provider<String> matchIdProvider,
      Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.matchIdProvider = matchIdProvider;
    this.summaryUseCaseProvider = summaryUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public SummaryViewModel get() {
    // Arguments are resolved left to right, match id first, and passed to newInstance in the same
    // order as the constructor.
    return newInstance(matchIdProvider.get(), summaryUseCaseProvider.get(), remoteConfigProvider.get());
  }

  public static SummaryViewModel_Factory create(Provider<String> matchIdProvider,
      Provider<SummaryUseCase> summaryUseCaseProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new SummaryViewModel_Factory(matchIdProvider, summaryUseCaseProvider, remoteConfigProvider);
  }

  public static SummaryViewModel newInstance(String matchId, SummaryUseCase summaryUseCase,
      FirebaseRemoteConfig remoteConfig) {
    return new SummaryViewModel(matchId, summaryUseCase, remoteConfig);
  }
}
