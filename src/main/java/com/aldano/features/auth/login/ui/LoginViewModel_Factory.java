/*
 * Produces LoginViewModel objects for Dagger from two providers, one for LoginUseCase and one for
 * AuthenticationManager. get() reads both and passes them through newInstance to the view model
 * constructor.
 */
package com.aldano.features.auth.login.ui;

import com.aldano.common.data.AuthenticationManager;
import com.aldano.features.auth.data.login.usecases.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // The use case is fetched before the authentication manager, matching the constructor's
    // parameter order. Both providers are queried on every call.
    return newInstance(loginUseCaseProvider.get(), authenticationManagerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, authenticationManagerProvider);
  }

  /**
   * Lets code outside the graph build a view model directly, with dependencies it already holds.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      AuthenticationManager authenticationManager) {
    return new LoginViewModel(loginUseCase, authenticationManager);
  }
}
