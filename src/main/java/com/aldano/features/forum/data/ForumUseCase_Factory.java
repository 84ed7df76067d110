/*
 * Creates ForumUseCase objects, each built around a ForumRepository that get() obtains from the
 * stored provider. ForumViewModel_Factory later consumes these use cases.
 */
package com.aldano.features.forum.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumUseCase_Factory implements Factory<ForumUseCase> {
  private final Provider<ForumRepository> forumRepositoryProvider;

  public ForumUseCase_Factory(Provider<ForumRepository> forumRepositoryProvider) {
    this.forumRepositoryProvider = forumRepositoryProvider;
  }

  @Override
  public ForumUseCase get() {
    return newInstance(forumRepositoryProvider.get());
  }

  public static ForumUseCase_Factory create(Provider<ForumRepository> forumRepositoryProvider) {
    return new ForumUseCase_Factory(forumRepositoryProvider);
  }

  /**
   * Constructs a new use case around the given repository on every call.
   */
  public static ForumUseCase newInstance(ForumRepository forumRepository) {
    return new ForumUseCase(forumRepository);
  }
}
