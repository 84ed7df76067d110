package com.aldano.di.component;

import com.aldano.di.module.ActivityBuilderModule_MainActivity;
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
import com.aldano.features.main.MainActivity;

import javax.inject.Provider;

/**
 * Application-level component. Each fragment screen is reached through its own subcomponent
 * factory, held by the main activity's subcomponent below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Non-static inner class, so every instance keeps a reference to the enclosing
   * DaggerApplicationComponent. Each fragment screen has one Provider field here holding that
   * screen's subcomponent Factory. To add a screen, add both the field and the matching assignment
   * in initialize, or the field stays null.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * None of these provider fields is final, and none is set where it is declared. Each is null
     * until initialize has run. Any code that reads a provider before that call gets null rather
     * than a factory.
     */
    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>
        matchesFragmentSubcomponentFactoryProvider;

    /**
     * The field type is the Factory nested inside the module's subcomponent interface, not a type
     * declared in this file. Renaming the module or the subcomponent changes this declaration and
     * the matching anonymous Provider in initialize.
     */
    private Provider<
            FragmentBuilderModule_EditMatchFilterSortOptions
                .EditMatchFilterSortOptionsFragmentSubcomponent
                .Factory>
        editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>
        matchDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>
        betFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>
        betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>
        commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>
        factsFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent type,
     * MatchNotificationPreferencesFragmentSubcomponent, not after its module,
     * FragmentBuilderModule_NotificationPreferencesFragment. Search by the subcomponent name to
     * find the matching assignment.
     */
    private Provider<
            FragmentBuilderModule_NotificationPreferencesFragment
                .MatchNotificationPreferencesFragmentSubcomponent
                .Factory>
        matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>
        headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>
        leaguesFragmentSubcomponentFactoryProvider;

    /**
     * The module is FragmentBuilderModule_InfoFragment, but the subcomponent, and so the field, is
     * named MoreFragment. Both names have to change together if either is renamed.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>
        leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>
        fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>
        leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>
        proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>
        forumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>
        betTipsFragmentSubcomponentFactoryProvider;

    /**
     * The module is BetTipsList but the subcomponent is BetTipList, without the plural. The field
     * and the factory class follow the subcomponent spelling.
     */
    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>
        betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>
        goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>
        halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>
        forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>
        cornerFragmentSubcomponentFactoryProvider;

    /**
     * The module is GoalRadarFragment while the subcomponent and field use GoalAlerts. Keep this
     * distinct from radarFragmentSubcomponentFactoryProvider, which belongs to a different module.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>
        goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>
        radarFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>
        favoriteFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>
        favoriteTeamsFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every subcomponent factory provider in a single pass. No assignment reads another
     * provider, so the order of the blocks carries no dependency and they can be reordered freely.
     * The mainActivityArg parameter is not read anywhere in this method body.
     */
    private void initialize(final MainActivity mainActivityArg) {
      // Each provider is an anonymous class, so no factory object exists until get() is first
      // called. Creating the subcomponent for a screen is deferred until that screen actually asks
      // for it.
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory get() {
          // get() builds a new factory on every call and caches nothing. Two calls return two
          // distinct objects, so callers must not rely on identity or on state shared between
          // returned factories.
          return new MatchesFragmentSubcomponentFactory();
        }
      };
      // Every block from here on follows the same pattern as the one above. Its get() returns a
      // fresh factory of the named type and never returns null.
      this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory get() {
          return new EditMatchFilterSortOptionsFragmentSubcomponentFactory();
        }
      };
      this.matchDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory get() {
          return new MatchDetailFragmentSubcomponentFactory();
        }
      };
      this.betFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory get() {
          return new BetFragmentSubcomponentFactory();
        }
      };
      this.betStatisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory get() {
          return new BetStatisticsFragmentSubcomponentFactory();
        }
      };
      this.commentaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory get() {
          return new CommentaryFragmentSubcomponentFactory();
        }
      };
      this.factsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory get() {
          return new FactsFragmentSubcomponentFactory();
        }
      };
      // Building this provider's factory does not touch the module named in the field's outer
      // type. Only the subcomponent's Factory type links the two.
      this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory get() {
          return new MatchNotificationPreferencesFragmentSubcomponentFactory();
        }
      };
      this.headToHeadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory get() {
          return new HeadToHeadFragmentSubcomponentFactory();
        }
      };
      // refereeFragmentSubcomponentFactoryProvider has no declaration among the fields listed
      // above. A field that is renamed or removed must be changed here as well, since the
      // assignment alone does not declare it.
      this.refereeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory get() {
          return new RefereeFragmentSubcomponentFactory();
        }
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory get() {
          return new StatisticsFragmentSubcomponentFactory();
        }
      };
      this.timelineFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory get() {
          return new TimelineFragmentSubcomponentFactory();
        }
      };
      this.leaguesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
          return new LeaguesFragmentSubcomponentFactory();
        }
      };
      // The field and factory use the MoreFragment naming, while the provider's declared type is
      // reached through FragmentBuilderModule_InfoFragment.
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      this.leagueDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory get() {
          return new LeagueDetailFragmentSubcomponentFactory();
        }
      };
      this.fixtureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
          return new FixtureFragmentSubcomponentFactory();
        }
      };
      // resultsFragmentSubcomponentFactoryProvider, like several assignments below, has no
      // matching declaration in the field list above. Check both places when adding or removing a
      // screen.
      this.resultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
          return new ResultsFragmentSubcomponentFactory();
        }
      };
      this.leagueFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory get() {
          return new LeagueFilterFragmentSubcomponentFactory();
        }
      };
      this.proSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory get() {
          return new ProSubscriptionFragmentSubcomponentFactory();
        }
      };
      // As with the other blocks, a new RegisterFragmentSubcomponentFactory is created on each
      // get() call. Nothing is shared between successive fragment injections.
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.forumFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory get() {
          return new ForumFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.betTipsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory get() {
          return new BetTipsFragmentSubcomponentFactory();
        }
      };
      this.betTipListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory get() {
          return new BetTipListFragmentSubcomponentFactory();
        }
      };
      // Each table screen gets its own factory per get() call. Holding onto a returned factory
      // keeps only that one instance alive, not the provider's future results.
      this.tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory get() {
          return new TableFragmentSubcomponentFactory();
        }
      };
      this.goalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory get() {
          return new GoalFragmentSubcomponentFactory();
        }
      };
      this.halfTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory get() {
          return new HalfTimeGoalFragmentSubcomponentFactory();
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      // The second-half goal screen has its own provider, separate from
      // halfTimeGoalFragmentSubcomponentFactoryProvider. The two must stay separate fields because
      // their Factory types belong to different modules.
      this.secondTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory get() {
          return new SecondTimeGoalFragmentSubcomponentFactory();
        }
      };
      this.cornerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory get() {
          return new CornerFragmentSubcomponentFactory();
        }
      };
      this.yellowCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory get() {
          return new YellowCardFragmentSubcomponentFactory();
        }
      };
      this.totalCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory get() {
          return new TotalCardFragmentSubcomponentFactory();
        }
      };
      // The subcomponent's name comes from GoalAlertsFragmentSubcomponent, while the enclosing
      // module is named GoalRadarFragment. The radar provider that follows belongs to
      // FragmentBuilderModule_RadarFragment and is unrelated.
      this.goalAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory get() {
          return new GoalAlertsFragmentSubcomponentFactory();
        }
      };
      this.radarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
          return new RadarFragmentSubcomponentFactory();
        }
      };
      // The four TeamDetail providers are assigned together. Each still resolves to its own module
      // and Factory type, so changing one does not affect the others.
      this.teamDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory get() {
          return new TeamDetailFragmentSubcomponentFactory();
        }
      };
      this.teamDetailResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory get() {
          return new TeamDetailResultFragmentSubcomponentFactory();
        }
      };
      this.teamDetailStandingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory get() {
          return new TeamDetailStandingsFragmentSubcomponentFactory();
        }
      };
      this.teamDetailFixturesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory get() {
          return new TeamDetailFixturesFragmentSubcomponentFactory();
        }
      };
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
          return new FavoriteFragmentSubcomponentFactory();
        }
      };
      // This is the last assignment. After initialize returns, every provider field it assigns is
      // non-null, and each get() hands back a newly constructed factory.
      this.favoriteTeamsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory get() {
          return new FavoriteTeamsFragmentSubcomponentFactory();
        }
      };
    }

  }

}
