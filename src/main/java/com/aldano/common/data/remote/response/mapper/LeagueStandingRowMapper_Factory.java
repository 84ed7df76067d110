/*
 * Supplies LeagueStandingRowMapper objects that wrap a LeagueStandingPromotionMapper. The
 * promotion mapper comes from a provider asked once per get(); its own factory takes no inputs, so
 * this chain ends here. create only stores the provider.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueStandingRowMapper_Factory implements Factory<LeagueStandingRowMapper> {
  private final Provider<LeagueStandingPromotionMapper> promotionMapperProvider;

  public LeagueStandingRowMapper_Factory(
      Provider<LeagueStandingPromotionMapper> promotionMapperProvider) {
    this.promotionMapperProvider = promotionMapperProvider;
  }

  @Override
  public LeagueStandingRowMapper get() {
    return newInstance(promotionMapperProvider.get());
  }

  public static LeagueStandingRowMapper_Factory create(
      Provider<LeagueStandingPromotionMapper> promotionMapperProvider) {
    return new LeagueStandingRowMapper_Factory(promotionMapperProvider);
  }

  /**
   * Constructs the row mapper directly when a promotion mapper is already available.
   */
  public static LeagueStandingRowMapper newInstance(
      LeagueStandingPromotionMapper promotionMapper) {
    return new LeagueStandingRowMapper(promotionMapper);
  }
}
