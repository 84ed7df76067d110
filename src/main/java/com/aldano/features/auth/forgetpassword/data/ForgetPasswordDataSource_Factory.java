/*
 * Builds ForgetPasswordDataSource objects for Dagger. The factory keeps a UserServices provider,
 * and get() pulls a service from it and hands it to newInstance, which calls the constructor.
 */
package com.aldano.features.auth.forgetpassword.data;

import com.aldano.features.auth.UserServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordDataSource_Factory implements Factory<ForgetPasswordDataSource> {
  private final Provider<UserServices> userServicesProvider;

  public ForgetPasswordDataSource_Factory(Provider<UserServices> userServicesProvider) {
    this.userServicesProvider = userServicesProvider;
  }

  @Override
  public ForgetPasswordDataSource get() {
    // A new data source is built on each call; only the provider's scope decides whether
    // UserServices is shared.
    return newInstance(userServicesProvider.get());
  }

  public static ForgetPasswordDataSource_Factory create(
      Provider<UserServices> userServicesProvider) {
    return new ForgetPasswordDataSource_Factory(userServicesProvider);
  }

  public static ForgetPasswordDataSource newInstance(UserServices userServices) {
    return new ForgetPasswordDataSource(userServices);
  }
}
