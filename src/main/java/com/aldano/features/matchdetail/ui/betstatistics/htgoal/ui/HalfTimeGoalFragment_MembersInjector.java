/*
 * Fills the injected fields of a HalfTimeGoalFragment for Dagger. It keeps providers for the
 * Android injector, the ViewModel factory and an ItemGoalStatisticsAdapter, the same adapter type
 * GoalFragment receives. injectMembers takes one value from each provider and writes them in
 * sequence: first through DaggerFragment_MembersInjector, then BaseFragment_MembersInjector, and
 * last through its own static setter for the adapter field.
 */
package com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HalfTimeGoalFragment_MembersInjector implements MembersInjector<HalfTimeGoalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Requested by the same ItemGoalStatisticsAdapter type that GoalFragment_MembersInjector asks
   * for.
   */
  private final Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider;

  public HalfTimeGoalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemHalfTimeGoalStatisticsAdapterProvider = itemHalfTimeGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<HalfTimeGoalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemHalfTimeGoalStatisticsAdapterProvider) {
    return new HalfTimeGoalFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemHalfTimeGoalStatisticsAdapterProvider);
  }

  /**
   * Each call draws fresh values from the providers; supertype fields are set before this
   * fragment's own field.
   */
  @Override
  public void injectMembers(HalfTimeGoalFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemHalfTimeGoalStatisticsAdapter(instance, itemHalfTimeGoalStatisticsAdapterProvider.get());
  }

  /**
   * Writes the field directly, so it needs package or wider visibility on HalfTimeGoalFragment,
   * and a null instance throws NullPointerException.
   */
  public static void injectItemHalfTimeGoalStatisticsAdapter(HalfTimeGoalFragment instance,
      ItemGoalStatisticsAdapter itemHalfTimeGoalStatisticsAdapter) {
    instance.itemHalfTimeGoalStatisticsAdapter = itemHalfTimeGoalStatisticsAdapter;
  }
}
