/*
 * Supplies HeadToHeadViewModel instances to Dagger, each built around a HeadToHeadUseCase resolved
 * from the injected provider. get() performs that lookup per call and delegates to newInstance(),
 * the one construction point shared with callers that already hold a use case.
 */
package com.aldano.features.matchdetail.ui.headtohead.ui;

import com.aldano.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadToHeadViewModel_Factory implements Factory<HeadToHeadViewModel> {
  private final Provider<HeadToHeadUseCase> headToHeadUseCaseProvider;

  public HeadToHeadViewModel_Factory(Provider<HeadToHeadUseCase> headToHeadUseCaseProvider) {
    this.headToHeadUseCaseProvider = headToHeadUseCaseProvider;
  }

  @Override
  public HeadToHeadViewModel get() {
    return newInstance(headToHeadUseCaseProvider.get());
  }

  public static HeadToHeadViewModel_Factory create(
      Provider<HeadToHeadUseCase> headToHeadUseCaseProvider) {
    return new HeadToHeadViewModel_Factory(headToHeadUseCaseProvider);
  }

  public static HeadToHeadViewModel newInstance(HeadToHeadUseCase headToHeadUseCase) {
    return new HeadToHeadViewModel(headToHeadUseCase);
  }
}
