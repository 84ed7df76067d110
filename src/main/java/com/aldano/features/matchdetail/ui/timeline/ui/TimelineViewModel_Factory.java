/*
 * Builds a TimelineViewModel from a TimelineUseCase supplied by a Provider. create wraps the
 * provider, and each get call makes a new view model through newInstance.
 */
package com.aldano.features.matchdetail.ui.timeline.ui;

import com.aldano.features.matchdetail.ui.timeline.domain.TimelineUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TimelineViewModel_Factory implements Factory<TimelineViewModel> {
  private final Provider<TimelineUseCase> timelineUseCaseProvider;

  public TimelineViewModel_Factory(Provider<TimelineUseCase> timelineUseCaseProvider) {
    this.timelineUseCaseProvider = timelineUseCaseProvider;
  }

  @Override
  public TimelineViewModel get() {
    return newInstance(timelineUseCaseProvider.get());
  }

  public static TimelineViewModel_Factory create(
      Provider<TimelineUseCase> timelineUseCaseProvider) {
    return new TimelineViewModel_Factory(timelineUseCaseProvider);
  }

  /**
   * Calls the constructor directly, so a view model can be built without a provider when the use
   * case is already at hand.
   */
  public static TimelineViewModel newInstance(TimelineUseCase timelineUseCase) {
    return new TimelineViewModel(timelineUseCase);
  }
}
