/*
 * Creates LoginRepository objects for Dagger. get() obtains a LoginDataSource from the stored
 * provider and wraps it through newInstance.
 */
package com.aldano.features.auth.login.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginDataSource> loginDataSourceProvider;

  public LoginRepository_Factory(Provider<LoginDataSource> loginDataSourceProvider) {
    this.loginDataSourceProvider = loginDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    // The provider is asked on each call, so a new repository is made each time, while the data
    // source may or may not be shared.
    return newInstance(loginDataSourceProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<LoginDataSource> loginDataSourceProvider) {
    return new LoginRepository_Factory(loginDataSourceProvider);
  }

  public static LoginRepository newInstance(LoginDataSource loginDataSource) {
    return new LoginRepository(loginDataSource);
  }
}
