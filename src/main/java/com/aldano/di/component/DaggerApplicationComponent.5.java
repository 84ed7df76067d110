package com.aldano.di.component;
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
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the factory providers for the two activity subcomponents, and the
 * fragment bindings are kept in each activity subcomponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Also placed in the PremiumActivity subcomponent's injector map, so it must be assigned before
   * any such subcomponent builds that map.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Shared in the same way as the MainActivity provider: the premium subcomponent's map reads it
   * through the outer instance.
   */
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory>
      premiumActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created for one PremiumActivity instance. Each field provides the factory for one
   * fragment's subcomponent, and every one of them is listed in the injector map below. A provider
   * field with no map entry would never be used for injection. A map entry whose field is never
   * assigned has no working provider behind it.
   */
  private final class PremiumActivitySubcomponentImpl
      implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    /**
     * Fields from here down are declared in alphabetical order of the fragment name. The map below
     * lists them in a different order, which does not affect lookup.
     */
    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>
        betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>
        betStatisticsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by BetTipListFragment. The module name spells it BetTipsListFragment.
     */
    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>
        betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>
        betTipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>
        commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>
        cornerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory>
        editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>
        factsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>
        favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>
        favoriteTeamsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>
        fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>
        forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>
        forumFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by GoalAlertsFragment in the map. The module name uses GoalRadarFragment.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>
        goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>
        goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>
        halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>
        headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>
        leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>
        leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>
        leaguesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>
        matchDetailFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by MatchNotificationPreferencesFragment. The module name drops the Match prefix.
     */
    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>
        matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>
        matchesFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by MoreFragment in the map even though the module is
     * FragmentBuilderModule_InfoFragment.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>
        proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>
        radarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>
        refereeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>
        registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>
        resultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>
        secondTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>
        statisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>
        tableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>
        teamDetailFixturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>
        teamDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>
        teamDetailResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>
        teamDetailStandingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>
        timelineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>
        totalCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>
        yellowCardFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields are non-final and are assigned in initialize. They must not be read,
     * including by the injector map, until initialize has returned.
     */
    private PremiumActivitySubcomponentImpl(PremiumActivity activity) {

      initialize(activity);
    }

  /**
   * Map from a concrete Android class to the provider of the factory that builds its injector.
   * DispatchingAndroidInjector matches an instance by its exact runtime class. A subclass of a
   * listed fragment, or any class missing here, gets no injector, and inject throws
   * IllegalArgumentException for it. The map holds the two activity factories from the enclosing
   * component as well as this subcomponent's fragment factories, so one dispatcher can serve both
   * kinds of class.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 43 passed to newMapBuilder is the number of put calls below: 2 activities plus 41
    // fragments. It only sizes the map up front, so keep it equal to the entry count when adding
    // or removing a binding.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
        .put(
            MainActivity.class,
            (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
        .put(
            PremiumActivity.class,
            (Provider)
                DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)
        .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider)
        .put(
            EditMatchFilterSortOptionsFragment.class,
            (Provider) editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
        .put(MatchDetailFragment.class, (Provider) matchDetailFragmentSubcomponentFactoryProvider)
        .put(BetFragment.class, (Provider) betFragmentSubcomponentFactoryProvider)
        .put(
            BetStatisticsFragment.class,
            (Provider) betStatisticsFragmentSubcomponentFactoryProvider)
        .put(
            CommentaryFragment.class,
            (Provider) commentaryFragmentSubcomponentFactoryProvider)
        .put(FactsFragment.class, (Provider) factsFragmentSubcomponentFactoryProvider)
        .put(
            MatchNotificationPreferencesFragment.class,
            (Provider) matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
        .put(
            HeadToHeadFragment.class, (Provider) headToHeadFragmentSubcomponentFactoryProvider)
        .put(RefereeFragment.class, (Provider) refereeFragmentSubcomponentFactoryProvider)
        .put(
            StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider)
        .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider)
        .put(LeaguesFragment.class, (Provider) leaguesFragmentSubcomponentFactoryProvider)
        .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
        .put(
            LeagueDetailFragment.class,
            (Provider) leagueDetailFragmentSubcomponentFactoryProvider)
        .put(
            FixtureFragment.class, (Provider) fixtureFragmentSubcomponentFactoryProvider)
        .put(
            ResultsFragment.class, (Provider) resultsFragmentSubcomponentFactoryProvider)
        .put(
            LeagueFilterFragment.class,
            (Provider) leagueFilterFragmentSubcomponentFactoryProvider)
        .put(
            ProSubscriptionFragment.class,
            (Provider) proSubscriptionFragmentSubcomponentFactoryProvider)
        .put(
            RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
        .put(ForumFragment.class, (Provider) forumFragmentSubcomponentFactoryProvider)
        .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
        .put(BetTipsFragment.class, (Provider) betTipsFragmentSubcomponentFactoryProvider)
        .put(BetTipListFragment.class, (Provider) betTipListFragmentSubcomponentFactoryProvider)
        .put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider)
        .put(GoalFragment.class, (Provider) goalFragmentSubcomponentFactoryProvider)
        .put(
            HalfTimeGoalFragment.class,
            (Provider) halfTimeGoalFragmentSubcomponentFactoryProvider)
        .put(
            ForgetPasswordFragment.class,
            (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
        .put(
            SecondTimeGoalFragment.class,
            (Provider) secondTimeGoalFragmentSubcomponentFactoryProvider)
        .put(CornerFragment.class, (Provider) cornerFragmentSubcomponentFactoryProvider)
        .put(
            YellowCardFragment.class, (Provider) yellowCardFragmentSubcomponentFactoryProvider)
        .put(
            TotalCardFragment.class, (Provider) totalCardFragmentSubcomponentFactoryProvider)
        .put(
            GoalAlertsFragment.class, (Provider) goalAlertsFragmentSubcomponentFactoryProvider)
        .put(RadarFragment.class, (Provider) radarFragmentSubcomponentFactoryProvider)
        .put(
            TeamDetailFragment.class, (Provider) teamDetailFragmentSubcomponentFactoryProvider)
        .put(
            TeamDetailResultFragment.class,
            (Provider) teamDetailResultFragmentSubcomponentFactoryProvider)
        .put(
            TeamDetailStandingsFragment.class,
            (Provider) teamDetailStandingsFragmentSubcomponentFactoryProvider)
        .put(
            TeamDetailFixturesFragment.class,
            (Provider) teamDetailFixturesFragmentSubcomponentFactoryProvider)
        .put(FavoriteFragment.class, (Provider) favoriteFragmentSubcomponentFactoryProvider)
        .put(
            FavoriteTeamsFragment.class,
            (Provider) favoriteTeamsFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Returns the injector that dispatches to the factories in the map above. A class without an
   * entry causes inject to throw rather than do nothing.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument is the string-keyed injector map, which is empty here. Every lookup
    // therefore relies on the class keys above. Each call builds a new map and a new dispatcher,
    // with no instance kept between calls.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }
  }
}
