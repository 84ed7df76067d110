/*
 * Fills CornerFragment's injected fields for Dagger in three steps: the Android injector from
 * DaggerFragment, the view-model factory declared on BaseFragment, and CornerFragment's own
 * itemGoalStatisticsAdapter. The first two steps go through those superclasses' injectors, so only
 * the last field is written here. Each value is taken from its provider at injection time.
 */
package com.aldano.features.matchdetail.ui.betstatistics.corner;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CornerFragment_MembersInjector implements MembersInjector<CornerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider;

  public CornerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemGoalStatisticsAdapterProvider = itemGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<CornerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    return new CornerFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(CornerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter type comes from the goal statistics package, and the corner fragment receives an
    // instance of that same type.
    injectItemGoalStatisticsAdapter(instance, itemGoalStatisticsAdapterProvider.get());
  }

  public static void injectItemGoalStatisticsAdapter(
      CornerFragment instance,
      ItemGoalStatisticsAdapter itemGoalStatisticsAdapter) {
    // Writes the field directly, so itemGoalStatisticsAdapter must stay non-private in
    // CornerFragment.
    instance.itemGoalStatisticsAdapter = itemGoalStatisticsAdapter;
  }
}
