package com.aldano.di.component;

import com.aldano.App;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.ApplicationModule;
import com.aldano.di.module.FragmentBuilderModule_MatchesFragment;
import com.aldano.di.module.LocalDataSourceModule;
import com.aldano.di.module.NetworkModule;
import com.aldano.di.module.RepositoryModule;
import com.aldano.features.main.MainActivity;
import com.aldano.features.matches.ui.MatchesFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Dagger dependency graph of the application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    @Override
    public void inject(MainActivity activity) {
    }

    /**
     * As an inner class, each factory belongs to one MainActivitySubcomponentImpl instance.
     */
    private final class MatchesFragmentSubcomponentFactory implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent create(MatchesFragment fragment) {
        // A null fragment is rejected here, before a subcomponent exists for it.
        Preconditions.checkNotNull(fragment);
        return new MatchesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MatchesFragmentSubcomponentImpl implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent {
      private MatchesFragmentSubcomponentImpl(MatchesFragment fragment) {
      }

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      /**
       * Fills the fields on the instance passed in and returns that same object.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  private static final class Builder extends ApplicationComponent.Builder {
    private App seedInstance;

    @Override
    public void seedInstance(App app) {
      // A null app is rejected here, so build never sees a null that was passed in.
      this.seedInstance = Preconditions.checkNotNull(app);
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      // Every build call creates new module instances, so no state is shared between components.
      return new DaggerApplicationComponent(new ApplicationModule(), new RepositoryModule(), new NetworkModule(), new LocalDataSourceModule(), seedInstance);
    }
  }
}
