/*
 * Fills a RadarFragment's injected fields once the platform has created it. These are the Android
 * injector and the view-model factory, which it inherits from its base classes, and its own
 * RadarAdapter. Each injectMembers call reads all three providers, so calling it again replaces
 * every field with the values the providers give at that time.
 */
package com.aldano.features.radar.ui;

import androidx.lifecycle.ViewModelProvider;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.features.radar.ui.adapter.RadarAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RadarFragment_MembersInjector implements MembersInjector<RadarFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RadarAdapter> radarAdapterProvider;

  public RadarFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RadarAdapter> radarAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.radarAdapterProvider = radarAdapterProvider;
  }

  public static MembersInjector<RadarFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RadarAdapter> radarAdapterProvider) {
    return new RadarFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, radarAdapterProvider);
  }

  @Override
  public void injectMembers(RadarFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter belongs to RadarFragment itself, so this class sets it directly rather than
    // through a superclass injector.
    injectRadarAdapter(instance, radarAdapterProvider.get());
  }

  /**
   * Writes the field directly, so radarAdapter must be visible from this package rather than
   * private. Because the method is static, it can be called without an injector instance.
   */
  public static void injectRadarAdapter(RadarFragment instance, RadarAdapter radarAdapter) {
    instance.radarAdapter = radarAdapter;
  }
}
