/*
 * Maps BetTipListFragment's class to its subcomponent factory, so the class-keyed injector map can
 * build a separate injector for each instance of that fragment.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.bettips.ui.BetTipListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BetTipsListFragment {

  private FragmentBuilderModule_BetTipsListFragment() {}

  /**
   * The key must be unique within the map. Dagger rejects a second binding for BetTipListFragment
   * in the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(BetTipListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BetTipListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BetTipListFragmentSubcomponent extends AndroidInjector<BetTipListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetTipListFragment> {}
  }
}
