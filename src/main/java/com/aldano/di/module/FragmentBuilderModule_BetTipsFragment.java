/*
 * Registers BetTipsFragment for injection by keying its class to a subcomponent factory. Injecting
 * one instance creates one subcomponent and calls inject on it with that instance.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BetTipsFragment {

  private FragmentBuilderModule_BetTipsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BetTipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BetTipsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BetTipsFragmentSubcomponent extends AndroidInjector<BetTipsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetTipsFragment> {}
  }
}
