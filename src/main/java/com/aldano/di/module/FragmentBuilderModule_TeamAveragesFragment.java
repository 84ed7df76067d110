/*
 * Dagger module that lets dagger.android inject TeamAveragesFragment. It declares a subcomponent
 * for that fragment type and binds the subcomponent's factory into the injector map under the
 * fragment's class.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.betstatistics.ui.TeamAveragesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TeamAveragesFragment {

  /**
   * Only abstract bindings are declared, so the class is never instantiated.
   */
  private FragmentBuilderModule_TeamAveragesFragment() {}

  /**
   * The ClassKey makes a lookup for TeamAveragesFragment find this factory; Dagger rejects a
   * second entry with the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(TeamAveragesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TeamAveragesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface TeamAveragesFragmentSubcomponent extends AndroidInjector<TeamAveragesFragment> {
    /**
     * create receives the fragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TeamAveragesFragment> {}
  }
}
