/*
 * Builds MatchEventMapperV2 objects around a MatchEventPeriodsMapperV2 taken from a provider when
 * get() runs. The periods mapper's factory takes no inputs, so resolving this dependency builds no
 * further mappers. Each get() returns a new instance.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchEventMapperV2_Factory implements Factory<MatchEventMapperV2> {
  private final Provider<MatchEventPeriodsMapperV2> mapperProvider;

  public MatchEventMapperV2_Factory(Provider<MatchEventPeriodsMapperV2> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public MatchEventMapperV2 get() {
    return newInstance(mapperProvider.get());
  }

  public static MatchEventMapperV2_Factory create(
      Provider<MatchEventPeriodsMapperV2> mapperProvider) {
    return new MatchEventMapperV2_Factory(mapperProvider);
  }

  public static MatchEventMapperV2 newInstance(MatchEventPeriodsMapperV2 mapper) {
    return new MatchEventMapperV2(mapper);
  }
}
