/*
 * Maps BetFragment's class to the factory of a fragment-scoped subcomponent. A lookup by that
 * class builds a new subcomponent, which injects one BetFragment.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.bet.ui.BetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BetFragment {

  private FragmentBuilderModule_BetFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BetFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent sees only the bindings inherited from its parent
   * components.
   */
  @Subcomponent
  @FragmentScope
  public interface BetFragmentSubcomponent extends AndroidInjector<BetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetFragment> {}
  }
}
