/*
 * Makes ForumFragment injectable. Its class keys a map entry holding the factory of a
 * fragment-scoped subcomponent, and that subcomponent injects one fragment instance per creation.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.forum.ui.ForumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ForumFragment {

  /**
   * The private constructor keeps the class abstract-only; the binding method below is read
   * through its annotations and is never called.
   */
  private FragmentBuilderModule_ForumFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForumFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ForumFragmentSubcomponent extends AndroidInjector<ForumFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForumFragment> {}
  }
}
