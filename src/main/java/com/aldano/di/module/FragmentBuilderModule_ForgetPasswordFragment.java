/*
 * Registers ForgetPasswordFragment for injection by keying its class to a subcomponent factory.
 * Each subcomponent built from that factory injects exactly one ForgetPasswordFragment instance.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ForgetPasswordFragment {

  private FragmentBuilderModule_ForgetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ForgetPasswordFragmentSubcomponent extends AndroidInjector<ForgetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgetPasswordFragment> {}
  }
}
