/*
 * Builds RegisterDataSource objects for Dagger. get() takes a UserServices from the stored
 * provider and passes it through newInstance to the constructor.
 */
package com.aldano.features.auth.register.data;

import com.aldano.features.auth.UserServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterDataSource_Factory implements Factory<RegisterDataSource> {
  private final Provider<UserServices> userServicesProvider;

  public RegisterDataSource_Factory(Provider<UserServices> userServicesProvider) {
    this.userServicesProvider = userServicesProvider;
  }

  @Override
  public RegisterDataSource get() {
    // A fresh data source is returned per call; sharing of the service depends on the provider's
    // scope.
    return newInstance(userServicesProvider.get());
  }

  public static RegisterDataSource_Factory create(Provider<UserServices> userServicesProvider) {
    return new RegisterDataSource_Factory(userServicesProvider);
  }

  public static RegisterDataSource newInstance(UserServices userServices) {
    return new RegisterDataSource(userServices);
  }
}
