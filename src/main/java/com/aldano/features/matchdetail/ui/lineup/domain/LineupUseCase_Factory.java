/*
 * Supplies LineupUseCase instances to Dagger by resolving a LineupRepository from its provider on
 * each get() call and passing it to newInstance(). A new use case is built per call; repository
 * sharing follows the provider's scope.
 */
package com.aldano.features.matchdetail.ui.lineup.domain;

import com.aldano.features.matchdetail.ui.lineup.data.LineupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineupUseCase_Factory implements Factory<LineupUseCase> {
  private final Provider<LineupRepository> lineupRepositoryProvider;

  public LineupUseCase_Factory(Provider<LineupRepository> lineupRepositoryProvider) {
    this.lineupRepositoryProvider = lineupRepositoryProvider;
  }

  @Override
  public LineupUseCase get() {
    return newInstance(lineupRepositoryProvider.get());
  }

  public static LineupUseCase_Factory create(
      Provider<LineupRepository> lineupRepositoryProvider) {
    return new LineupUseCase_Factory(lineupRepositoryProvider);
  }

  public static LineupUseCase newInstance(LineupRepository lineupRepository) {
    return new LineupUseCase(lineupRepository);
  }
}
