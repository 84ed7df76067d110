/*
 * Fills the injectable fields of a TotalCardFragment: the Android injector and view-model factory
 * from its superclasses, then one ItemGoalStatisticsAdapter taken from the goal statistics
 * package. As in the TableFragment injector, injectMembers resolves each provider once per call
 * and assigns superclass fields before the fragment's own. The static method lets the adapter
 * field be set on its own.
 */
package com.aldano.features.matchdetail.ui.betstatistics.totalcard;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TotalCardFragment_MembersInjector implements MembersInjector<TotalCardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider;

  public TotalCardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.itemGoalStatisticsAdapterProvider = itemGoalStatisticsAdapterProvider;
  }

  public static MembersInjector<TotalCardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ItemGoalStatisticsAdapter> itemGoalStatisticsAdapterProvider) {
    return new TotalCardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, itemGoalStatisticsAdapterProvider);
  }

  @Override
  public void injectMembers(TotalCardFragment instance) {
    // Superclass injectors run first, so inherited fields are set before the fragment's own
    // adapter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectItemGoalStatisticsAdapter(instance, itemGoalStatisticsAdapterProvider.get());
  }

  public static void injectItemGoalStatisticsAdapter(TotalCardFragment instance,
      ItemGoalStatisticsAdapter itemGoalStatisticsAdapter) {
    // Direct assignment requires the field to be non-private. It replaces any previous adapter,
    // and no null check is made here.
    instance.itemGoalStatisticsAdapter = itemGoalStatisticsAdapter;
  }
}
