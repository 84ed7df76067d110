/*
 * Builds HeadToHeadRepository instances for Dagger from two providers, an H2HMapper and a
 * HeadToHeadRemoteDataSource. get() resolves both providers on every call and passes the results
 * to newInstance(), so whether repositories or their parts are shared depends only on how those
 * providers are scoped. create() wraps providers into a factory, while newInstance() serves
 * callers that already hold both values.
 */
package com.aldano.features.matchdetail.ui.headtohead.data;

import com.aldano.common.data.remote.response.mapper.H2HMapper;
import com.aldano.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeadToHeadRepository_Factory implements Factory<HeadToHeadRepository> {
  private final Provider<H2HMapper> h2HMapperProvider;

  private final Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider;

  public HeadToHeadRepository_Factory(Provider<H2HMapper> h2HMapperProvider,
      Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider) {
    this.h2HMapperProvider = h2HMapperProvider;
    this.headToHeadRemoteDataSourceProvider = headToHeadRemoteDataSourceProvider;
  }

  @Override
  public HeadToHeadRepository get() {
    // The mapper is resolved before the data source, matching the parameter order of newInstance()
    // and the repository constructor.
    return newInstance(h2HMapperProvider.get(), headToHeadRemoteDataSourceProvider.get());
  }

  public static HeadToHeadRepository_Factory create(Provider<H2HMapper> h2HMapperProvider,
      Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider) {
    return new HeadToHeadRepository_Factory(h2HMapperProvider, headToHeadRemoteDataSourceProvider);
  }

  public static HeadToHeadRepository newInstance(H2HMapper h2HMapper,
      HeadToHeadRemoteDataSource headToHeadRemoteDataSource) {
    return new HeadToHeadRepository(h2HMapper, headToHeadRemoteDataSource);
  }
}
