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
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragment;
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
import com.aldano.features.matchdetail.ui.lineup.ui.LineupFragment;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeFragment;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsFragment;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryFragment;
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
 * Root component. It holds the activity subcomponent factories that every nested subcomponent's
 * injector map refers to.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Not final and assigned after construction. It must be set before any nested subcomponent
   * builds its injector map, because the map reads this field when it is built.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Same rule as the MainActivity provider: it must be assigned before a nested injector map is
   * built.
   */
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  /**
   * An inner class of the application component, so its fragment factories sit beside the activity
   * factories and nested subcomponents can reach both.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * The fragment factories are owned by the MainActivity subcomponent. Every fragment
     * subcomponent nested inside it therefore dispatches to the same providers rather than holding
     * copies.
     */
    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

    /**
     * An inner (non-static) class, so it can read the factory providers of both enclosing
     * components through the qualified this references. That is how its injector map covers the
     * activities, all MainActivity fragments and its own child fragments together.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      // Maps each injectable activity and fragment class to the factory of its subcomponent.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 46 passed to newMapBuilder is the number of entries put below: 2 activities from the
        // application component, 41 fragments from the MainActivity subcomponent, and the last 3
        // from this fragment subcomponent. Change it whenever an entry is added or removed. The
        // raw Provider casts are needed because a Provider of a specific subcomponent factory is
        // not a Provider<AndroidInjector.Factory<?>> under Java's generics, even though each
        // factory is such a factory. The casts are unchecked, so a wrong provider stored under a
        // class key shows up only when that class is injected. The map is rebuilt on every call
        // and the provider fields are read at that moment, so every field must already be assigned
        // before an injector is requested.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(MainActivity.class, ((Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)).put(MatchesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)).put(EditMatchFilterSortOptionsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)).put(MatchDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider)).put(BetFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider)).put(BetStatisticsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider)).put(CommentaryFragment.class, ((Provider) MainActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider)).put(FactsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider)).put(MatchNotificationPreferencesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider)).put(HeadToHeadFragment.class, ((Provider) MainActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider)).put(RefereeFragment.class, ((Provider) MainActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider)).put(StatisticsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider)).put(TimelineFragment.class, ((Provider) MainActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider)).put(LeaguesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) MainActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)).put(LeagueDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider)).put(FixtureFragment.class, ((Provider) MainActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider)).put(ResultsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider)).put(LeagueFilterFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider)).put(ProSubscriptionFragment.class, ((Provider) MainActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) MainActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) MainActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)).put(ForumFragment.class, ((Provider) MainActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) MainActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider)).put(BetTipsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider)).put(BetTipListFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider)).put(TableFragment.class, ((Provider) MainActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider)).put(GoalFragment.class, ((Provider) MainActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider)).put(HalfTimeGoalFragment.class, ((Provider) MainActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider)).put(ForgetPasswordFragment.class, ((Provider) MainActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider)).put(SecondTimeGoalFragment.class, ((Provider) MainActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider)).put(CornerFragment.class, ((Provider) MainActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider)).put(YellowCardFragment.class, ((Provider) MainActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider)).put(TotalCardFragment.class, ((Provider) MainActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider)).put(GoalAlertsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider)).put(RadarFragment.class, ((Provider) MainActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider)).put(TeamDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider)).put(TeamDetailResultFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider)).put(TeamDetailStandingsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider)).put(TeamDetailFixturesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider)).put(FavoriteFragment.class, ((Provider) MainActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider)).put(FavoriteTeamsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider)).put(LineupFragment.class, (Provider) lineupFragmentSubcomponentFactoryProvider).put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider).put(StandingsFragment.class, (Provider) standingsFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Returns a new dispatcher on each call, built over a freshly built map. Nothing is cached
       * between calls.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument holds the string-keyed bindings and is always empty here, so lookup
        // relies only on the class keys above. dagger-android looks an instance up by its exact
        // runtime class. A subclass of a mapped fragment, or any class missing from the map,
        // cannot be injected through this dispatcher; inject throws instead.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }
    }
  }
}
