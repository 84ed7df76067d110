/*
 * Lets BetStatisticsFragment be injected. Its class is the map key for a subcomponent factory, and
 * each subcomponent made by that factory injects a single fragment instance.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_BetStatisticsFragment {

  private FragmentBuilderModule_BetStatisticsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BetStatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BetStatisticsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BetStatisticsFragmentSubcomponent extends AndroidInjector<BetStatisticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BetStatisticsFragment> {}
  }
}
