/*
 * Lets Dagger build FactsRepository. get() pulls a FactsRemoteDataSource from the held provider
 * and hands it to newInstance, which calls the constructor; create is the static entry that wraps
 * a provider in a factory.
 */
package com.aldano.features.matchdetail.ui.facts.data;

import com.aldano.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactsRepository_Factory implements Factory<FactsRepository> {
  private final Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider;

  public FactsRepository_Factory(Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider) {
    this.factsRemoteDataSourceProvider = factsRemoteDataSourceProvider;
  }

  @Override
  public FactsRepository get() {
    // The data source is resolved on every call, so each get() builds a new repository around
    // whatever the provider returns.
    return newInstance(factsRemoteDataSourceProvider.get());
  }

  public static FactsRepository_Factory create(
      Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider) {
    return new FactsRepository_Factory(factsRemoteDataSourceProvider);
  }

  public static FactsRepository newInstance(FactsRemoteDataSource factsRemoteDataSource) {
    return new FactsRepository(factsRemoteDataSource);
  }
}
