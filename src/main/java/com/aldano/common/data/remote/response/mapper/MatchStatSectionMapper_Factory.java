/*
 * Builds MatchStatSectionMapper objects around a MatchStatMapper, which it obtains from a stored
 * provider at the moment get() is called.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatSectionMapper_Factory implements Factory<MatchStatSectionMapper> {
  private final Provider<MatchStatMapper> matchStatMapperProvider;

  public MatchStatSectionMapper_Factory(Provider<MatchStatMapper> matchStatMapperProvider) {
    this.matchStatMapperProvider = matchStatMapperProvider;
  }

  @Override
  public MatchStatSectionMapper get() {
    // Because the provider is consulted on each call, no MatchStatMapper is requested until a
    // section mapper is actually needed.
    return newInstance(matchStatMapperProvider.get());
  }

  public static MatchStatSectionMapper_Factory create(
      Provider<MatchStatMapper> matchStatMapperProvider) {
    return new MatchStatSectionMapper_Factory(matchStatMapperProvider);
  }

  public static MatchStatSectionMapper newInstance(MatchStatMapper matchStatMapper) {
    return new MatchStatSectionMapper(matchStatMapper);
  }
}
