/*
 * Builds a LeagueStandingMapper around a row mapper taken from a provider when get() runs.
 * Resolving that row mapper may go on to LeagueStandingPromotionMapper, because the row mapper's
 * factory needs one. Each get() yields a new standing mapper.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueStandingMapper_Factory implements Factory<LeagueStandingMapper> {
  private final Provider<LeagueStandingRowMapper> rowMapperProvider;

  public LeagueStandingMapper_Factory(Provider<LeagueStandingRowMapper> rowMapperProvider) {
    this.rowMapperProvider = rowMapperProvider;
  }

  @Override
  public LeagueStandingMapper get() {
    return newInstance(rowMapperProvider.get());
  }

  public static LeagueStandingMapper_Factory create(
      Provider<LeagueStandingRowMapper> rowMapperProvider) {
    return new LeagueStandingMapper_Factory(rowMapperProvider);
  }

  public static LeagueStandingMapper newInstance(LeagueStandingRowMapper rowMapper) {
    return new LeagueStandingMapper(rowMapper);
  }
}
