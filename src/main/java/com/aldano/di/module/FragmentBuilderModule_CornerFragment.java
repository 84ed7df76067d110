/*
 * Registers CornerFragment for injection. Its class keys a map entry whose value is the factory of
 * a fragment-scoped subcomponent, and each created subcomponent injects one fragment.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_CornerFragment {

  /**
   * The constructor is private because the module only declares bindings through annotations and
   * is never constructed.
   */
  private FragmentBuilderModule_CornerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CornerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CornerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CornerFragmentSubcomponent extends AndroidInjector<CornerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CornerFragment> {}
  }
}
