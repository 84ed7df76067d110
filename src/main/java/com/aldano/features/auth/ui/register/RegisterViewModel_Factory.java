/*
 * Creates a RegisterViewModel around a RegisterUseCase. get asks the provider for a use case each
 * time and hands it to newInstance, which calls the constructor. create and the constructor store
 * the provider without resolving it.
 */
package com.aldano.features.auth.ui.register;

import com.aldano.features.auth.register.data.RegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  public RegisterViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
  }

  @Override
  public RegisterViewModel get() {
    return newInstance(registerUseCaseProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<RegisterUseCase> registerUseCaseProvider) {
    return new RegisterViewModel_Factory(registerUseCaseProvider);
  }

  public static RegisterViewModel newInstance(RegisterUseCase registerUseCase) {
    return new RegisterViewModel(registerUseCase);
  }
}
