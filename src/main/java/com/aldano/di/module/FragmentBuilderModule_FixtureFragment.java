/*
 * Maps FixtureFragment's class to a subcomponent factory. Unlike the subcomponents that list no
 * modules, this one includes FixtureModule, so that module's bindings can be used when injecting
 * the fragment.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_FixtureFragment {

  private FragmentBuilderModule_FixtureFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FixtureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FixtureFragmentSubcomponent.Factory builder);

  /**
   * FixtureModule is installed only here, so its bindings are visible only inside this
   * subcomponent, and scoped ones are kept once per injected FixtureFragment.
   */
  @Subcomponent(modules = FixtureModule.class)
  @FragmentScope
  public interface FixtureFragmentSubcomponent extends AndroidInjector<FixtureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FixtureFragment> {}
  }
}
