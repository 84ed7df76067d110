/*
 * Builds UserPreferencesRepository for Dagger from one provider of the local data source. Each
 * call to get asks the provider again and builds a new repository. The Singleton scope is
 * therefore applied by the component wrapping this factory, not here.
 */
package com.aldano.common.domain.repository;

import com.aldano.common.data.local.UserPreferencesLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesRepository_Factory implements Factory<UserPreferencesRepository> {
  private final Provider<UserPreferencesLocalDataSource> userPreferencesLocalDataSourceProvider;

  public UserPreferencesRepository_Factory(
      Provider<UserPreferencesLocalDataSource> userPreferencesLocalDataSourceProvider) {
    this.userPreferencesLocalDataSourceProvider = userPreferencesLocalDataSourceProvider;
  }

  @Override
  public UserPreferencesRepository get() {
    return newInstance(userPreferencesLocalDataSourceProvider.get());
  }

  public static UserPreferencesRepository_Factory create(
      Provider<UserPreferencesLocalDataSource> userPreferencesLocalDataSourceProvider) {
    return new UserPreferencesRepository_Factory(userPreferencesLocalDataSourceProvider);
  }

  /**
   * Builds the repository from a ready data source; get delegates here.
   */
  public static UserPreferencesRepository newInstance(
      UserPreferencesLocalDataSource userPreferencesLocalDataSource) {
    return new UserPreferencesRepository(userPreferencesLocalDataSource);
  }
}
