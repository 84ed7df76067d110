/*
 * Maps TableFragment's class to the factory of a FragmentScope subcomponent that adds no modules.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TableFragment {

    @FragmentScope
    @Subcomponent()
    public interface TableFragmentSubcomponent extends AndroidInjector<TableFragment> {
        /**
         * Dagger generates the implementation of this factory; its create method takes the
         * TableFragment instance and returns the injector that fills its fields.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TableFragment> {
        }
    }

    private FragmentBuilderModule_TableFragment() {}

    @Binds
    @IntoMap
    @ClassKey(TableFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TableFragmentSubcomponent.Factory builder);
}
