/*
 * Supplies RegisterRepository objects to Dagger's object graph. The factory holds one provider of
 * RegisterDataSource, and each get() call takes a data source from it and passes it through
 * newInstance to the repository constructor.
 */
package com.aldano.features.auth.data.register;

import com.aldano.features.auth.register.data.RegisterDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<RegisterDataSource> registerDataSourceProvider;

  public RegisterRepository_Factory(Provider<RegisterDataSource> registerDataSourceProvider) {
    this.registerDataSourceProvider = registerDataSourceProvider;
  }

  @Override
  public RegisterRepository get() {
    // The provider is queried on every call, so whether repositories share one data source depends
    // on that provider's scope.
    return newInstance(registerDataSourceProvider.get());
  }

  public static RegisterRepository_Factory create(
      Provider<RegisterDataSource> registerDataSourceProvider) {
    return new RegisterRepository_Factory(registerDataSourceProvider);
  }

  public static RegisterRepository newInstance(RegisterDataSource registerDataSource) {
    return new RegisterRepository(registerDataSource);
  }
}
