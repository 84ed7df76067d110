/*
 * Builds CommentaryViewModel instances for Dagger. get() asks the held provider for a
 * CommentaryUseCase and passes it to newInstance, which calls the constructor directly, and create
 * wraps a provider in a new factory.
 */
package com.aldano.features.matchdetail.ui.commentary.ui;

import com.aldano.features.matchdetail.ui.commentary.domain.CommentaryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentaryViewModel_Factory implements Factory<CommentaryViewModel> {
  private final Provider<CommentaryUseCase> commentaryUseCaseProvider;

  public CommentaryViewModel_Factory(Provider<CommentaryUseCase> commentaryUseCaseProvider) {
    this.commentaryUseCaseProvider = commentaryUseCaseProvider;
  }

  @Override
  public CommentaryViewModel get() {
    // The provider is read on every call, so each get() builds a new view model around whatever
    // use case the provider returns at that moment.
    return newInstance(commentaryUseCaseProvider.get());
  }

  public static CommentaryViewModel_Factory create(
      Provider<CommentaryUseCase> commentaryUseCaseProvider) {
    return new CommentaryViewModel_Factory(commentaryUseCaseProvider);
  }

  public static CommentaryViewModel newInstance(CommentaryUseCase commentaryUseCase) {
    return new CommentaryViewModel(commentaryUseCase);
  }
}
