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

// Holds the nested premium activity subcomponent and its league detail fragment subcomponent,
// which builds the injector map for that fragment.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read from the nested league detail subcomponent through DaggerApplicationComponent.this, so a
   * fragment several levels down still dispatches MainActivity injection to this application-level
   * factory.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Also placed in the league detail map, so PremiumActivity.class resolves to this same
   * application-level provider at every nesting level.
   */
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  /**
   * Activity-level subcomponent for PremiumActivity. Its fragment factory providers are shared
   * with the nested fragment subcomponents, which reach them through
   * PremiumActivitySubcomponentImpl.this rather than holding their own copies.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by MatchNotificationPreferencesFragment.class, while its module is
     * FragmentBuilderModule_NotificationPreferencesFragment. The map key, not the module name,
     * decides which instances it injects.
     */
    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    /**
     * Registered under MoreFragment.class in the injector map, although its module is
     * FragmentBuilderModule_InfoFragment. Renaming either side must keep that pairing.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    /**
     * LeagueDetailFragment itself is also in the map built below. A LeagueDetailFragment hosted
     * inside another one is therefore injected through this same activity-level factory.
     */
    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by BetTipListFragment.class, while its module is
     * FragmentBuilderModule_BetTipsListFragment. It is a separate entry from the BetTipsFragment
     * provider above it.
     */
    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by GoalAlertsFragment.class, while its module is
     * FragmentBuilderModule_GoalRadarFragment. Looking it up under another class finds nothing.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

    /**
     * Fragment-level subcomponent for LeagueDetailFragment. It adds its own StandingsFragment
     * binding on top of everything the enclosing premium activity and the application expose.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {

      /**
       * Gathers every injector factory reachable from inside a league detail fragment into one
       * map, keyed by the class to be injected. The values are providers, so a subcomponent
       * factory is only obtained when an injection for that class is requested.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 44 equals the number of put calls: 2 activities and 42 fragments. Adding
        // or removing a binding without changing this number only loses the presizing; the map
        // itself still holds every entry.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
                .put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
                .put(PremiumActivity.class, DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)
                .put(MatchesFragment.class, PremiumActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)
                .put(EditMatchFilterSortOptionsFragment.class, PremiumActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
                .put(MatchDetailFragment.class, PremiumActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider)
                .put(BetFragment.class, PremiumActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider)
                .put(BetStatisticsFragment.class, PremiumActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider)
                .put(CommentaryFragment.class, PremiumActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider)
                .put(FactsFragment.class, PremiumActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider)
                .put(MatchNotificationPreferencesFragment.class, PremiumActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
                .put(HeadToHeadFragment.class, PremiumActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider)
                .put(RefereeFragment.class, PremiumActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider)
                .put(StatisticsFragment.class, PremiumActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider)
                .put(TimelineFragment.class, PremiumActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider)
                .put(LeaguesFragment.class, PremiumActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider)
                .put(MoreFragment.class, PremiumActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)
                .put(LeagueDetailFragment.class, PremiumActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider)
                .put(FixtureFragment.class, PremiumActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider)
                .put(ResultsFragment.class, PremiumActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider)
                .put(LeagueFilterFragment.class, PremiumActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider)
                .put(ProSubscriptionFragment.class, PremiumActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider)
                .put(RegisterFragment.class, PremiumActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider)
                .put(LoginFragment.class, PremiumActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)
                .put(ForumFragment.class, PremiumActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider)
                .put(ProfileFragment.class, PremiumActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider)
                .put(BetTipsFragment.class, PremiumActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider)
                .put(BetTipListFragment.class, PremiumActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider)
                .put(TableFragment.class, PremiumActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider)
                .put(GoalFragment.class, PremiumActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider)
                .put(HalfTimeGoalFragment.class, PremiumActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider)
                .put(ForgetPasswordFragment.class, PremiumActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider)
                .put(SecondTimeGoalFragment.class, PremiumActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider)
                .put(CornerFragment.class, PremiumActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider)
                .put(YellowCardFragment.class, PremiumActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider)
                .put(TotalCardFragment.class, PremiumActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider)
                .put(GoalAlertsFragment.class, PremiumActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider)
                .put(RadarFragment.class, PremiumActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider)
                .put(TeamDetailFragment.class, PremiumActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider)
                .put(TeamDetailResultFragment.class, PremiumActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider)
                .put(TeamDetailStandingsFragment.class, PremiumActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider)
                .put(TeamDetailFixturesFragment.class, PremiumActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider)
                .put(FavoriteFragment.class, PremiumActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider)
                .put(FavoriteTeamsFragment.class, PremiumActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider)
                .put(StandingsFragment.class, standingsFragmentSubcomponentFactoryProvider)
                .build();
      }

      /**
       * Turns the class-keyed map into the injector that child fragments of a league detail
       * fragment ask to inject them. An instance whose class has no entry is not injected through
       * this map.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the map keyed by class name as a string. Because it is empty,
        // dispatch relies only on the Class keys built above. A new dispatcher and a new map are
        // created on every call, so nothing is cached here.
        return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

    }
  }
}
