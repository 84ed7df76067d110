/*
 * Supplies ForumDataSource objects backed by a SantraService. Each get() asks the provider for the
 * service and wraps it in a new data source through newInstance. This is the first step of the
 * forum chain, which continues through the repository and use case factories.
 */
package com.aldano.features.forum.data;

import com.aldano.common.data.remote.api.SantraService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumDataSource_Factory implements Factory<ForumDataSource> {
  private final Provider<SantraService> santraServiceProvider;

  public ForumDataSource_Factory(Provider<SantraService> santraServiceProvider) {
    this.santraServiceProvider = santraServiceProvider;
  }

  @Override
  public ForumDataSource get() {
    return newInstance(santraServiceProvider.get());
  }

  public static ForumDataSource_Factory create(
      Provider<SantraService> santraServiceProvider) {
    return new ForumDataSource_Factory(santraServiceProvider);
  }

  /**
   * Builds a data source from a service the caller already holds, with no provider involved.
   */
  public static ForumDataSource newInstance(SantraService santraService) {
    return new ForumDataSource(santraService);
  }
}
