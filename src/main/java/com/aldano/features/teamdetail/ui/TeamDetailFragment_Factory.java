/*
 * Builds TeamDetailFragment objects and injects them before handing them out. Each get call
 * constructs the fragment with its no-argument constructor. It then sets the Android injector and
 * the view model factory through the DaggerFragment and BaseFragment static setters. Unlike the
 * result fragment, this one has no fields of its own to fill here.
 */
package com.aldano.features.teamdetail.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailFragment_Factory implements Factory<TeamDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TeamDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TeamDetailFragment get() {
    TeamDetailFragment instance = newInstance();
    // Both providers are queried on every get call, so each fragment receives whatever value its
    // provider yields at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    return instance;
  }

  public static TeamDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TeamDetailFragment_Factory(androidInjectorProvider, viewModelFactoryProvider);
  }

  public static TeamDetailFragment newInstance() {
    return new TeamDetailFragment();
  }
}
