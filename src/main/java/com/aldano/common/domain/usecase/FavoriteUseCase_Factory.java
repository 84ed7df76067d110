/*
 * Builds FavoriteUseCase for Dagger from a FavoriteRepository provider. create only wraps the
 * provider without resolving it, and each call to get reads the provider and makes a new use case
 * through newInstance.
 */
package com.aldano.common.domain.usecase;

import com.aldano.common.domain.repository.FavoriteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteUseCase_Factory implements Factory<FavoriteUseCase> {
  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public FavoriteUseCase_Factory(Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public FavoriteUseCase get() {
    return newInstance(favoriteRepositoryProvider.get());
  }

  public static FavoriteUseCase_Factory create(
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new FavoriteUseCase_Factory(favoriteRepositoryProvider);
  }

  /**
   * The one construction path, shared with get.
   */
  public static FavoriteUseCase newInstance(FavoriteRepository favoriteRepository) {
    return new FavoriteUseCase(favoriteRepository);
  }
}
