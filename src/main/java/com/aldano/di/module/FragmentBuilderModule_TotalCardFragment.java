/*
 * Dagger module that makes TotalCardFragment injectable through dagger.android. A subcomponent for
 * the fragment is declared, and its factory is bound into the injector map under the fragment's
 * class.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TotalCardFragment {

  /**
   * Only abstract bindings, so the class is never created.
   */
  private FragmentBuilderModule_TotalCardFragment() {}

  /**
   * Keyed by TotalCardFragment.class, the key a lookup for this fragment uses.
   */
  @Binds
  @IntoMap
  @ClassKey(TotalCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TotalCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface TotalCardFragmentSubcomponent extends AndroidInjector<TotalCardFragment> {
    /**
     * Receives the fragment instance and builds the subcomponent that fills its injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TotalCardFragment> {}
  }
}
