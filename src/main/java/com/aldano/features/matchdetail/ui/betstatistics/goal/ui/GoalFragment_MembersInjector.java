/*
 * Fills the injected fields of an existing GoalFragment for Dagger. The three providers are
 * captured by the constructor or by create(), and injectMembers reads one value from each and
 * writes them in a fixed order: the Android injector through DaggerFragment_MembersInjector, the
 * ViewModel factory through BaseFragment_MembersInjector, then the adapter through
 * injectItemGoalStatisticsAdapter. Nothing is cached here, so injecting twice asks the providers
 * again.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GoalFragment_MembersInjector implements MembersInjector<GoalFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider;

  public GoalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemGoalStatisticsAdapterProvider = itemGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<GoalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    return new GoalFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemGoalStatisticsAdapterProvider);
  }

  /**
   * The first two calls reuse the supertype injectors, so GoalFragment must be a DaggerFragment
   * for this to compile; the adapter is the one field this class sets itself, and it goes last.
   */
  @Override
  public void injectMembers(GoalFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemGoalStatisticsAdapter(instance, itemGoalStatisticsAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so it needs package or wider visibility, and a null instance
   * throws NullPointerException.
   */
  public static void injectItemGoalStatisticsAdapter(GoalFragment instance,
      ItemGoalStatisticsAdapter itemGoalStatisticsAdapter) {
    instance.itemGoalStatisticsAdapter = itemGoalStatisticsAdapter;
  }
}
