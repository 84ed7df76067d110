/*
 * Fills the injected fields of a GoalAlertsFragment. injectMembers takes one value from each of
 * three providers and writes them in a fixed order: first the Android injector through the
 * DaggerFragment helper, then the ViewModel factory through the BaseFragment helper, then the
 * alerts adapter straight into the fragment's goalsAdapder field. The public static
 * injectGoalsAdapder can also set the adapter on its own.
 */
package com.aldano.features.goalradar.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.goalradar.ui.adapter.GoalAlertsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoalAlertsFragment_MembersInjector implements MembersInjector<GoalAlertsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GoalAlertsAdapter> goalsAdapderProvider;

  public GoalAlertsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoalAlertsAdapter> goalsAdapderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.goalsAdapderProvider = goalsAdapderProvider;
  }

  public static MembersInjector<GoalAlertsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GoalAlertsAdapter> goalsAdapderProvider) {
    return new GoalAlertsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, goalsAdapderProvider);
  }

  @Override
  public void injectMembers(GoalAlertsFragment instance) {
    // Fields declared for the DaggerFragment and BaseFragment types are set before the fragment's
    // own adapter field, and each provider is read once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGoalsAdapder(instance, goalsAdapderProvider.get());
  }

  public static void injectGoalsAdapder(GoalAlertsFragment instance,
      GoalAlertsAdapter goalsAdapder) {
    // The field is written directly, so the fragment's goalsAdapder field must not be private. The
    // value is whatever goalsAdapderProvider returned for this call.
    instance.goalsAdapder = goalsAdapder;
  }
}
