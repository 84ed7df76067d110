/*
 * Dagger Factory for ForgetPasswordRepository. It keeps a Provider for the data source, and each
 * get resolves that Provider and builds a new repository.
 */
package com.futbolverileri.data.repositories.forgetpassword;

import com.aldano.features.auth.forgetpassword.data.ForgetPasswordDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordRepository_Factory implements Factory<ForgetPasswordRepository> {
  private final Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider;

  public ForgetPasswordRepository_Factory(
      Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider) {
    this.forgetPasswordDataSourceProvider = forgetPasswordDataSourceProvider;
  }

  @Override
  public ForgetPasswordRepository get() {
    // The data source is resolved here, on each get, not when the factory is built.
    return newInstance(forgetPasswordDataSourceProvider.get());
  }

  public static ForgetPasswordRepository_Factory create(
      Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider) {
    return new ForgetPasswordRepository_Factory(forgetPasswordDataSourceProvider);
  }

  /**
   * Callers that already hold a data source can build the repository here without a Provider.
   */
  public static ForgetPasswordRepository newInstance(
      ForgetPasswordDataSource forgetPasswordDataSource) {
    return new ForgetPasswordRepository(forgetPasswordDataSource);
  }
}
