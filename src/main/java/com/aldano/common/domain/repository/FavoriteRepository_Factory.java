/*
 * Builds FavoriteRepository for Dagger from three providers, one for each constructor argument.
 * The constructor and create only store the providers, and nothing is resolved until get runs.
 * Each call to get asks every provider again and builds a new repository through newInstance, so
 * any sharing of one instance comes from the component around this factory, not from this class.
 */
package com.aldano.common.domain.repository;

import com.aldano.common.data.local.FavoriteLocalDataSource;
import com.aldano.common.data.remote.FavoriteRemoteDataSource;
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteRepository_Factory implements Factory<FavoriteRepository> {
  private final Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider;

  private final Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider;

  private final Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider;

  public FavoriteRepository_Factory(
      Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider,
      Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider,
      Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider) {
    this.favoriteLocalDataSourceProvider = favoriteLocalDataSourceProvider;
    this.favoriteRemoteDataSourceProvider = favoriteRemoteDataSourceProvider;
    this.favoriteTeamLocalDataSourceProvider = favoriteTeamLocalDataSourceProvider;
  }

  @Override
  public FavoriteRepository get() {
    // The arguments follow the constructor order: the match store, the remote source, then the
    // team store.
    return newInstance(favoriteLocalDataSourceProvider.get(), favoriteRemoteDataSourceProvider.get(), favoriteTeamLocalDataSourceProvider.get());
  }

  public static FavoriteRepository_Factory create(
      Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider,
      Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider,
      Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider) {
    return new FavoriteRepository_Factory(favoriteLocalDataSourceProvider, favoriteRemoteDataSourceProvider, favoriteTeamLocalDataSourceProvider);
  }

  /**
   * Builds the repository from ready values without providers; get goes through here, so both
   * paths construct it the same way.
   */
  public static FavoriteRepository newInstance(
      FavoriteLocalDataSource favoriteLocalDataSource,
      FavoriteRemoteDataSource favoriteRemoteDataSource,
      FavoriteTeamLocalDataSource favoriteTeamLocalDataSource) {
    return new FavoriteRepository(favoriteLocalDataSource, favoriteRemoteDataSource, favoriteTeamLocalDataSource);
  }
}
