/*
 * Registers how PremiumActivity is injected by mapping its class to a subcomponent factory. Each
 * subcomponent injects one PremiumActivity and, through FragmentBuilderModule, can build injectors
 * for the fragments that activity hosts.
 */
package com.aldano.di.module;

import com.aldano.di.scope.ActivityScope;
import com.aldano.features.premium.ui.PremiumActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PremiumActivity {

  private ActivityBuilderModule_PremiumActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PremiumActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PremiumActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  @ActivityScope
  public interface PremiumActivitySubcomponent extends AndroidInjector<PremiumActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PremiumActivity> {}
  }
}
