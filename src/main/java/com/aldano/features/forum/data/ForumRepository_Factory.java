/*
 * Produces ForumRepository objects, the link between ForumDataSource and ForumUseCase. get()
 * obtains a data source from its provider and passes it to the repository constructor through
 * newInstance, which yields a new repository on every call.
 */
package com.aldano.features.forum.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumRepository_Factory implements Factory<ForumRepository> {
  private final Provider<ForumDataSource> forumDataSourceProvider;

  public ForumRepository_Factory(Provider<ForumDataSource> forumDataSourceProvider) {
    this.forumDataSourceProvider = forumDataSourceProvider;
  }

  @Override
  public ForumRepository get() {
    return newInstance(forumDataSourceProvider.get());
  }

  public static ForumRepository_Factory create(
      Provider<ForumDataSource> forumDataSourceProvider) {
    return new ForumRepository_Factory(forumDataSourceProvider);
  }

  /**
   * Lets a caller wrap an existing data source directly, bypassing the provider.
   */
  public static ForumRepository newInstance(ForumDataSource forumDataSource) {
    return new ForumRepository(forumDataSource);
  }
}
