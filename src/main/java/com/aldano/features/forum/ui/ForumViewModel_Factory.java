/*
 * Builds ForumViewModel objects from two dependencies: a ForumUseCase, which carries the forum
 * data chain, and an AuthenticationManager. get() resolves both providers on each call, in that
 * order, and passes the results to newInstance. newInstance constructs a new view model every
 * time.
 */
package com.aldano.features.forum.ui;

import com.aldano.common.data.AuthenticationManager;
import com.aldano.features.forum.data.ForumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumViewModel_Factory implements Factory<ForumViewModel> {
  private final Provider<ForumUseCase> forumUseCaseProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public ForumViewModel_Factory(Provider<ForumUseCase> forumUseCaseProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.forumUseCaseProvider = forumUseCaseProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public ForumViewModel get() {
    return newInstance(forumUseCaseProvider.get(), authenticationManagerProvider.get());
  }

  /**
   * Only stores the two providers; neither is resolved until get() runs.
   */
  public static ForumViewModel_Factory create(Provider<ForumUseCase> forumUseCaseProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new ForumViewModel_Factory(forumUseCaseProvider, authenticationManagerProvider);
  }

  /**
   * The arguments go to the constructor in the same order, use case first and authentication
   * manager second.
   */
  public static ForumViewModel newInstance(ForumUseCase forumUseCase,
      AuthenticationManager authenticationManager) {
    return new ForumViewModel(forumUseCase, authenticationManager);
  }
}
