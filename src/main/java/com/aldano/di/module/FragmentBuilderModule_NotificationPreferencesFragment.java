/*
 * Gives MatchNotificationPreferencesFragment a FragmentScope subcomponent that includes
 * MatchNotificationPreferencesModule, and adds the subcomponent's factory to the injector map
 * under the fragment's class so the fragment can be injected when requested.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_NotificationPreferencesFragment {

    /**
     * MatchNotificationPreferencesModule is visible only inside this subcomponent, so its bindings
     * can depend on the injected fragment instance and on anything the parent component provides.
     */
    @FragmentScope
    @Subcomponent(modules = MatchNotificationPreferencesModule.class)
    public interface MatchNotificationPreferencesFragmentSubcomponent
            extends AndroidInjector<MatchNotificationPreferencesFragment> {

        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<MatchNotificationPreferencesFragment> {
        }
    }

    private FragmentBuilderModule_NotificationPreferencesFragment() {}

    /**
     * The parameter name differs from the other modules, but Dagger binds by type only, so the
     * name has no effect.
     */
    @Binds
    @IntoMap
    @ClassKey(MatchNotificationPreferencesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MatchNotificationPreferencesFragmentSubcomponent.Factory factory);
}
