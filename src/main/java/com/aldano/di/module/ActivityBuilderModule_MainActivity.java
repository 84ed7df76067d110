/*
 * Registers how MainActivity is injected. Its class is mapped to a subcomponent factory, and each
 * subcomponent built from that factory injects one MainActivity and carries the fragment bindings
 * from FragmentBuilderModule.
 */
package com.aldano.di.module;

import com.aldano.di.scope.ActivityScope;
import com.aldano.features.main.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {

  /**
   * The private constructor means the module is only read through its annotations and abstract
   * binding and is never instantiated.
   */
  private ActivityBuilderModule_MainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
