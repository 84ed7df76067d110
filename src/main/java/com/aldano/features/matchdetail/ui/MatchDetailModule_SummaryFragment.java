/*
 * Registers SummaryFragment for Android injection by declaring a subcomponent that uses
 * SummaryModule and adding its factory to the class-keyed injector map under
 * SummaryFragment.class.
 */
package com.aldano.features.matchdetail.ui;

import com.aldano.features.matchdetail.ui.summary.ui.SummaryFragment;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.class
)
public abstract class MatchDetailModule_SummaryFragment {
  private MatchDetailModule_SummaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SummaryFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      SummaryModule.class,
    }
  )
  public interface SummaryFragmentSubcomponent extends AndroidInjector<SummaryFragment> {
    // The factory receives the SummaryFragment instance when it is created, which makes that
    // fragment available to the bindings in SummaryModule.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SummaryFragment> {}
  }
}
