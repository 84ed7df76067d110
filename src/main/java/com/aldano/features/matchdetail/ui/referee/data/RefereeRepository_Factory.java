/*
 * Creates RefereeRepository instances around a RefereeRemoteDataSource. In the referee chain shown
 * here, the data source wraps SantraService, the repository wraps the data source, the use case
 * wraps the repository and the view model wraps the use case.
 */
package com.aldano.features.matchdetail.ui.referee.data;

import com.aldano.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereeRepository_Factory implements Factory<RefereeRepository> {
  private final Provider<RefereeRemoteDataSource> refereeRemoteDataSourceProvider;

  public RefereeRepository_Factory(
      Provider<RefereeRemoteDataSource> refereeRemoteDataSourceProvider) {
    this.refereeRemoteDataSourceProvider = refereeRemoteDataSourceProvider;
  }

  @Override
  public RefereeRepository get() {
    // A fresh repository is built on every get(); sharing one across callers depends on the
    // scoping of whatever wraps this factory.
    return newInstance(refereeRemoteDataSourceProvider.get());
  }

  public static RefereeRepository_Factory create(
      Provider<RefereeRemoteDataSource> refereeRemoteDataSourceProvider) {
    return new RefereeRepository_Factory(refereeRemoteDataSourceProvider);
  }

  public static RefereeRepository newInstance(
      RefereeRemoteDataSource refereeRemoteDataSource) {
    return new RefereeRepository(refereeRemoteDataSource);
  }
}
