/*
 * Fills the injectable fields of a TeamAveragesFragment: the Android injector and view model
 * factory that its base classes use, then the BetStatisticsAdapter the fragment itself reads in
 * onViewCreated. Each dependency is held as a Provider and resolved only when injectMembers runs.
 */
package com.aldano.features.matchdetail.ui.betstatistics.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.BetStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamAveragesFragment_MembersInjector implements MembersInjector<TeamAveragesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BetStatisticsAdapter> betStatisticsAdapterProvider;

  public TeamAveragesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BetStatisticsAdapter> betStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.betStatisticsAdapterProvider = betStatisticsAdapterProvider;
  }

  public static MembersInjector<TeamAveragesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BetStatisticsAdapter> betStatisticsAdapterProvider) {
    return new TeamAveragesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, betStatisticsAdapterProvider);
  }

  /**
   * All three providers are resolved again on every call, so each fragment receives whatever the
   * providers hand out at that moment; base-class fields go in before the adapter.
   */
  @Override
  public void injectMembers(TeamAveragesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBetStatisticsAdapter(instance, betStatisticsAdapterProvider.get());
  }

  /**
   * Assigns the field directly; this works from Java because a Kotlin lateinit property exposes
   * its backing field with the property's visibility. Until it runs, reading betStatisticsAdapter
   * in the fragment throws UninitializedPropertyAccessException.
   */
  public static void injectBetStatisticsAdapter(
      TeamAveragesFragment instance,
      BetStatisticsAdapter betStatisticsAdapter) {
    instance.betStatisticsAdapter = betStatisticsAdapter;
  }
}
