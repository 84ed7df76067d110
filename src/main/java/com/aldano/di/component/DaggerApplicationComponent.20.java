package com.aldano.di.component;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.FragmentBuilderModule_CornerFragment;
import com.aldano.di.module.FragmentBuilderModule_FavoriteFragment;
import com.aldano.di.module.FragmentBuilderModule_FavoriteTeamsFragment;
import com.aldano.di.module.FragmentBuilderModule_ForgetPasswordFragment;
import com.aldano.di.module.FragmentBuilderModule_GoalRadarFragment;
import com.aldano.di.module.FragmentBuilderModule_RadarFragment;
import com.aldano.di.module.FragmentBuilderModule_SecondTimeGoalFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailFixturesFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailResultFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailStandingsFragment;
import com.aldano.di.module.FragmentBuilderModule_TotalCardFragment;
import com.aldano.di.module.FragmentBuilderModule_YellowCardFragment;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordFragment;
import com.aldano.features.favorite.teams.FavoriteTeamsFragment;
import com.aldano.features.favorite.ui.FavoriteFragment;
import com.aldano.features.goalradar.ui.GoalAlertsFragment;
import com.aldano.features.goalradar.ui.GoalAlertsFragment_MembersInjector;
import com.aldano.features.goalradar.ui.adapter.GoalAlertsAdapter;
import com.aldano.features.main.MainActivity;
import com.aldano.features.main.MainActivity_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment;
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment_MembersInjector;
import com.aldano.features.radar.ui.RadarFragment;
import com.aldano.features.radar.ui.RadarFragment_MembersInjector;
import com.aldano.features.radar.ui.adapter.RadarAdapter;
import com.aldano.features.teamdetail.fixtures.TeamDetailFixturesFragment;
import com.aldano.features.teamdetail.fixtures.TeamDetailFixturesFragment_MembersInjector;
import com.aldano.features.teamdetail.result.ui.TeamDetailResultAdapter;
import com.aldano.features.teamdetail.result.ui.TeamDetailResultFragment;
import com.aldano.features.teamdetail.result.ui.TeamDetailResultFragment_MembersInjector;
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsAdapter;
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsFragment;
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsFragment_MembersInjector;
import com.aldano.features.teamdetail.ui.TeamDetailFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Inner, not static, so every fragment subcomponent below can reach this activity subcomponent
   * through MainActivitySubcomponentImpl.this, and reach the application component through
   * DaggerApplicationComponent.this. Moving it out to a static class would break both paths.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Fills the activity's members in place and returns the same instance. The android injector is
     * set before the view model factory.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity gets this subcomponent's own dispatching injector. The fragment factories
      // declared below are registered there, so fragments hosted by MainActivity resolve through
      // it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the application component, so the activity and every
      // fragment below obtain it from the same source.
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    /**
     * Entry point used by the activity injection; the returned instance from injectMainActivity is
     * not needed here.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Subcomponent for FavoriteTeamsFragment. It adds nothing beyond the android injector and the
     * view model factory shared by all base fragments.
     */
    private final class FavoriteTeamsFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. This subcomponent keeps no per-fragment
       * state, and the instance only arrives again through inject.
       */
      private FavoriteTeamsFragmentSubcomponentImpl(FavoriteTeamsFragment favoriteTeamsFragment) {

      }

      /**
       * Both fields come from outside this subcomponent: the injector from the enclosing activity
       * subcomponent, the factory from the application component.
       */
      private FavoriteTeamsFragment injectFavoriteTeamsFragment(FavoriteTeamsFragment instance) {
        // The fragment receives the activity subcomponent's dispatching injector, not an
        // application-wide one. Anything the fragment later injects is therefore resolved inside
        // the same activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Every fragment here is injected through BaseFragment_MembersInjector for the view model
        // factory. Each one therefore relies on extending the same base fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FavoriteTeamsFragment fragment) {
        injectFavoriteTeamsFragment(fragment);
      }
    }

    /**
     * Inner class of the activity subcomponent, so each created subcomponent is tied to the
     * activity subcomponent that owns this factory.
     */
    private final class FavoriteTeamsFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent create(FavoriteTeamsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. The constructors below never read their argument, so this is the only null guard
        // on the path.
        Preconditions.checkNotNull(fragment);
        return new FavoriteTeamsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment favoriteFragment) {

      }

      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }
    }

    private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent create(FavoriteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent {
      private TeamDetailFixturesFragmentSubcomponentImpl(TeamDetailFixturesFragment teamDetailFixturesFragment) {

      }

      /**
       * Same two shared steps as the other fragments, plus one adapter built with no constructor
       * arguments.
       */
      private TeamDetailFixturesFragment injectTeamDetailFixturesFragment(
          TeamDetailFixturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // This fixtures screen takes the same adapter type as the result screen. It still gets its
        // own new instance on every injection, so the two screens never share one adapter or its
        // items.
        TeamDetailFixturesFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }

      @Override
      public void inject(TeamDetailFixturesFragment fragment) {
        injectTeamDetailFixturesFragment(fragment);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent create(TeamDetailFixturesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailFixturesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent {
      private TeamDetailStandingsFragmentSubcomponentImpl(TeamDetailStandingsFragment teamDetailStandingsFragment) {

      }

      private TeamDetailStandingsFragment injectTeamDetailStandingsFragment(
          TeamDetailStandingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A standings adapter is created per injection and never reused across fragments.
        TeamDetailStandingsFragment_MembersInjector.injectTeamDetailStandingsAdapter(instance, new TeamDetailStandingsAdapter());
        return instance;
      }

      @Override
      public void inject(TeamDetailStandingsFragment fragment) {
        injectTeamDetailStandingsFragment(fragment);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent create(TeamDetailStandingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailStandingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent {
      private TeamDetailResultFragmentSubcomponentImpl(TeamDetailResultFragment teamDetailResultFragment) {

      }

      private TeamDetailResultFragment injectTeamDetailResultFragment(
          TeamDetailResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Separate from the fixtures screen's instance even though the type matches.
        TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }

      @Override
      public void inject(TeamDetailResultFragment fragment) {
        injectTeamDetailResultFragment(fragment);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent create(TeamDetailResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent {
      private TeamDetailFragmentSubcomponentImpl(TeamDetailFragment teamDetailFragment) {

      }

      private TeamDetailFragment injectTeamDetailFragment(TeamDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(TeamDetailFragment fragment) {
        injectTeamDetailFragment(fragment);
      }
    }

    private final class TeamDetailFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent create(TeamDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      /**
       * Builds a new adapter on each call instead of caching one. Each RadarFragment injection
       * therefore gets a fresh adapter, while the premium use case comes from the application
       * component.
       */
      private RadarAdapter getRadarAdapter() {
        // Only the premium use case is passed in. The adapter depends on the application component
        // and on nothing scoped to the activity.
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Injected after the view model factory. Each call to getRadarAdapter yields a new object,
        // so calling inject twice replaces the adapter.
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }

      private RadarFragmentSubcomponentImpl(RadarFragment radarFragment) {

      }

      @Override
      public void inject(RadarFragment fragment) {
        injectRadarFragment(fragment);
      }
    }

    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(RadarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadarFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent {
      /**
       * Same rule as the radar adapter: one new GoalAlertsAdapter per injection, built around the
       * application-level premium use case.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The setter name injectGoalsAdapder must match the member injector exactly. Renaming the
        // field on GoalAlertsFragment changes this call too.
        GoalAlertsFragment_MembersInjector.injectGoalsAdapder(instance, getGoalAlertsAdapter());
        return instance;
      }

      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment goalAlertsFragment) {

      }

      @Override
      public void inject(GoalAlertsFragment fragment) {
        injectGoalAlertsFragment(fragment);
      }
    }

    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent create(GoalAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TotalCardFragmentSubcomponentImpl implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent {
      private TotalCardFragmentSubcomponentImpl(TotalCardFragment totalCardFragment) {

      }

      /**
       * Three members set in order: android injector, view model factory, then a new statistics
       * adapter.
       */
      private TotalCardFragment injectTotalCardFragment(TotalCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The total card, yellow card, corner and second-half goal screens all use
        // ItemGoalStatisticsAdapter. Each injection constructs its own, so no list state leaks
        // between these tabs.
        TotalCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(TotalCardFragment fragment) {
        injectTotalCardFragment(fragment);
      }
    }

    private final class TotalCardFragmentSubcomponentFactory implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent create(TotalCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TotalCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class YellowCardFragmentSubcomponentImpl implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent {
      private YellowCardFragmentSubcomponentImpl(YellowCardFragment yellowCardFragment) {

      }

      private YellowCardFragment injectYellowCardFragment(YellowCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Own ItemGoalStatisticsAdapter instance for the yellow card screen, independent of the
        // total card and corner screens.
        YellowCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(YellowCardFragment fragment) {
        injectYellowCardFragment(fragment);
      }
    }

    private final class YellowCardFragmentSubcomponentFactory implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent create(YellowCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YellowCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CornerFragmentSubcomponentImpl implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent {
      private CornerFragmentSubcomponentImpl(CornerFragment cornerFragment) {

      }

      private CornerFragment injectCornerFragment(CornerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Own ItemGoalStatisticsAdapter instance for the corner screen.
        CornerFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(CornerFragment fragment) {
        injectCornerFragment(fragment);
      }
    }

    private final class CornerFragmentSubcomponentFactory implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent create(CornerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CornerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecondTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent {
      private SecondTimeGoalFragmentSubcomponentImpl(
          SecondTimeGoalFragment secondTimeGoalFragment) {

      }

      private SecondTimeGoalFragment injectSecondTimeGoalFragment(SecondTimeGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Here the target member is injectItemHalfTimeGoalStatisticsAdapter, not
        // injectItemGoalStatisticsAdapter. The adapter type is the same as in the card and corner
        // screens, but the field is different.
        SecondTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(SecondTimeGoalFragment fragment) {
        injectSecondTimeGoalFragment(fragment);
      }
    }

    private final class SecondTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent create(SecondTimeGoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecondTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its argument, like the other fragment subcomponents. Injection goes
     * only through inject.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(
          ForgetPasswordFragment forgetPasswordFragment) {

      }

      /**
       * Delegates to injectForgetPasswordFragment, the same pattern as the other subcomponents.
       */
      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }
    }
  }

}
