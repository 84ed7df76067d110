/*
 * Produces CommentaryUseCase objects, each wrapping a CommentaryRepository resolved from a
 * Provider when get() runs.
 */
package com.aldano.features.matchdetail.ui.commentary.domain;

import com.aldano.features.matchdetail.ui.commentary.data.CommentaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentaryUseCase_Factory implements Factory<CommentaryUseCase> {
  private final Provider<CommentaryRepository> commentaryRepositoryProvider;

  public CommentaryUseCase_Factory(Provider<CommentaryRepository> commentaryRepositoryProvider) {
    this.commentaryRepositoryProvider = commentaryRepositoryProvider;
  }

  /**
   * A new use case per call; the repository's own lifetime is whatever the provider gives it.
   */
  @Override
  public CommentaryUseCase get() {
    return newInstance(commentaryRepositoryProvider.get());
  }

  public static CommentaryUseCase_Factory create(
      Provider<CommentaryRepository> commentaryRepositoryProvider) {
    return new CommentaryUseCase_Factory(commentaryRepositoryProvider);
  }

  /**
   * Lets a caller build the use case directly from a repository it already holds.
   */
  public static CommentaryUseCase newInstance(CommentaryRepository commentaryRepository) {
    return new CommentaryUseCase(commentaryRepository);
  }
}
