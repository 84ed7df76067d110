/*
 * Registers each screen's ViewModel in a Dagger multibound map keyed by its class, and binds
 * ViewModelFactory as the ViewModelProvider.Factory that screens ask for. Each @Binds/@IntoMap
 * pair has no body: Dagger builds the concrete ViewModel through that type's own binding and
 * stores it under the key that @ViewModelKey gives. Adding a screen means adding one such method
 * with the ViewModel's own class as its key. If it is left out, that class is absent from the map,
 * and registering the same class twice fails at compile time as a duplicate map key.
 */
package com.aldano.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.aldano.di.ViewModelFactory
import com.aldano.di.key.ViewModelKey
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel
import com.aldano.features.auth.login.ui.LoginViewModel
import com.aldano.features.auth.ui.register.RegisterViewModel
import com.aldano.features.bettips.ui.TipsListViewModel
import com.aldano.features.favorite.ui.FavoriteViewModel
import com.aldano.features.forum.ui.ForumViewModel
import com.aldano.features.goalradar.ui.GoalAlertsViewModel
import com.aldano.features.main.MainViewModel
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewModel
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsViewModel
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineViewModel
import com.aldano.features.matches.ui.MatchesViewModel
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel
import com.aldano.features.more.MoreViewModel
import com.aldano.features.premium.ui.PremiumViewModel
import com.aldano.features.profile.ProfileViewModel
import com.aldano.features.prosubscription.ui.ProSubscriptionViewModel
import com.aldano.features.radar.ui.RadarViewModel
import com.aldano.features.teamdetail.ui.TeamDetailViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Silences the TooManyFunctions check, which this module trips because it needs one method per
 * ViewModel.
 */
@Suppress("TooManyFunctions")
@Module
abstract class ViewModelModule {

    /**
     * In every entry the key class and the parameter type are identical, so looking up a class in
     * the map yields an instance of that same class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun mainViewModel(mainViewModel: MainViewModel): ViewModel

    /**
     * Dagger ignores the method name for map entries; only the annotations and the parameter and
     * return types decide the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MatchesViewModel::class)
    abstract fun provideMatchesViewModel(matchesViewModel: MatchesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun provideLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    abstract fun provideForgetPasswordViewModel(forgetPasswordViewModel: ForgetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun provideRegisterViewModel(registerViewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteViewModel::class)
    abstract fun favoriteViewModel(favoriteViewModel: FavoriteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun profileViewModel(profileViewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BetViewModel::class)
    abstract fun provideBetViewModel(betViewModel: BetViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FactsViewModel::class)
    abstract fun provideFactsViewModel(factsViewModel: FactsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsViewModel::class)
    abstract fun provideStatisticsViewModel(statisticsViewModel: StatisticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimelineViewModel::class)
    abstract fun provideTimelineViewModel(timelineViewModel: TimelineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HeadToHeadViewModel::class)
    abstract fun provideHeadToHeadViewModel(headToHeadViewModel: HeadToHeadViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RefereeViewModel::class)
    abstract fun provideRefereeViewModel(refereeViewModel: RefereeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TableViewModel::class)
    abstract fun tableViewModel(tableViewModel: TableViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BetTipsViewModel::class)
    abstract fun betTipsViewModel(betTipsViewModel: BetTipsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentaryViewModel::class)
    abstract fun provideCommentaryViewModel(commentaryViewModel: CommentaryViewModel): ViewModel

    /**
     * The parameter name differs from the class name, which has no effect: the key and the
     * parameter type are both EditMatchFilterSortOptionsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditMatchFilterSortOptionsViewModel::class)
    abstract fun provideEditMatchFilterSortOptionsViewModel(
        matchFilterSortOptionsViewModel: EditMatchFilterSortOptionsViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoalViewModel::class)
    abstract fun goalViewModel(goalViewModel: GoalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProSubscriptionViewModel::class)
    abstract fun provideProSubscriptionViewModel(proSubscriptionViewModel: ProSubscriptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    abstract fun provideMoreViewModel(moreViewModel: MoreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TeamDetailViewModel::class)
    abstract fun teamDetailViewModel(teamDetailViewModel: TeamDetailViewModel): ViewModel

    /**
     * The method name says goalRadar but the key is GoalAlertsViewModel. Entries are keyed by the
     * annotation's class, so lookups must use GoalAlertsViewModel::class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoalAlertsViewModel::class)
    abstract fun goalRadarViewModel(goalAlertsViewModel: GoalAlertsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PremiumViewModel::class)
    abstract fun premiumViewModel(premiumViewModel: PremiumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BetStatisticsViewModel::class)
    abstract fun provideBetStatisticsViewModel(betStatisticsViewModel: BetStatisticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForumViewModel::class)
    abstract fun forumViewModel(forumViewModel: ForumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RadarViewModel::class)
    abstract fun radarViewModel(radarViewModel: RadarViewModel): ViewModel

    @Binds
    abstract fun provideViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(TipsListViewModel::class)
    abstract fun tipsListViewModel(tipsListViewModel: TipsListViewModel): ViewModel
}
