package com.aldano.di.component;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
import com.aldano.di.module.FragmentBuilderModule_BetFragment;
import com.aldano.di.module.FragmentBuilderModule_BetStatisticsFragment;
import com.aldano.di.module.FragmentBuilderModule_BetTipsFragment;
import com.aldano.di.module.FragmentBuilderModule_BetTipsListFragment;
import com.aldano.di.module.FragmentBuilderModule_CommentaryFragment;
import com.aldano.di.module.FragmentBuilderModule_CornerFragment;
import com.aldano.di.module.FragmentBuilderModule_EditMatchFilterSortOptions;
import com.aldano.di.module.FragmentBuilderModule_FactsFragment;
import com.aldano.di.module.FragmentBuilderModule_FavoriteFragment;
import com.aldano.di.module.FragmentBuilderModule_FavoriteTeamsFragment;
import com.aldano.di.module.FragmentBuilderModule_FixtureFragment;
import com.aldano.di.module.FragmentBuilderModule_ForgetPasswordFragment;
import com.aldano.di.module.FragmentBuilderModule_ForumFragment;
import com.aldano.di.module.FragmentBuilderModule_GoalFragment;
import com.aldano.di.module.FragmentBuilderModule_GoalRadarFragment;
import com.aldano.di.module.FragmentBuilderModule_HalfTimeGoalFragment;
import com.aldano.di.module.FragmentBuilderModule_HeadToHeadFragment;
import com.aldano.di.module.FragmentBuilderModule_InfoFragment;
import com.aldano.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.aldano.di.module.FragmentBuilderModule_LeagueFilterFragment;
import com.aldano.di.module.FragmentBuilderModule_LeaguesFragment;
import com.aldano.di.module.FragmentBuilderModule_LoginFragment;
import com.aldano.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.aldano.di.module.FragmentBuilderModule_MatchesFragment;
import com.aldano.di.module.FragmentBuilderModule_NotificationPreferencesFragment;
import com.aldano.di.module.FragmentBuilderModule_ProSubscriptionFragment;
import com.aldano.di.module.FragmentBuilderModule_ProfileFragment;
import com.aldano.di.module.FragmentBuilderModule_RadarFragment;
import com.aldano.di.module.FragmentBuilderModule_RefereeFragment;
import com.aldano.di.module.FragmentBuilderModule_RegisterFragment;
import com.aldano.di.module.FragmentBuilderModule_ResultsFragment;
import com.aldano.di.module.FragmentBuilderModule_SecondTimeGoalFragment;
import com.aldano.di.module.FragmentBuilderModule_StatisticsFragment;
import com.aldano.di.module.FragmentBuilderModule_TableFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailFixturesFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailResultFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailStandingsFragment;
import com.aldano.di.module.FragmentBuilderModule_TimelineFragment;
import com.aldano.di.module.FragmentBuilderModule_TotalCardFragment;
import com.aldano.di.module.FragmentBuilderModule_YellowCardFragment;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordFragment;
import com.aldano.features.auth.login.ui.LoginFragment;
import com.aldano.features.auth.ui.register.RegisterFragment;
import com.aldano.features.bettips.ui.BetTipListFragment;
import com.aldano.features.favorite.teams.FavoriteTeamsFragment;
import com.aldano.features.favorite.ui.FavoriteFragment;
import com.aldano.features.forum.ui.ForumFragment;
import com.aldano.features.goalradar.ui.GoalAlertsFragment;
import com.aldano.features.leaguedetail.ui.LeagueDetailFragment;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsFragment;
import com.aldano.features.leaguefilter.ui.LeagueFilterFragment;
import com.aldano.features.leagues.ui.LeaguesFragment;
import com.aldano.features.main.MainActivity;
import com.aldano.features.matchdetail.ui.MatchDetailFragment;
import com.aldano.features.matchdetail.ui.bet.ui.BetFragment;
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableFragment;
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment;
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsFragment;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryFragment;
import com.aldano.features.matchdetail.ui.facts.ui.FactsFragment;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeFragment;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsFragment;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineFragment;
import com.aldano.features.matches.ui.MatchesFragment;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsFragment;
import com.aldano.features.more.MoreFragment;
import com.aldano.features.premium.ui.PremiumActivity;
import com.aldano.features.profile.ProfileFragment;
import com.aldano.features.prosubscription.ui.ProSubscriptionFragment;
import com.aldano.features.radar.ui.RadarFragment;
import com.aldano.features.teamdetail.fixtures.TeamDetailFixturesFragment;
import com.aldano.features.teamdetail.result.ui.TeamDetailResultFragment;
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsFragment;
import com.aldano.features.teamdetail.ui.TeamDetailFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. Activities get their injectors through the two factory providers
 * below, and fragments through the per-activity subcomponents nested in this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Declared here rather than inside MainActivitySubcomponentImpl because the MainActivity map
   * also needs it. That map reads this field through the enclosing instance at the moment the map
   * is built.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Also registered in the MainActivity map, under PremiumActivity.class. This makes the map hold
   * both activities and 41 fragments.
   */
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory>
      premiumActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to one PremiumActivity. It declares its own MatchesFragment binding, so a
   * MatchesFragment in this activity is built by the nested classes below and not by the
   * MainActivity ones.
   */
  private final class PremiumActivitySubcomponentImpl
      implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

      /**
       * Creates a fresh MatchesFragment subcomponent on every call. Nothing is cached between
       * fragments.
       */
      private final class MatchesFragmentSubcomponentFactory
              implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory {
          @Override
          public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent create(
                  MatchesFragment matchesFragment) {
              // Throws NullPointerException on a null fragment. The failure shows up here instead
              // of later inside injection.
              Preconditions.checkNotNull(matchesFragment);
              return new MatchesFragmentSubcomponentImpl(matchesFragment);
          }
      }

      /**
       * Injects one MatchesFragment. It has no state of its own, because everything it hands out
       * comes from the enclosing activity or application component.
       */
      private final class MatchesFragmentSubcomponentImpl
              implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent {
          /**
           * The fragment argument is not kept. The instance that actually gets injected is the one
           * later passed to inject.
           */
          private MatchesFragmentSubcomponentImpl(MatchesFragment matchesFragment) {}

          /**
           * Sets two fields on the fragment and returns the same instance. Both values are looked
           * up again on every call, so a fragment injected twice receives new objects.
           */
          private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
              // The injector given to the fragment is the one it uses when its own child fragments
              // ask to be injected. Without it, a child's injection has no dispatcher to go
              // through.
              DaggerFragment_MembersInjector.injectAndroidInjector(
                      instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
              // The view-model factory comes from the application-level component. Fragments in
              // both activities therefore draw on the same application-scoped source.
              BaseFragment_MembersInjector.injectViewModelFactory(instance,
                      DaggerApplicationComponent.this.getViewModelFactory());
              return instance;
          }

          @Override
          public void inject(MatchesFragment fragment) {
              injectMatchesFragment(fragment);
          }
      }

  }

  /**
   * Activity-level factory for PremiumActivity. Each create call builds a new subcomponent, so
   * each activity instance gets its own.
   */
  private final class PremiumActivitySubcomponentFactory
      implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent create(
        PremiumActivity premiumActivity) {
      // A null activity throws NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(premiumActivity);
      return new PremiumActivitySubcomponentImpl(premiumActivity);
    }
  }

  /**
   * Subcomponent scoped to one MainActivity. It holds one factory provider per fragment type that
   * can be injected while this activity is the host.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * These providers are not final. The constructor's call to initialize has to assign every one
     * of them before the map is first built, or the map stores null for that class.
     */
    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>
            betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>
            betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>
            betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>
            commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>
            factsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>
            matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>
            headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>
            refereeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>
            statisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>
            timelineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>
            matchDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory>
            editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>
            matchesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>
            leaguesFragmentSubcomponentFactoryProvider;

    /**
     * Keyed in the map under MoreFragment.class, even though the declaring module type is
     * FragmentBuilderModule_InfoFragment. Renaming either side means updating both this field and
     * the map entry.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>
            moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>
            leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>
            fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>
            resultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>
            leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>
            proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>
            registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>
            loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>
            forumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>
            profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>
            betTipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>
            tableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>
            goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>
            halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>
            forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>
            secondTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>
            cornerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>
            yellowCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>
            totalCardFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under GoalAlertsFragment.class. The declaring module type is
     * FragmentBuilderModule_GoalRadarFragment.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>
            goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>
            radarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>
            teamDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>
            teamDetailResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>
            teamDetailStandingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>
            teamDetailFixturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>
            favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>
            favoriteTeamsFragmentSubcomponentFactoryProvider;

    /**
     * Everything happens in initialize. The activity reference is passed on to it and not kept in
     * a field here.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

      // Must run before any map or injector is requested, because those read the provider fields
      // above.
      initialize(mainActivity);
    }

    /**
     * Builds the class-to-factory table that injection dispatches on. A new map is built on every
     * call, and it reads the current field values each time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint matches the entries that follow: 2 activities plus 41 fragments makes 43.
      // Adding a fragment means adding a provider field, assigning it in initialize, putting it
      // here, and raising this count to keep the hint accurate. Each raw (Provider) cast is needed
      // because Java generics are invariant, so a Provider of a specific subcomponent factory is
      // not a Provider<AndroidInjector.Factory<?>>. The cast is unchecked, which means a provider
      // of the wrong type is accepted here. It only fails when the factory is used.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(PremiumActivity.class, ((Provider) premiumActivitySubcomponentFactoryProvider))
          .put(MatchesFragment.class, ((Provider) matchesFragmentSubcomponentFactoryProvider))
          .put(EditMatchFilterSortOptionsFragment.class,((Provider) editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider) )
          .put(MatchDetailFragment.class, ((Provider) matchDetailFragmentSubcomponentFactoryProvider))
          .put(BetFragment.class,
              ((Provider) betFragmentSubcomponentFactoryProvider))
          .put(BetStatisticsFragment.class,
              ((Provider) betStatisticsFragmentSubcomponentFactoryProvider))
          .put(CommentaryFragment.class,
              ((Provider) commentaryFragmentSubcomponentFactoryProvider))
          .put(FactsFragment.class,
              ((Provider) factsFragmentSubcomponentFactoryProvider))
          .put(
              MatchNotificationPreferencesFragment.class,
              ((Provider)
                  matchNotificationPreferencesFragmentSubcomponentFactoryProvider))
          .put(
              HeadToHeadFragment.class,
              ((Provider) headToHeadFragmentSubcomponentFactoryProvider))
          .put(RefereeFragment.class,
              ((Provider) refereeFragmentSubcomponentFactoryProvider))
          .put(StatisticsFragment.class,
              ((Provider) statisticsFragmentSubcomponentFactoryProvider))
          .put(TimelineFragment.class,
              ((Provider) timelineFragmentSubcomponentFactoryProvider))
          .put(LeaguesFragment.class,
              ((Provider) leaguesFragmentSubcomponentFactoryProvider))
          .put(MoreFragment.class,
              ((Provider) moreFragmentSubcomponentFactoryProvider))
          .put(LeagueDetailFragment.class,
              ((Provider) leagueDetailFragmentSubcomponentFactoryProvider))
          .put(FixtureFragment.class,
              ((Provider) fixtureFragmentSubcomponentFactoryProvider))
          .put(ResultsFragment.class,
              ((Provider) resultsFragmentSubcomponentFactoryProvider))
          .put(LeagueFilterFragment.class,
              ((Provider) leagueFilterFragmentSubcomponentFactoryProvider))
          .put(ProSubscriptionFragment.class,
              ((Provider) proSubscriptionFragmentSubcomponentFactoryProvider))
          .put(RegisterFragment.class,
              ((Provider) registerFragmentSubcomponentFactoryProvider))
          .put(LoginFragment.class,
              ((Provider) loginFragmentSubcomponentFactoryProvider))
          .put(ForumFragment.class,
              ((Provider) forumFragmentSubcomponentFactoryProvider))
          .put(ProfileFragment.class,
              ((Provider) profileFragmentSubcomponentFactoryProvider))
          .put(BetTipsFragment.class,
              ((Provider) betTipsFragmentSubcomponentFactoryProvider))
          .put(BetTipListFragment.class,
              ((Provider) betTipListFragmentSubcomponentFactoryProvider))
          .put(TableFragment.class,
              ((Provider) tableFragmentSubcomponentFactoryProvider))
          .put(GoalFragment.class,
              ((Provider) goalFragmentSubcomponentFactoryProvider))
          .put(HalfTimeGoalFragment.class,
              ((Provider) halfTimeGoalFragmentSubcomponentFactoryProvider))
          .put(ForgetPasswordFragment.class,
              ((Provider) forgetPasswordFragmentSubcomponentFactoryProvider))
          .put(SecondTimeGoalFragment.class,
              ((Provider) secondTimeGoalFragmentSubcomponentFactoryProvider))
          .put(CornerFragment.class,
              ((Provider) cornerFragmentSubcomponentFactoryProvider))
          .put(YellowCardFragment.class,
              ((Provider) yellowCardFragmentSubcomponentFactoryProvider))
          .put(TotalCardFragment.class,
              ((Provider) totalCardFragmentSubcomponentFactoryProvider))
          .put(GoalAlertsFragment.class,
              ((Provider) goalAlertsFragmentSubcomponentFactoryProvider))
          .put(RadarFragment.class,
              ((Provider) radarFragmentSubcomponentFactoryProvider))
          .put(TeamDetailFragment.class,
              ((Provider) teamDetailFragmentSubcomponentFactoryProvider))
          .put(TeamDetailResultFragment.class,
              ((Provider) teamDetailResultFragmentSubcomponentFactoryProvider))
          .put(TeamDetailStandingsFragment.class,
              ((Provider) teamDetailStandingsFragmentSubcomponentFactoryProvider))
          .put(TeamDetailFixturesFragment.class,
              ((Provider) teamDetailFixturesFragmentSubcomponentFactoryProvider))
          .put(FavoriteFragment.class,
              ((Provider) favoriteFragmentSubcomponentFactoryProvider))
          .put(FavoriteTeamsFragment.class,
                  ((Provider) favoriteTeamsFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Returns a new dispatcher, backed by a freshly built map, on every call. Each injected
     * fragment therefore gets its own dispatcher instance. Injecting an object whose class has no
     * key in the map throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is the lookup keyed by class name. It is empty, so dispatch relies only on
      // the class-keyed map above, and a type must be registered there to be injectable.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections
                  .<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }

}
