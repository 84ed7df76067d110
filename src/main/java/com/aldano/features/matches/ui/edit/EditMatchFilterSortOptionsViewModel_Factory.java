/*
 * Builds an EditMatchFilterSortOptionsViewModel from one UserPreferencesUseCase. get pulls that
 * dependency from the stored provider and delegates to newInstance, which calls the constructor
 * directly.
 */
package com.aldano.features.matches.ui.edit;

import com.aldano.common.domain.usecase.UserPreferencesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMatchFilterSortOptionsViewModel_Factory implements Factory<EditMatchFilterSortOptionsViewModel> {
  private final Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider;

  public EditMatchFilterSortOptionsViewModel_Factory(
      Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider) {
    this.userPreferencesUseCaseProvider = userPreferencesUseCaseProvider;
  }

  @Override
  public EditMatchFilterSortOptionsViewModel get() {
    // Resolves the provider on every call, so each get returns a new view model instance.
    return newInstance(userPreferencesUseCaseProvider.get());
  }

  public static EditMatchFilterSortOptionsViewModel_Factory create(
      Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider) {
    return new EditMatchFilterSortOptionsViewModel_Factory(userPreferencesUseCaseProvider);
  }

  /**
   * Takes the dependency as a plain argument, so it can be called without any provider at all.
   */
  public static EditMatchFilterSortOptionsViewModel newInstance(
      UserPreferencesUseCase userPreferencesUseCase) {
    return new EditMatchFilterSortOptionsViewModel(userPreferencesUseCase);
  }
}
