/*
 * Registers LineupFragment with Dagger's Android injection. The module declares a subcomponent
 * built with LineupModule and binds that subcomponent's factory into the class-keyed map of
 * injector factories, where a DispatchingAndroidInjector can look it up by the fragment's class.
 */
package com.aldano.features.matchdetail.ui;

import com.aldano.features.matchdetail.ui.lineup.ui.LineupFragment;
import com.aldano.features.matchdetail.ui.lineup.ui.LineupModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.class
)
public abstract class MatchDetailModule_LineupFragment {
  /**
   * The private constructor prevents instantiation; the class only carries declarations.
   */
  private MatchDetailModule_LineupFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LineupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LineupFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      LineupModule.class,
    }
  )
  public interface LineupFragmentSubcomponent extends AndroidInjector<LineupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LineupFragment> {}
  }
}
