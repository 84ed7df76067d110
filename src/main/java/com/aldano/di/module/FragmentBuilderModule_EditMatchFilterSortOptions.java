/*
 * Provides the injector for EditMatchFilterSortOptionsFragment. The fragment's class is mapped to
 * a subcomponent factory, and each subcomponent injects one fragment instance using only bindings
 * it inherits from its parents.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_EditMatchFilterSortOptions {

  private FragmentBuilderModule_EditMatchFilterSortOptions() {}

  @Binds
  @IntoMap
  @ClassKey(EditMatchFilterSortOptionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditMatchFilterSortOptionsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface EditMatchFilterSortOptionsFragmentSubcomponent extends AndroidInjector<EditMatchFilterSortOptionsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditMatchFilterSortOptionsFragment> {}
  }
}
