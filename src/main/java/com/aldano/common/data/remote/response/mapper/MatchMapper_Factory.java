/*
 * Builds MatchMapper objects from four collaborators: team, match time, odds and team score
 * mappers. The factory stores one provider per collaborator. Each time get() runs, it resolves all
 * four and passes them to newInstance() in the constructor's order.
 */
package com.aldano.common.data.remote.response.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchMapper_Factory implements Factory<MatchMapper> {
  private final Provider<TeamMapper> teamMapperProvider;

  private final Provider<MatchTimeMapper> matchTimeMapperProvider;

  private final Provider<MatchOddsMapper> matchOddsMapperProvider;

  private final Provider<TeamScoreMapper> teamScoreMapperProvider;

  /**
   * The providers are kept unresolved here, so no collaborator is requested until get() is first
   * called.
   */
  public MatchMapper_Factory(Provider<TeamMapper> teamMapperProvider,
      Provider<MatchTimeMapper> matchTimeMapperProvider,
      Provider<MatchOddsMapper> matchOddsMapperProvider,
      Provider<TeamScoreMapper> teamScoreMapperProvider) {
    this.teamMapperProvider = teamMapperProvider;
    this.matchTimeMapperProvider = matchTimeMapperProvider;
    this.matchOddsMapperProvider = matchOddsMapperProvider;
    this.teamScoreMapperProvider = teamScoreMapperProvider;
  }

  @Override
  public MatchMapper get() {
    // All four providers are queried anew on each call, in the order team, time, odds, score,
    // matching the parameter order of newInstance().
    return newInstance(teamMapperProvider.get(), matchTimeMapperProvider.get(), matchOddsMapperProvider.get(), teamScoreMapperProvider.get());
  }

  /**
   * Unlike the factories without dependencies, this returns a new factory on each call, because
   * each instance is bound to the providers it receives.
   */
  public static MatchMapper_Factory create(Provider<TeamMapper> teamMapperProvider,
      Provider<MatchTimeMapper> matchTimeMapperProvider,
      Provider<MatchOddsMapper> matchOddsMapperProvider,
      Provider<TeamScoreMapper> teamScoreMapperProvider) {
    return new MatchMapper_Factory(teamMapperProvider, matchTimeMapperProvider, matchOddsMapperProvider, teamScoreMapperProvider);
  }

  public static MatchMapper newInstance(TeamMapper teamMapper, MatchTimeMapper matchTimeMapper,
      MatchOddsMapper matchOddsMapper, TeamScoreMapper teamScoreMapper) {
    return new MatchMapper(teamMapper, matchTimeMapper, matchOddsMapper, teamScoreMapper);
  }
}
