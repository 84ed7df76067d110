/*
 * Creates LoginDataSource objects for Dagger. get() takes a UserServices from the stored provider
 * and passes it to newInstance, which calls the LoginDataSource constructor.
 */
package com.aldano.features.auth.login.data;

import com.aldano.features.auth.UserServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDataSource_Factory implements Factory<LoginDataSource> {
  private final Provider<UserServices> userServicesProvider;

  public LoginDataSource_Factory(Provider<UserServices> userServicesProvider) {
    this.userServicesProvider = userServicesProvider;
  }

  @Override
  public LoginDataSource get() {
    // Each call yields a new data source; whether the service is shared depends on the provider's
    // scope.
    return newInstance(userServicesProvider.get());
  }

  public static LoginDataSource_Factory create(Provider<UserServices> userServicesProvider) {
    return new LoginDataSource_Factory(userServicesProvider);
  }

  public static LoginDataSource newInstance(UserServices userServices) {
    return new LoginDataSource(userServices);
  }
}
