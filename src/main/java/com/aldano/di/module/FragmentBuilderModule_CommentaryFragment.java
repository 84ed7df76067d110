/*
 * Makes CommentaryFragment injectable through a class-keyed map entry. The entry points at the
 * factory of a subcomponent that is fragment-scoped and has no modules of its own.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_CommentaryFragment {

  private FragmentBuilderModule_CommentaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CommentaryFragmentSubcomponent extends AndroidInjector<CommentaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentaryFragment> {}
  }
}
