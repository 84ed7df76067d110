/*
 * Sets the injectable members of a HeadToHeadFragment that already exists, rather than
 * constructing one. injectMembers() resolves both providers each time it runs and writes the
 * Android injector and the view model factory through the helper injectors of the fragment's
 * parent types, so the fragment must be injected before it reads either member.
 */
package com.aldano.features.matchdetail.ui.headtohead.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HeadToHeadFragment_MembersInjector implements MembersInjector<HeadToHeadFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HeadToHeadFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HeadToHeadFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HeadToHeadFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HeadToHeadFragment instance) {
    // The Android injector goes in first through the DaggerFragment helper, then the view model
    // factory through the BaseFragment helper; each provider yields whatever its scope dictates on
    // this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
