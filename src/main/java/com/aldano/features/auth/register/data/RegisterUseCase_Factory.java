/*
 * Creates RegisterUseCase objects for Dagger. get() fetches a RegisterRepository, which is
 * imported from the auth.data.register package rather than this one, and passes it through
 * newInstance to the use case constructor.
 */
package com.aldano.features.auth.register.data;

import com.aldano.features.auth.data.register.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  public RegisterUseCase_Factory(Provider<RegisterRepository> registerRepositoryProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public RegisterUseCase get() {
    // The repository provider is queried on every call, so each use case gets whatever instance
    // that provider's scope yields.
    return newInstance(registerRepositoryProvider.get());
  }

  public static RegisterUseCase_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider) {
    return new RegisterUseCase_Factory(registerRepositoryProvider);
  }

  public static RegisterUseCase newInstance(RegisterRepository registerRepository) {
    return new RegisterUseCase(registerRepository);
  }
}
