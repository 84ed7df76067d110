package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper;
import com.aldano.common.domain.usecase.FavoriteUseCase;
import com.aldano.common.domain.usecase.FetchMatchUseCase;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
import com.aldano.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.aldano.features.auth.login.ui.LoginViewModel;
import com.aldano.features.auth.ui.register.RegisterViewModel;
import com.aldano.features.bettips.ui.TipsListViewModel;
import com.aldano.features.favorite.ui.FavoriteViewModel;
import com.aldano.features.forum.ui.ForumViewModel;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel;
import com.aldano.features.leaguedetail.ui.standings.data.StandingsRepository;
import com.aldano.features.leaguedetail.ui.standings.data.StandingsRepository_Factory;
import com.aldano.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource;
import com.aldano.features.leaguedetail.ui.standings.data.remote.StandingsRemoteDataSource_Factory;
import com.aldano.features.leaguedetail.ui.standings.domain.StandingsUseCase;
import com.aldano.features.leaguedetail.ui.standings.domain.StandingsUseCase_Factory;
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragment;
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument;
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsModule_ProvideArgsFactory;
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsModule_ProvideLeagueIdFactory;
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsModule_ProvideSeasonIdFactory;
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsViewModel;
import com.aldano.features.leaguedetail.ui.standings.ui.StandingsViewModel_Factory;
import com.aldano.features.main.MainViewModel;
import com.aldano.features.matchdetail.ui.MatchDetailFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule_LineupFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule_ProvideMatchIdFactory;
import com.aldano.features.matchdetail.ui.MatchDetailModule_StandingsFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule_SummaryFragment;
import com.aldano.features.matchdetail.ui.MatchDetailViewModel;
import com.aldano.features.matchdetail.ui.MatchDetailViewModel_Factory;
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.aldano.features.matchdetail.ui.summary.data.SummaryRepository;
import com.aldano.features.matchdetail.ui.summary.domain.SummaryUseCase;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryFragment;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryViewModel;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.aldano.features.matches.ui.MatchesViewModel;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.aldano.features.more.MoreViewModel;
import com.aldano.features.premium.ui.PremiumViewModel;
import com.aldano.features.profile.ProfileViewModel;
import com.aldano.features.prosubscription.ui.ProSubscriptionViewModel;
import com.aldano.features.prosubscription.ui.ProSubscriptionViewModel_Factory;
import com.aldano.features.radar.ui.RadarViewModel;
import com.aldano.features.teamdetail.ui.TeamDetailViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: the provider fields below hold application-level bindings that nested
 * subcomponents reach through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;
    private Provider<BetTipsViewModel> betTipsViewModelProvider;
    private Provider<BetViewModel> betViewModelProvider;
    private Provider<CommentaryViewModel> commentaryViewModelProvider;
    private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;
    private Provider<FactsViewModel> factsViewModelProvider;
    private Provider<FavoriteUseCase> favoriteUseCaseProvider;
    private Provider<FavoriteViewModel> favoriteViewModelProvider;
    private Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;
    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;
    private Provider<ForumViewModel> forumViewModelProvider;
    private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;
    private Provider<GoalViewModel> goalViewModelProvider;
    private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;
    private Provider<LeagueStandingMapper> leagueStandingMapperProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;
    private Provider<MatchesViewModel> matchesViewModelProvider;
    private Provider<MoreViewModel> moreViewModelProvider;
    private Provider<PremiumViewModel> premiumViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<SantraService> provideSantraServiceProvider;
    private Provider<RadarViewModel> radarViewModelProvider;
    private Provider<RefereeViewModel> refereeViewModelProvider;
    private Provider<RegisterViewModel> registerViewModelProvider;
    private Provider<StatisticsViewModel> statisticsViewModelProvider;
    private Provider<TableViewModel> tableViewModelProvider;
    private Provider<TeamDetailViewModel> teamDetailViewModelProvider;
    private Provider<TimelineViewModel> timelineViewModelProvider;
    private Provider<TipsListViewModel> tipsListViewModelProvider;

    /**
     * Subcomponent for the premium activity; the match-detail fragment subcomponent is nested
     * inside it.
     */
    private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

        /**
         * Subcomponent for one MatchDetailFragment instance. It adds MatchDetailViewModel to the
         * application ViewModels and exposes factories for the lineup, summary and standings child
         * subcomponents.
         */
        private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
            private Provider<MatchDetailFragment> arg0Provider;

            private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory> lineupFragmentSubcomponentFactoryProvider;

            private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

            private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

            private Provider<String> provideMatchIdProvider;

            private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

            /**
             * Builds the class-to-provider map that ViewModelFactory uses to look up a ViewModel
             * by its class.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // 28 entries, one per ViewModel bound in this subcomponent; the size passed to
                // newMapBuilder should track that count. Each value is cast through the raw
                // Provider type because Provider<MatchesViewModel> is not a Provider<ViewModel>
                // under Java's invariant generics.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(MatchDetailViewModel.class, (Provider) matchDetailViewModelProvider).build();
            }

            private ViewModelFactory getViewModelFactory() {
                // A new map and factory are built for each injection, but the providers inside
                // them are the same fields each time.
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Fills every provider field for this fragment. It must run before inject, because the
             * ViewModel map reads matchDetailViewModelProvider.
             */
            private void initialize(MatchDetailFragment matchDetailFragment) {
                // Each get() returns a new subcomponent factory instead of a cached one.
                this.lineupFragmentSubcomponentFactoryProvider = new Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory>() {
                    @Override
                    public MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory get() {
                        return new LineupFragmentSubcomponentFactory();
                    }
                };
                this.summaryFragmentSubcomponentFactoryProvider = new Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory>() {
                    @Override
                    public MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory get() {
                        return new SummaryFragmentSubcomponentFactory();
                    }
                };
                this.standingsFragmentSubcomponentFactoryProvider = new Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
                    @Override
                    public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get() {
                        return new MDM_SF_StandingsFragmentSubcomponentFactory();
                    }
                };
                // The order of these three assignments matters: each create call reads the field
                // assigned just before it, so moving a line up would pass in null.
                this.arg0Provider = InstanceFactory.create(matchDetailFragment);
                // The match id comes from the fragment instance itself, which is why
                // MatchDetailViewModel is bound per fragment subcomponent and not at application
                // level.
                this.provideMatchIdProvider = MatchDetailModule_ProvideMatchIdFactory.create(arg0Provider);
                // Only the match id is fragment-scoped; the use cases come from the
                // application-level providers shared by every subcomponent.
                this.matchDetailViewModelProvider = MatchDetailViewModel_Factory.create(provideMatchIdProvider, DaggerApplicationComponent.this.favoriteUseCaseProvider, DaggerApplicationComponent.this.fetchMatchUseCaseProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
            }

            @Override
            public void inject(MatchDetailFragment matchDetailFragment) {
                injectMatchDetailFragment(matchDetailFragment);
            }

            /**
             * Sets the fragment's Android injector first and its ViewModel factory second, then
             * returns the same instance.
             */
            private MatchDetailFragment injectMatchDetailFragment(MatchDetailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }

            /**
             * Factory for the standings child subcomponent; every create call builds a new
             * subcomponent for the given fragment.
             */
            private final class MDM_SF_StandingsFragmentSubcomponentFactory implements MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
                @Override
                public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(StandingsFragment instance) {
                    // A null fragment fails here, before any subcomponent is built.
                    Preconditions.checkNotNull(instance);
                    return new MDM_SF_StandingsFragmentSubcomponentImpl(instance);
                }
            }

            private final class SummaryFragmentSubcomponentImpl implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
                private Provider<SummaryRepository> summaryRepositoryProvider;

                private Provider<SummaryUseCase> summaryUseCaseProvider;

                private Provider<SummaryViewModel> summaryViewModelProvider;

                private SummaryFragmentSubcomponentImpl(SummaryFragment summaryFragment) {
                    initialize(summaryFragment);
                }

            }

            /**
             * Subcomponent for one StandingsFragment inside a match-detail fragment. It owns the
             * standings data chain and adds StandingsViewModel to the ViewModel map.
             */
            private final class MDM_SF_StandingsFragmentSubcomponentImpl implements MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent {
                private Provider<StandingsFragment> arg0Provider;

                private Provider<StandingsFragmentArgument> provideArgsProvider;

                private Provider<String> provideLeagueIdProvider;

                private Provider<String> provideSeasonIdProvider;

                private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

                private Provider<StandingsRepository> standingsRepositoryProvider;

                private Provider<StandingsUseCase> standingsUseCaseProvider;

                private Provider<StandingsViewModel> standingsViewModelProvider;

                /**
                 * All providers are wired in the constructor, so inject can be called as soon as
                 * the instance exists.
                 */
                private MDM_SF_StandingsFragmentSubcomponentImpl(StandingsFragment standingsFragment) {
                    initialize(standingsFragment);
                }

                @Override
                public void inject(StandingsFragment standingsFragment) {
                    injectStandingsFragment(standingsFragment);
                }

                /**
                 * A separate factory from the parent's, because this map also contains
                 * StandingsViewModel.
                 */
                private ViewModelFactory getViewModelFactory() {
                    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
                }

                private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                    // This map has 29 entries, one more than the match-detail map, because
                    // StandingsViewModel is only bound here; keep the builder size equal to the
                    // entry count when adding or removing a ViewModel.
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(MatchDetailViewModel.class, (Provider) MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider).put(StandingsViewModel.class, (Provider) standingsViewModelProvider).build();
                }

                /**
                 * Wires the standings bindings from the fragment's arguments down to the
                 * ViewModel.
                 */
                private void initialize(StandingsFragment standingsFragment) {
                    // The chain runs fragment, arguments, then league and season ids; each step
                    // reads the provider assigned above it, so this order must be kept.
                    this.arg0Provider = InstanceFactory.create(standingsFragment);
                    this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(arg0Provider);
                    this.provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
                    // League id and season id are both read from the same argument provider.
                    this.provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
                    // Data path: the application-level service feeds the remote data source, which
                    // feeds the repository together with the shared mapper, then the use case,
                    // then the ViewModel.
                    this.standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
                    this.standingsRepositoryProvider = StandingsRepository_Factory.create(DaggerApplicationComponent.this.leagueStandingMapperProvider, standingsRemoteDataSourceProvider);
                    this.standingsUseCaseProvider = StandingsUseCase_Factory.create(standingsRepositoryProvider);
                    this.standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
                }

                /**
                 * Sets the Android injector first, then a ViewModel factory that includes
                 * StandingsViewModel.
                 */
                private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
                    // This uses the enclosing match-detail subcomponent's injector rather than one
                    // of its own.
                    DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                    BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                    return instance;
                }

            }

        }
    }
}
