/*
 * Fills the injectable fields of an EditMatchFilterSortOptionsFragment. injectMembers asks each of
 * the two providers, held since construction, for one value. It passes the values to the static
 * setters of the Dagger fragment base and the app's base fragment. Each provider is asked again on
 * every call, so its own scoping decides whether instances repeat.
 */
package com.aldano.features.matches.ui.edit;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditMatchFilterSortOptionsFragment_MembersInjector implements MembersInjector<EditMatchFilterSortOptionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EditMatchFilterSortOptionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that wraps the two providers without resolving either one; nothing is
   * fetched until injectMembers runs.
   */
  public static MembersInjector<EditMatchFilterSortOptionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EditMatchFilterSortOptionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EditMatchFilterSortOptionsFragment instance) {
    // The Android injector is written first, then the view-model factory. Both setters belong to
    // the parent types, so this class only supplies the values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
