/*
 * Dagger Factory for ForgetPasswordUseCase. It holds a Provider for the repository, and each get
 * asks that Provider again and wraps the result in a new use case.
 */
package com.futbolverileri.data.usecases;

import com.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordUseCase_Factory implements Factory<ForgetPasswordUseCase> {
  private final Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  public ForgetPasswordUseCase_Factory(
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    this.forgetPasswordRepositoryProvider = forgetPasswordRepositoryProvider;
  }

  @Override
  public ForgetPasswordUseCase get() {
    // The repository is resolved only when get is called, on every call.
    return newInstance(forgetPasswordRepositoryProvider.get());
  }

  public static ForgetPasswordUseCase_Factory create(
      Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider) {
    return new ForgetPasswordUseCase_Factory(forgetPasswordRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already in hand, bypassing the Provider.
   */
  public static ForgetPasswordUseCase newInstance(ForgetPasswordRepository forgetPasswordRepository) {
    return new ForgetPasswordUseCase(forgetPasswordRepository);
  }
}
