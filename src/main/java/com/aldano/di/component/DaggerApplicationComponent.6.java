package com.aldano.di.component;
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
import com.aldano.features.premium.ui.PremiumActivity;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Non-static inner class, so every instance is bound to exactly one enclosing
   * DaggerApplicationComponent and keeps it reachable for as long as it lives. Each anonymous
   * provider created in initialize is in turn bound to this instance, so holding any of those
   * providers keeps this subcomponent and the outer component alive too.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    /**
     * These provider fields are not final and stay null until initialize assigns them. Any code
     * that reads a field before initialize has run gets null rather than a factory. The field type
     * is a Provider, not the factory itself, so no factory object exists until someone calls
     * get().
     */
    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory> radarFragmentSubcomponentFactoryProvider;

    /**
     * Every assignment below is independent. Each provider only constructs a factory with no
     * arguments and reads no other field, so the order of the statements can change without
     * effect. What matters is that each field is assigned exactly once here before any provider is
     * looked up.
     */
    private void initialize(final PremiumActivity premiumActivity) {
      // get() builds a new factory on every call and caches nothing, so two lookups return two
      // distinct factory objects. Callers must not compare factories by identity or expect state
      // to carry over between lookups. The same holds for every provider in this method.
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory get() {
          return new MatchesFragmentSubcomponentFactory();}
      };
      // The module is named EditMatchFilterSortOptions without a Fragment suffix, but its nested
      // subcomponent type does carry the suffix. Search for both spellings when tracing this
      // binding.
      this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory get() {
          return new EditMatchFilterSortOptionsFragmentSubcomponentFactory();}
      };
      this.matchDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory get() {
          return new MatchDetailFragmentSubcomponentFactory();}
      };
      this.betFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory get() {
          return new BetFragmentSubcomponentFactory();}
      };
      this.betStatisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory get() {
          return new BetStatisticsFragmentSubcomponentFactory();}
      };
      this.commentaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory get() {
          return new CommentaryFragmentSubcomponentFactory();}
      };
      this.factsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory get() {
          return new FactsFragmentSubcomponentFactory();}
      };
      // The module is named NotificationPreferencesFragment, while the subcomponent, the field and
      // the factory class all use MatchNotificationPreferencesFragment. The field follows the
      // subcomponent name, not the module name.
      this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory get(
            ) {
          return new MatchNotificationPreferencesFragmentSubcomponentFactory();}
      };
      this.headToHeadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory get(
            ) {
          return new HeadToHeadFragmentSubcomponentFactory();}
      };
      this.refereeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory get() {
          return new RefereeFragmentSubcomponentFactory();}
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory get(
            ) {
          return new StatisticsFragmentSubcomponentFactory();}
      };
      this.timelineFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory get() {
          return new TimelineFragmentSubcomponentFactory();}
      };
      this.leaguesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
          return new LeaguesFragmentSubcomponentFactory();}
      };
      // The module named InfoFragment declares a subcomponent named MoreFragmentSubcomponent, and
      // the field follows the subcomponent name. Looking for an "info" provider in this class will
      // not find this line; use the module type instead.
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();}
      };
      this.leagueDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory get(
            ) {
          return new LeagueDetailFragmentSubcomponentFactory();}
      };
      this.fixtureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
          return new FixtureFragmentSubcomponentFactory();}
      };
      this.resultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
          return new ResultsFragmentSubcomponentFactory();}
      };
      this.leagueFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory get(
            ) {
          return new LeagueFilterFragmentSubcomponentFactory();}
      };
      this.proSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory get(
            ) {
          return new ProSubscriptionFragmentSubcomponentFactory();}
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();}
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();}
      };
      this.forumFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory get() {
          return new ForumFragmentSubcomponentFactory();}
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();}
      };
      // BetTips and BetTipList are two separate bindings with two separate factories. A change to
      // one of them does not reach the other.
      this.betTipsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory get() {
          return new BetTipsFragmentSubcomponentFactory();}
      };
      // The module name is plural (BetTipsListFragment), but the subcomponent, field and factory
      // use the singular BetTipList.
      this.betTipListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory get(
            ) {
          return new BetTipListFragmentSubcomponentFactory();}
      };
      this.tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory get() {
          return new TableFragmentSubcomponentFactory();}
      };
      // The goal bindings are split into three independent factories: overall, half-time and
      // second-half. Each of the three must be kept in its own assignment.
      this.goalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory get() {
          return new GoalFragmentSubcomponentFactory();}
      };
      this.halfTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory get(
            ) {
          return new HalfTimeGoalFragmentSubcomponentFactory();}
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ForgetPasswordFragmentSubcomponentFactory();}
      };
      this.secondTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory get(
            ) {
          return new SecondTimeGoalFragmentSubcomponentFactory();}
      };
      // Corner, yellow-card and total-card bindings follow the same pattern. Each returns only its
      // own factory type and shares nothing with the others.
      this.cornerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory get() {
          return new CornerFragmentSubcomponentFactory();}
      };
      this.yellowCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory get(
            ) {
          return new YellowCardFragmentSubcomponentFactory();}
      };
      this.totalCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory get(
            ) {
          return new TotalCardFragmentSubcomponentFactory();}
      };
      // The module named GoalRadarFragment provides GoalAlertsFragmentSubcomponent. This binding
      // is separate from the RadarFragment binding that follows. The two produce different factory
      // types and cannot stand in for each other.
      this.goalAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory get(
            ) {
          return new GoalAlertsFragmentSubcomponentFactory();}
      };
      // RadarFragment has its own module and subcomponent, independent of the goal-alerts binding
      // above.
      this.radarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
          return new RadarFragmentSubcomponentFactory();}
      };
      // The team detail screen and each of its result, standings and fixtures views get their own
      // factory. Adding another team detail view means another field and another assignment in the
      // same form.
      this.teamDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory get(
            ) {
          return new TeamDetailFragmentSubcomponentFactory();}
      };
      this.teamDetailResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory get(
            ) {
          return new TeamDetailResultFragmentSubcomponentFactory();}
      };
      this.teamDetailStandingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory get(
            ) {
          return new TeamDetailStandingsFragmentSubcomponentFactory();}
      };
      this.teamDetailFixturesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory get(
            ) {
          return new TeamDetailFixturesFragmentSubcomponentFactory();}
      };
      // Favorite and FavoriteTeams are distinct bindings even though their names overlap. Each
      // returns its own factory type.
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
          return new FavoriteFragmentSubcomponentFactory();}
      };
      this.favoriteTeamsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory get(
            ) {
          return new FavoriteTeamsFragmentSubcomponentFactory();}
      };
    }

  }
}
