/*
 * Registers FavoriteFragment with the class-keyed injector map. Each FavoriteFragment instance
 * gets its own subcomponent, which has @FragmentScope and declares no modules of its own.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.favorite.ui.FavoriteFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FavoriteFragment {

  private FragmentBuilderModule_FavoriteFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteFragmentSubcomponent.Factory builder);

  /**
   * Because the subcomponent declares no modules, the fragment's injected fields can only use
   * bindings from the enclosing components.
   */
  @Subcomponent
  @FragmentScope
  public interface FavoriteFragmentSubcomponent extends AndroidInjector<FavoriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteFragment> {}
  }
}
