/*
 * Wires MoreFragment into Dagger Android: the map entry keyed by its class leads to a subcomponent
 * factory whose create call takes the fragment instance and injects its fields.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_InfoFragment {

    @FragmentScope
    @Subcomponent()
    public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MoreFragment> {
        }
    }

    private FragmentBuilderModule_InfoFragment() {}

    /**
     * Two map entries with the same ClassKey make Dagger reject the graph at compile time, so no
     * other module in the same component may key MoreFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(MoreFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);
}
