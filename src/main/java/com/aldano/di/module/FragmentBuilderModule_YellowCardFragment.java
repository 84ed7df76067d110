/*
 * Dagger module that hooks YellowCardFragment into dagger.android injection. It declares a
 * FragmentScope subcomponent for the fragment and binds the subcomponent's factory into the
 * injector map under the fragment's class.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_YellowCardFragment {

  /**
   * Only an abstract binding is declared, so no instance exists.
   */
  private FragmentBuilderModule_YellowCardFragment() {}

  /**
   * One entry per fragment class; a second YellowCardFragment key is rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(YellowCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(YellowCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface YellowCardFragmentSubcomponent extends AndroidInjector<YellowCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YellowCardFragment> {}
  }
}
