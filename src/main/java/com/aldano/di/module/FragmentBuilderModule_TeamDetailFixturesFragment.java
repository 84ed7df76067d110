/*
 * Builds a FragmentScope subcomponent for TeamDetailFixturesFragment and binds its factory into
 * the injector map under that class, so a dispatching Android injector can create one subcomponent
 * per fragment instance.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.teamdetail.fixtures.TeamDetailFixturesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This DI module is linked to {@link TeamDetailFixturesFragment}
 * and is responsible for injecting dependencies into the fragment.
 */
@dagger.Module(subcomponents = FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_TeamDetailFixturesFragment
{
    /**
     * No modules are listed, so the fragment's dependencies must come from the parent component;
     * any FragmentScope objects are shared only within one fragment's subcomponent.
     */
    @FragmentScope
    @Subcomponent
    public interface TeamDetailFixturesFragmentSubcomponent extends
            AndroidInjector<TeamDetailFixturesFragment>
    {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TeamDetailFixturesFragment>
        {
        }
    }

    private FragmentBuilderModule_TeamDetailFixturesFragment()
    {
        // Private constructor to prevent instantiation
    }

    /**
     * The binding only retypes the generated factory to the map's wildcard type; a second entry
     * keyed by the same class would make Dagger reject the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(TeamDetailFixturesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TeamDetailFixturesFragmentSubcomponent.Factory builder);
}
