/*
 * Maps FactsFragment's class to the factory of a fragment-scoped subcomponent. Injecting a
 * FactsFragment creates one such subcomponent and injects that instance through it.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.facts.ui.FactsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FactsFragment {

  private FragmentBuilderModule_FactsFragment() {}

  /**
   * The abstract method is never called. Its annotations place the Factory into the injector map
   * under FactsFragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(FactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FactsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FactsFragmentSubcomponent extends AndroidInjector<FactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FactsFragment> {}
  }
}
