/*
 * Builds a TimelineUseCase around a TimelineRepository drawn from a Provider. create stores the
 * provider, and each get asks it for a repository and hands it to newInstance.
 */
package com.aldano.features.matchdetail.ui.timeline.domain;

import com.aldano.features.matchdetail.ui.timeline.data.TimelineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TimelineUseCase_Factory implements Factory<TimelineUseCase> {
  private final Provider<TimelineRepository> timelineRepositoryProvider;

  public TimelineUseCase_Factory(Provider<TimelineRepository> timelineRepositoryProvider) {
    this.timelineRepositoryProvider = timelineRepositoryProvider;
  }

  @Override
  public TimelineUseCase get() {
    // A new use case is built on every call; no instance is cached here.
    return newInstance(timelineRepositoryProvider.get());
  }

  public static TimelineUseCase_Factory create(
      Provider<TimelineRepository> timelineRepositoryProvider) {
    return new TimelineUseCase_Factory(timelineRepositoryProvider);
  }

  public static TimelineUseCase newInstance(TimelineRepository timelineRepository) {
    return new TimelineUseCase(timelineRepository);
  }
}
