/*
 * Builds MatchDetailMapper objects from a MatchMapper obtained through a provider. create only
 * keeps the provider; each get() resolves a MatchMapper and constructs a new detail mapper with
 * it.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailMapper_Factory implements Factory<MatchDetailMapper> {
  private final Provider<MatchMapper> matchMapperProvider;

  public MatchDetailMapper_Factory(Provider<MatchMapper> matchMapperProvider) {
    this.matchMapperProvider = matchMapperProvider;
  }

  @Override
  public MatchDetailMapper get() {
    return newInstance(matchMapperProvider.get());
  }

  public static MatchDetailMapper_Factory create(Provider<MatchMapper> matchMapperProvider) {
    return new MatchDetailMapper_Factory(matchMapperProvider);
  }

  public static MatchDetailMapper newInstance(MatchMapper matchMapper) {
    return new MatchDetailMapper(matchMapper);
  }
}
