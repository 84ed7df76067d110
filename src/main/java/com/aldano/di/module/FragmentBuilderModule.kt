/*
 * Registers one fragment-scoped Dagger subcomponent per fragment class so that each listed
 * fragment can be injected through dagger.android. Because both activity subcomponents install
 * this module, every fragment here gets its own subcomponent under whichever activity hosts it.
 * Asking the injector for a fragment class not listed here fails at runtime. Listing one return
 * type twice makes Dagger reject the graph at build time, because two factories would share one
 * map key.
 */
package com.aldano.di.module

import com.aldano.di.scope.FragmentScope
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordFragment
import com.aldano.features.auth.login.ui.LoginFragment
import com.aldano.features.auth.ui.register.RegisterFragment
import com.aldano.features.bettips.ui.BetTipListFragment
import com.aldano.features.favorite.teams.FavoriteTeamsFragment
import com.aldano.features.favorite.ui.FavoriteFragment
import com.aldano.features.forum.ui.ForumFragment
import com.aldano.features.goalradar.ui.GoalAlertsFragment
import com.aldano.features.leaguedetail.ui.LeagueDetailFragment
import com.aldano.features.leaguedetail.ui.LeagueDetailModule
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureFragment
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureModule
import com.aldano.features.leaguedetail.ui.results.ui.ResultsFragment
import com.aldano.features.leaguedetail.ui.results.ui.ResultsModule
import com.aldano.features.leaguefilter.ui.LeagueFilterFragment
import com.aldano.features.leaguefilter.ui.LeagueFilterModule
import com.aldano.features.leagues.ui.LeaguesFragment
import com.aldano.features.leagues.ui.LeaguesModule
import com.aldano.features.matchdetail.ui.MatchDetailFragment
import com.aldano.features.matchdetail.ui.MatchDetailModule
import com.aldano.features.matchdetail.ui.bet.ui.BetFragment
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment
import com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableFragment
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment
import com.aldano.features.matchdetail.ui.betstatistics.ui.TeamAveragesFragment
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsFragment
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryFragment
import com.aldano.features.matchdetail.ui.facts.ui.FactsFragment
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesModule
import com.aldano.features.matchdetail.ui.referee.ui.RefereeFragment
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsFragment
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineFragment
import com.aldano.features.matches.ui.MatchesFragment
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsFragment
import com.aldano.features.more.MoreFragment
import com.aldano.features.profile.ProfileFragment
import com.aldano.features.prosubscription.ui.ProSubscriptionFragment
import com.aldano.features.radar.ui.RadarFragment
import com.aldano.features.teamdetail.fixtures.TeamDetailFixturesFragment
import com.aldano.features.teamdetail.result.ui.TeamDetailResultFragment
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsFragment
import com.aldano.features.teamdetail.ui.TeamDetailFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilderModule {

    /**
     * Dagger reads only the return type and never calls this abstract method, so its name is free.
     * The generated subcomponent is a child of the activity one, so BetFragment can use
     * activity-scoped and singleton bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun betFragment(): BetFragment

    /**
     * Each injection of a fragment instance creates a new subcomponent, so FragmentScope objects
     * live for one BetStatisticsFragment instance and a recreated fragment gets fresh ones.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun betStatisticsFragment(): BetStatisticsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun teamAveragesFragment(): TeamAveragesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun betTipsFragment(): BetTipsFragment

    /**
     * The method says betTipsList while the type is BetTipListFragment; only the type matters, so
     * renaming either one alone leaves the graph unchanged.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun betTipsListFragment(): BetTipListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun commentaryFragment(): CommentaryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun cornerFragment(): CornerFragment

    /**
     * Entries without a modules list, like this one, can inject only what the activity,
     * application and singleton graphs already provide.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun editMatchFilterSortOptions(): EditMatchFilterSortOptionsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun factsFragment(): FactsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun favoriteFragment(): FavoriteFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun favoriteTeamsFragment(): FavoriteTeamsFragment

    /**
     * FixtureModule is installed only in this fragment's subcomponent, so FixtureFragment sees its
     * bindings and no other fragment here does, since all of them are sibling subcomponents.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FixtureModule::class])
    abstract fun fixtureFragment(): FixtureFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun forgetPasswordFragment(): ForgetPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun forumFragment(): ForumFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun goalFragment(): GoalFragment

    /**
     * The type injected is GoalAlertsFragment despite the goalRadar method name, so searching by
     * method name will miss this binding.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun goalRadarFragment(): GoalAlertsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun halfTimeGoalFragment(): HalfTimeGoalFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun headToHeadFragment(): HeadToHeadFragment

    /**
     * infoFragment returns MoreFragment; the same gap between name and type applies.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun infoFragment(): MoreFragment

    /**
     * Like FixtureModule, LeagueDetailModule exists only inside this subcomponent; any
     * FragmentScope binding it declares is shared within a single LeagueDetailFragment injection.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [LeagueDetailModule::class])
    abstract fun leagueDetailFragment(): LeagueDetailFragment

    /**
     * LeagueFilterModule is likewise limited to LeagueFilterFragment's subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [LeagueFilterModule::class])
    abstract fun leagueFilterFragment(): LeagueFilterFragment

    /**
     * LeaguesModule reaches only LeaguesFragment, not LeagueDetailFragment or
     * LeagueFilterFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [LeaguesModule::class])
    abstract fun leaguesFragment(): LeaguesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun loginFragment(): LoginFragment

    /**
     * MatchDetailModule reaches only MatchDetailFragment. Other match-detail fragments registered
     * here, such as StatisticsFragment or TimelineFragment, get their own subcomponents and cannot
     * inject what it provides.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [MatchDetailModule::class])
    abstract fun matchDetailFragment(): MatchDetailFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun matchesFragment(): MatchesFragment

    /**
     * MatchNotificationPreferencesModule is attached the same way; the method name drops the Match
     * prefix of the fragment type.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [MatchNotificationPreferencesModule::class])
    abstract fun notificationPreferencesFragment(): MatchNotificationPreferencesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun proSubscriptionFragment(): ProSubscriptionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun profileFragment(): ProfileFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun radarFragment(): RadarFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun refereeFragment(): RefereeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun registerFragment(): RegisterFragment

    /**
     * ResultsModule is confined to ResultsFragment, separate from FixtureModule even though both
     * sit under league detail.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ResultsModule::class])
    abstract fun resultsFragment(): ResultsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun secondTimeGoalFragment(): SecondTimeGoalFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun statisticsFragment(): StatisticsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun tableFragment(): TableFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun teamDetailFixturesFragment(): TeamDetailFixturesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun teamDetailFragment(): TeamDetailFragment

    /**
     * TeamDetailFragment and its fixtures, result and standings fragments each get separate
     * subcomponents, so nothing scoped in one is shared with another.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun teamDetailResultFragment(): TeamDetailResultFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun teamDetailStandingsFragment(): TeamDetailStandingsFragment

    /**
     * From here to the end, entries take no extra modules and rely only on parent bindings.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun timelineFragment(): TimelineFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun totalCardFragment(): TotalCardFragment

    /**
     * A new fragment needs one more method like these with FragmentScope, and a module named in
     * its annotation narrows that module's bindings to that fragment alone.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun yellowCardFragment(): YellowCardFragment
}
