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

/**
 * Root implementation of ApplicationComponent. The activity-level factory providers live here so
 * that every nested injector map can point at the same provider instances.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by reference into every nested map under the MainActivity key. Reassigning it later
   * would not affect maps that were already built.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;
  /**
   * A non-static inner class, so its nested types can reach the application-level providers
   * through DaggerApplicationComponent.this. The fields below are the fragment-level providers
   * that every fragment subcomponent inside this activity reuses.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;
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
    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;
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
     * Injector scope for LeagueDetailFragment. Its map combines the application-level and
     * activity-level entries with one entry of its own. That lets a fragment hosted under league
     * detail be injected as any of the listed types.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(PremiumActivity.class, (Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider).put(EditMatchFilterSortOptionsFragment.class, (Provider) MainActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider).put(MatchDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider).put(BetFragment.class, (Provider) MainActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider).put(BetStatisticsFragment.class, (Provider) MainActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider).put(CommentaryFragment.class, (Provider) MainActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider).put(FactsFragment.class, (Provider) MainActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider).put(MatchNotificationPreferencesFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider).put(HeadToHeadFragment.class, (Provider) MainActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider).put(RefereeFragment.class, (Provider) MainActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider).put(StatisticsFragment.class, (Provider) MainActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) MainActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider).put(LeaguesFragment.class, (Provider) MainActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) MainActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(LeagueDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider).put(FixtureFragment.class, (Provider) MainActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider).put(ResultsFragment.class, (Provider) MainActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider).put(LeagueFilterFragment.class, (Provider) MainActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider).put(ProSubscriptionFragment.class, (Provider) MainActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) MainActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) MainActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider).put(ForumFragment.class, (Provider) MainActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) MainActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider).put(BetTipsFragment.class, (Provider) MainActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider).put(BetTipListFragment.class, (Provider) MainActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider).put(TableFragment.class, (Provider) MainActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider).put(GoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider).put(HalfTimeGoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) MainActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider).put(SecondTimeGoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider).put(CornerFragment.class, (Provider) MainActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider).put(YellowCardFragment.class, (Provider) MainActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider).put(TotalCardFragment.class, (Provider) MainActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider).put(GoalAlertsFragment.class, (Provider) MainActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider).put(RadarFragment.class, (Provider) MainActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider).put(TeamDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider).put(TeamDetailResultFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider).put(TeamDetailStandingsFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider).put(TeamDetailFixturesFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider).put(FavoriteFragment.class, (Provider) MainActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider).put(FavoriteTeamsFragment.class, (Provider) MainActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider).put(StandingsFragment.class, (Provider) standingsFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * The injector that fragments inside league detail resolve against. The second argument is
       * the string-keyed map, passed empty, so only the Class keys above take part in lookup.
       * Asking it to inject an object whose class has no entry makes DispatchingAndroidInjector
       * throw IllegalArgumentException rather than skip the injection. Because the map is rebuilt
       * here each time, calling this repeatedly allocates a fresh map and injector each call.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }
    }
  }
}
