/*
 * Allows FavoriteTeamsFragment to be injected. Its class is the key, and the value is the factory
 * of a fragment-scoped subcomponent, so each fragment instance gets a new subcomponent and its own
 * scoped bindings.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.favorite.teams.FavoriteTeamsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FavoriteTeamsFragment {

  private FragmentBuilderModule_FavoriteTeamsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteTeamsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FavoriteTeamsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FavoriteTeamsFragmentSubcomponent extends AndroidInjector<FavoriteTeamsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteTeamsFragment> {}
  }
}
