/*
 * Supplies HeadToHeadUseCase instances to Dagger by resolving a HeadToHeadRepository from its
 * provider and passing it to the use case constructor. Each get() call builds a new use case,
 * while repository sharing follows the scope of the provider passed to create() or the
 * constructor.
 */
package com.aldano.features.matchdetail.ui.headtohead.domain;

import com.aldano.features.matchdetail.ui.headtohead.data.HeadToHeadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadToHeadUseCase_Factory implements Factory<HeadToHeadUseCase> {
  private final Provider<HeadToHeadRepository> headToHeadRepositoryProvider;

  public HeadToHeadUseCase_Factory(Provider<HeadToHeadRepository> headToHeadRepositoryProvider) {
    this.headToHeadRepositoryProvider = headToHeadRepositoryProvider;
  }

  @Override
  public HeadToHeadUseCase get() {
    // Resolving here rather than in the constructor keeps the repository lookup lazy until a use
    // case is requested.
    return newInstance(headToHeadRepositoryProvider.get());
  }

  public static HeadToHeadUseCase_Factory create(
      Provider<HeadToHeadRepository> headToHeadRepositoryProvider) {
    return new HeadToHeadUseCase_Factory(headToHeadRepositoryProvider);
  }

  public static HeadToHeadUseCase newInstance(HeadToHeadRepository headToHeadRepository) {
    return new HeadToHeadUseCase(headToHeadRepository);
  }
}
