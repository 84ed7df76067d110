/*
 * Supplies LeagueDetailUseCase objects to Dagger. get() asks the held provider for a
 * LeagueDetailRepository and passes it to newInstance, which calls only the use case constructor.
 */
package com.aldano.features.leaguedetail.domain;

import com.aldano.features.leaguedetail.data.LeagueDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueDetailUseCase_Factory implements Factory<LeagueDetailUseCase> {
  private final Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

  public LeagueDetailUseCase_Factory(
      Provider<LeagueDetailRepository> leagueDetailRepositoryProvider) {
    this.leagueDetailRepositoryProvider = leagueDetailRepositoryProvider;
  }

  @Override
  public LeagueDetailUseCase get() {
    // Each call gives a new use case. Whether several use cases share one repository depends on
    // the scope behind leagueDetailRepositoryProvider.
    return newInstance(leagueDetailRepositoryProvider.get());
  }

  public static LeagueDetailUseCase_Factory create(
      Provider<LeagueDetailRepository> leagueDetailRepositoryProvider) {
    return new LeagueDetailUseCase_Factory(leagueDetailRepositoryProvider);
  }

  public static LeagueDetailUseCase newInstance(LeagueDetailRepository leagueDetailRepository) {
    return new LeagueDetailUseCase(leagueDetailRepository);
  }
}
