package com.aldano.di.component;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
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
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment;
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment_MembersInjector;
import com.aldano.features.premium.ui.PremiumActivity;
import com.aldano.features.premium.ui.PremiumActivity_MembersInjector;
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

/**
 * Root of the object graph. The premium activity and all of its fragments get their injectors,
 * view model factory and premium use case from this component, so a change to any of those affects
 * every screen below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Scope for the premium activity. All fragment subcomponents are nested in it, so every fragment
   * listed here can only be injected while hosted by that activity's injector.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    @Override
    public void inject(PremiumActivity activity) {
      injectPremiumActivity(activity);
    }

    /**
     * Fills the activity's fields and returns the same object. The return value is ignored by
     * inject, so callers must rely on the activity being changed in place.
     */
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      // The activity gets this subcomponent's own dispatching injector. Child fragments look up
      // their factories through it, so a fragment whose factory is not reachable from here cannot
      // be injected under this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory always comes from the application component, not from this activity
      // scope.
      PremiumActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    /**
     * Each fragment type has one Impl that does the injecting and one Factory that builds it. A
     * new fragment type needs both, plus a binding in its builder module.
     */
    private final class FavoriteTeamsFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent {
      /**
       * The fragment passed in is never stored. The same fragment must be handed to inject again,
       * and nothing here checks that the two are the same object.
       */
      private FavoriteTeamsFragmentSubcomponentImpl(FavoriteTeamsFragment instance) {

      }

      @Override
      public void inject(FavoriteTeamsFragment fragment) {
        injectFavoriteTeamsFragment(fragment);
      }

      /**
       * Fragments get the activity-level dispatching injector, so nested fragments resolve through
       * the premium activity scope. The view model factory still comes from the application
       * component.
       */
      private FavoriteTeamsFragment injectFavoriteTeamsFragment(FavoriteTeamsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Only the factory checks for null. The Impl constructor and inject accept whatever they are
     * given.
     */
    private final class FavoriteTeamsFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent create(FavoriteTeamsFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The constructor would otherwise accept it silently, since it never reads the argument.
        Preconditions.checkNotNull(instance);
        return new FavoriteTeamsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment instance) {

      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }

      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent create(FavoriteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavoriteFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent {
      private TeamDetailFixturesFragmentSubcomponentImpl(TeamDetailFixturesFragment instance) {

      }

      @Override
      public void inject(TeamDetailFixturesFragment fragment) {
        injectTeamDetailFixturesFragment(fragment);
      }

      private TeamDetailFixturesFragment injectTeamDetailFixturesFragment(
          TeamDetailFixturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The fixtures screen takes the result screen's adapter type, TeamDetailResultAdapter. It
        // is a new instance on every injection, so the fixtures and result fragments never share
        // adapter state.
        TeamDetailFixturesFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent create(
          TeamDetailFixturesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailFixturesFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent {
      private TeamDetailStandingsFragmentSubcomponentImpl(TeamDetailStandingsFragment instance) {

      }

      @Override
      public void inject(TeamDetailStandingsFragment fragment) {
        injectTeamDetailStandingsFragment(fragment);
      }

      private TeamDetailStandingsFragment injectTeamDetailStandingsFragment(
          TeamDetailStandingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is built on every injection. A recreated standings fragment starts with an
        // empty adapter and must reload its rows.
        TeamDetailStandingsFragment_MembersInjector.injectTeamDetailStandingsAdapter(instance, new TeamDetailStandingsAdapter());
        return instance;
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent create(
          TeamDetailStandingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailStandingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent {
      private TeamDetailResultFragmentSubcomponentImpl(TeamDetailResultFragment instance) {

      }

      @Override
      public void inject(TeamDetailResultFragment fragment) {
        injectTeamDetailResultFragment(fragment);
      }

      private TeamDetailResultFragment injectTeamDetailResultFragment(
          TeamDetailResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailResultFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent create(
          TeamDetailResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent {
      private TeamDetailFragmentSubcomponentImpl(TeamDetailFragment instance) {

      }

      @Override
      public void inject(TeamDetailFragment fragment) {
        injectTeamDetailFragment(fragment);
      }

      private TeamDetailFragment injectTeamDetailFragment(TeamDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TeamDetailFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent create(
          TeamDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      private RadarFragmentSubcomponentImpl(RadarFragment instance) {

      }

      /**
       * Built again on every call, with no caching in this class. Two injections of RadarFragment
       * get two separate adapters that both hold the application's premium use case.
       */
      private RadarAdapter getRadarAdapter() {
        // The radar adapter is the only thing here that needs the premium use case besides the
        // goal alerts adapter. Changing that constructor means changing both builders.
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(RadarFragment fragment) {
        injectRadarFragment(fragment);
      }

      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter is set after the injector and view model factory. Each injection replaces
        // the fragment's previous adapter with a fresh one, not a shared one.
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }
    }

    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(RadarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RadarFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent {
      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment instance) {

      }

      /**
       * Same pattern as the radar adapter. A new adapter per call, wrapping the application's
       * premium use case.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(GoalAlertsFragment fragment) {
        injectGoalAlertsFragment(fragment);
      }

      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The member is named injectGoalsAdapder on the fragment's injector. A rename there must
        // be matched here, or the adapter will not be set.
        GoalAlertsFragment_MembersInjector.injectGoalsAdapder(instance, getGoalAlertsAdapter());
        return instance;
      }
    }

    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent create(
          GoalAlertsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoalAlertsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TotalCardFragmentSubcomponentImpl implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent {
      private TotalCardFragmentSubcomponentImpl(TotalCardFragment instance) {

      }

      @Override
      public void inject(TotalCardFragment fragment) {
        injectTotalCardFragment(fragment);
      }

      private TotalCardFragment injectTotalCardFragment(TotalCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The total card, yellow card, corner and second-half goal screens all use
        // ItemGoalStatisticsAdapter. Each injection gets its own new instance, so list contents
        // are never shared between these tabs.
        TotalCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class TotalCardFragmentSubcomponentFactory implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent create(
          TotalCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TotalCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class YellowCardFragmentSubcomponentImpl implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent {
      private YellowCardFragmentSubcomponentImpl(YellowCardFragment instance) {

      }

      @Override
      public void inject(YellowCardFragment fragment) {
        injectYellowCardFragment(fragment);
      }

      private YellowCardFragment injectYellowCardFragment(YellowCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        YellowCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class YellowCardFragmentSubcomponentFactory implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent create(
          YellowCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YellowCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class CornerFragmentSubcomponentImpl implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent {
      private CornerFragmentSubcomponentImpl(CornerFragment instance) {

      }

      @Override
      public void inject(CornerFragment fragment) {
        injectCornerFragment(fragment);
      }

      private CornerFragment injectCornerFragment(CornerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        CornerFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class CornerFragmentSubcomponentFactory implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent create(
          CornerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CornerFragmentSubcomponentImpl(instance);
      }
    }

    private final class SecondTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent {
      private SecondTimeGoalFragmentSubcomponentImpl(SecondTimeGoalFragment instance) {

      }

      @Override
      public void inject(SecondTimeGoalFragment fragment) {
        injectSecondTimeGoalFragment(fragment);
      }

      private SecondTimeGoalFragment injectSecondTimeGoalFragment(SecondTimeGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The second-half goal screen receives the plain ItemGoalStatisticsAdapter through its
        // half-time field. It is the same class the card and corner screens use.
        SecondTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class SecondTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent create(
          SecondTimeGoalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecondTimeGoalFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Unlike the other fragments here, this subcomponent's inject delegates to a member that is
     * not declared in this class.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment instance) {

      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }
    }
  }
}
