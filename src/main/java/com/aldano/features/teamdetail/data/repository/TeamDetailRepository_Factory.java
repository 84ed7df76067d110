/*
 * Produces TeamDetailRepository objects that join a service-backed TeamDetailDataSource with a
 * FavoriteTeamLocalDataSource. Both sources come from providers stored at construction. get
 * resolves both and hands them to newInstance, which can also be used directly when the caller
 * already holds both sources.
 */
package com.aldano.features.teamdetail.data.repository;

import com.aldano.features.teamdetail.data.TeamDetailDataSource;
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailRepository_Factory implements Factory<TeamDetailRepository> {
  private final Provider<TeamDetailDataSource> teamDetailDataSourceProvider;

  private final Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider;

  public TeamDetailRepository_Factory(
      Provider<TeamDetailDataSource> teamDetailDataSourceProvider,
      Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider) {
    this.teamDetailDataSourceProvider = teamDetailDataSourceProvider;
    this.favoriteTeamLocalDataSourceProvider = favoriteTeamLocalDataSourceProvider;
  }

  @Override
  public TeamDetailRepository get() {
    // The service-backed source is resolved before the local one. Each call builds a new
    // repository, so any reuse of the sources depends on the providers.
    return newInstance(teamDetailDataSourceProvider.get(), favoriteTeamLocalDataSourceProvider.get());
  }

  public static TeamDetailRepository_Factory create(
      Provider<TeamDetailDataSource> teamDetailDataSourceProvider,
      Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider) {
    return new TeamDetailRepository_Factory(teamDetailDataSourceProvider, favoriteTeamLocalDataSourceProvider);
  }

  /**
   * Argument order follows the constructor: the service-backed data source comes first and the
   * favorite-team local source second.
   */
  public static TeamDetailRepository newInstance(TeamDetailDataSource teamDetailDataSource,
      FavoriteTeamLocalDataSource favoriteTeamLocalDataSource) {
    return new TeamDetailRepository(teamDetailDataSource, favoriteTeamLocalDataSource);
  }
}
