/*
 * Connects RadarFragment to Dagger Android through a subcomponent whose factory is stored in the
 * injector map under RadarFragment's class.
 */
package com.aldano.di.module;

import com.aldano.di.scope.FragmentScope;
import com.aldano.features.radar.ui.RadarFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_RadarFragment {

    @FragmentScope
    @Subcomponent()
    public interface RadarFragmentSubcomponent extends AndroidInjector<RadarFragment> {
        /**
         * Calling create with the RadarFragment instance builds a new subcomponent each time, so
         * scoped bindings are not shared between fragment instances.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<RadarFragment> {
        }
    }

    private FragmentBuilderModule_RadarFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RadarFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RadarFragmentSubcomponent.Factory builder);
}
