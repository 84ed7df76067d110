/*
 * Creates a ProfileViewModel from an AuthenticationManager. get resolves the provider and
 * delegates to newInstance, which invokes the constructor directly.
 */
package com.aldano.features.profile;

import com.aldano.common.data.AuthenticationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AuthenticationManager> authenticationManagerProvider;

  public ProfileViewModel_Factory(
      Provider<AuthenticationManager> authenticationManagerProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The manager is fetched per call. Whether it is shared across view models depends on that
    // provider's binding.
    return newInstance(authenticationManagerProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<AuthenticationManager> authenticationManagerProvider) {
    return new ProfileViewModel_Factory(authenticationManagerProvider);
  }

  /**
   * Lets callers holding an AuthenticationManager build the view model without a provider.
   */
  public static ProfileViewModel newInstance(AuthenticationManager authenticationManager) {
    return new ProfileViewModel(authenticationManager);
  }
}
