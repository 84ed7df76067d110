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
 * Root component. It holds the activity-level injector factories, and its inner classes reach them
 * through DaggerApplicationComponent.this, so an inner instance is only valid while this outer
 * instance exists.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Each provider is stored rather than a built factory. No activity subcomponent factory is
   * produced until an injector asks for MainActivity or PremiumActivity. The field is not final,
   * so it must be assigned before any injector map that reads it is built.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory>
      premiumActivitySubcomponentFactoryProvider;

  /**
   * Inner (non-static) class. Every fragment subcomponent below reads these providers through
   * PremiumActivitySubcomponentImpl.this, so fragment injection depends on the enclosing activity
   * subcomponent instance.
   */
  private final class PremiumActivitySubcomponentImpl
      implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

    /**
     * The fragment factory providers in this class are non-final and are read when an injector map
     * is built. They must be set before MatchDetailFragmentSubcomponentImpl builds its map, or
     * that map carries whatever value they hold at that moment.
     */
    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>
        betFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>
        betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>
        betTipListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>
        betTipsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>
        commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>
        cornerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_EditMatchFilterSortOptions
                .EditMatchFilterSortOptionsFragmentSubcomponent.Factory>
        editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>
        factsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>
        favoriteFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>
        favoriteTeamsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>
        fixtureFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>
        forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>
        forumFragmentSubcomponentFactoryProvider;

    /**
     * The key used later is GoalAlertsFragment, not a class named after the module, so the map
     * entry has to stay paired with this provider and not with the module name.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>
        goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>
        goalFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>
        halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>
        headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>
        leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>
        leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>
        leaguesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>
        matchDetailFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_NotificationPreferencesFragment
                .MatchNotificationPreferencesFragmentSubcomponent.Factory>
        matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>
        matchesFragmentSubcomponentFactoryProvider;

    /**
     * This provider is registered under MoreFragment.class. The module name does not match the
     * fragment it serves.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>
        proSubscriptionFragmentSubcomponentFactoryProvider;

    /**
     * Scope for a match detail screen. Its injector has to cover the match detail's own child
     * fragments and every fragment and activity from the enclosing levels. A fragment nested under
     * it is injected only if its class appears in the map below.
     */
    private final class MatchDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {

      /**
       * The map is rebuilt on every call, so each new injector gets a fresh map that holds the
       * same providers. Keys are concrete classes. A lookup for a subclass of a listed fragment
       * does not match its parent's entry.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 46 passed to newMapBuilder is the number of put calls below: 2 activities, 41
        // fragments from the activity scope and 3 from this scope. It only sizes the backing map,
        // so a mismatch costs a resize and nothing more. Keep it equal to the entry count when
        // entries are added or removed. Each key must appear once, since putting a class twice
        // leaves only one entry in the map. The raw (Provider) casts are needed because a Provider
        // of a specific subcomponent Factory is not assignable to
        // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The casts are
        // unchecked, so a provider under the wrong key still compiles and only fails when an
        // instance of that class is injected. Entries are drawn from three scopes.
        // DaggerApplicationComponent.this and PremiumActivitySubcomponentImpl.this select the
        // outer instances. The last three names are unqualified and resolve to this class's own
        // fields first. Moving an entry between scopes means changing its qualifier too.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46)
            .put(MainActivity.class,
                (Provider) DaggerApplicationComponent.this
                    .mainActivitySubcomponentFactoryProvider)
            .put(PremiumActivity.class,
                (Provider) DaggerApplicationComponent.this
                    .premiumActivitySubcomponentFactoryProvider)
            .put(MatchesFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .matchesFragmentSubcomponentFactoryProvider)
            .put(EditMatchFilterSortOptionsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
            .put(MatchDetailFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .matchDetailFragmentSubcomponentFactoryProvider)
            .put(BetFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .betFragmentSubcomponentFactoryProvider)
            .put(BetStatisticsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .betStatisticsFragmentSubcomponentFactoryProvider)
            .put(CommentaryFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .commentaryFragmentSubcomponentFactoryProvider)
            .put(FactsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .factsFragmentSubcomponentFactoryProvider)
            .put(MatchNotificationPreferencesFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
            .put(HeadToHeadFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .headToHeadFragmentSubcomponentFactoryProvider)
            .put(RefereeFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .refereeFragmentSubcomponentFactoryProvider)
            .put(StatisticsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .statisticsFragmentSubcomponentFactoryProvider)
            .put(TimelineFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .timelineFragmentSubcomponentFactoryProvider)
            .put(LeaguesFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .leaguesFragmentSubcomponentFactoryProvider)
            .put(MoreFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .moreFragmentSubcomponentFactoryProvider)
            .put(LeagueDetailFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .leagueDetailFragmentSubcomponentFactoryProvider)
            .put(FixtureFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .fixtureFragmentSubcomponentFactoryProvider)
            .put(ResultsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .resultsFragmentSubcomponentFactoryProvider)
            .put(LeagueFilterFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .leagueFilterFragmentSubcomponentFactoryProvider)
            .put(ProSubscriptionFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .proSubscriptionFragmentSubcomponentFactoryProvider)
            .put(RegisterFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .registerFragmentSubcomponentFactoryProvider)
            .put(LoginFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .loginFragmentSubcomponentFactoryProvider)
            .put(ForumFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .forumFragmentSubcomponentFactoryProvider)
            .put(ProfileFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .profileFragmentSubcomponentFactoryProvider)
            .put(BetTipsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .betTipsFragmentSubcomponentFactoryProvider)
            .put(BetTipListFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .betTipListFragmentSubcomponentFactoryProvider)
            .put(TableFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .tableFragmentSubcomponentFactoryProvider)
            .put(GoalFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .goalFragmentSubcomponentFactoryProvider)
            .put(HalfTimeGoalFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .halfTimeGoalFragmentSubcomponentFactoryProvider)
            .put(ForgetPasswordFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .forgetPasswordFragmentSubcomponentFactoryProvider)
            .put(SecondTimeGoalFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .secondTimeGoalFragmentSubcomponentFactoryProvider)
            .put(CornerFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .cornerFragmentSubcomponentFactoryProvider)
            .put(YellowCardFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .yellowCardFragmentSubcomponentFactoryProvider)
            .put(TotalCardFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .totalCardFragmentSubcomponentFactoryProvider)
            .put(GoalAlertsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .goalAlertsFragmentSubcomponentFactoryProvider)
            .put(RadarFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .radarFragmentSubcomponentFactoryProvider)
            .put(TeamDetailFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .teamDetailFragmentSubcomponentFactoryProvider)
            .put(TeamDetailResultFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .teamDetailResultFragmentSubcomponentFactoryProvider)
            .put(TeamDetailStandingsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .teamDetailStandingsFragmentSubcomponentFactoryProvider)
            .put(TeamDetailFixturesFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .teamDetailFixturesFragmentSubcomponentFactoryProvider)
            .put(FavoriteFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .favoriteFragmentSubcomponentFactoryProvider)
            .put(FavoriteTeamsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .favoriteTeamsFragmentSubcomponentFactoryProvider)
            .put(LineupFragment.class,
                (Provider) lineupFragmentSubcomponentFactoryProvider)
            .put(SummaryFragment.class,
                (Provider) summaryFragmentSubcomponentFactoryProvider)
            .put(StandingsFragment.class,
                (Provider) standingsFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * A new injector is made per call, and each one is backed by a freshly built map. Callers
       * that keep the result see the providers that existed when it was built.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the string-keyed injector map. Passing an empty map means
        // dispatch uses only the class keys above. An instance whose class is not a key there
        // cannot be injected through this injector.
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.emptyMap());
      }
    }
  }
}
