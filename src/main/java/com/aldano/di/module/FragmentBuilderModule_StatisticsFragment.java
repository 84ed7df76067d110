/*
 * Registers StatisticsFragment with Dagger Android through a FragmentScope subcomponent whose
 * factory is keyed by the fragment's class.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_StatisticsFragment {

    @FragmentScope
    @Subcomponent()
    public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<StatisticsFragment> {
        }
    }

    private FragmentBuilderModule_StatisticsFragment() {}

    /**
     * ClassKey must name the exact fragment class being injected, because the dispatching injector
     * looks up factories by the instance's runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(StatisticsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticsFragmentSubcomponent.Factory builder);
}
