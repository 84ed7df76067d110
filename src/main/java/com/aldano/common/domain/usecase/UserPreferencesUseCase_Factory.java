/*
 * Builds UserPreferencesUseCase objects for Dagger injection: create wraps a repository provider,
 * and each get() asks that provider for a repository and hands it to newInstance, which constructs
 * the use case.
 */
package com.aldano.common.domain.usecase;

import com.aldano.common.domain.repository.UserPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPreferencesUseCase_Factory implements Factory<UserPreferencesUseCase> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public UserPreferencesUseCase_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public UserPreferencesUseCase get() {
    // Nothing is cached here, so every call yields a new use case; whether the repository is
    // shared depends only on the provider passed in.
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static UserPreferencesUseCase_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new UserPreferencesUseCase_Factory(userPreferencesRepositoryProvider);
  }

  public static UserPreferencesUseCase newInstance(
      UserPreferencesRepository userPreferencesRepository) {
    return new UserPreferencesUseCase(userPreferencesRepository);
  }
}
