package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueAreaMapper;
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper;
import com.aldano.common.data.remote.response.mapper.LeagueMapper;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
import com.aldano.di.module.FragmentBuilderModule_HeadToHeadFragment;
import com.aldano.di.module.FragmentBuilderModule_InfoFragment;
import com.aldano.di.module.FragmentBuilderModule_LeaguesFragment;
import com.aldano.di.module.FragmentBuilderModule_NotificationPreferencesFragment;
import com.aldano.di.module.FragmentBuilderModule_RefereeFragment;
import com.aldano.di.module.FragmentBuilderModule_StatisticsFragment;
import com.aldano.di.module.FragmentBuilderModule_TimelineFragment;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.aldano.features.auth.login.ui.LoginViewModel;
import com.aldano.features.auth.ui.register.RegisterViewModel;
import com.aldano.features.bettips.ui.TipsListViewModel;
import com.aldano.features.favorite.ui.FavoriteViewModel;
import com.aldano.features.forum.ui.ForumViewModel;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel;
import com.aldano.features.leaguedetail.data.LeagueDetailRemoteDataSource;
import com.aldano.features.leaguedetail.data.LeagueDetailRemoteDataSource_Factory;
import com.aldano.features.leaguedetail.data.LeagueDetailRepository;
import com.aldano.features.leaguedetail.data.LeagueDetailRepository_Factory;
import com.aldano.features.leaguedetail.data.LeagueFavoriteLocalDataSource;
import com.aldano.features.leaguedetail.domain.LeagueDetailUseCase;
import com.aldano.features.leaguedetail.domain.LeagueDetailUseCase_Factory;
import com.aldano.features.leagues.data.LeaguesRepository;
import com.aldano.features.leagues.data.LeaguesRepository_Factory;
import com.aldano.features.leagues.data.remote.LeaguesRemoteDataSource;
import com.aldano.features.leagues.data.remote.LeaguesRemoteDataSource_Factory;
import com.aldano.features.leagues.domain.LeaguesUseCase;
import com.aldano.features.leagues.domain.LeaguesUseCase_Factory;
import com.aldano.features.leagues.ui.LeaguesFragment;
import com.aldano.features.leagues.ui.LeaguesFragmentArgument;
import com.aldano.features.leagues.ui.LeaguesFragment_MembersInjector;
import com.aldano.features.leagues.ui.LeaguesModule_ProvideScreenTypeFactory;
import com.aldano.features.leagues.ui.LeaguesViewModel;
import com.aldano.features.leagues.ui.LeaguesViewModel_Factory;
import com.aldano.features.main.MainViewModel;
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeFragment;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.aldano.features.matchdetail.ui.referee.ui.adapter.RefereeAdapter;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsFragment;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineFragment;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.aldano.features.matches.ui.MatchesViewModel;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.aldano.features.more.MoreFragment;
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
 * Root dependency graph. The providers held in its fields are shared by every nested subcomponent,
 * which reads them through DaggerApplicationComponent.this. So they must hold values before any
 * fragment subcomponent is built, or the nested factories would capture null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Both league data sources below take this one service provider, so league lists and league
     * details go through the same service binding.
     */
    private Provider<SantraService> provideSantraServiceProvider;

    private Provider<MatchesViewModel> matchesViewModelProvider;

    private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

    private Provider<BetViewModel> betViewModelProvider;

    private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

    private Provider<CommentaryViewModel> commentaryViewModelProvider;

    private Provider<FactsViewModel> factsViewModelProvider;

    private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

    private Provider<RefereeViewModel> refereeViewModelProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    private Provider<TimelineViewModel> timelineViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<LeagueMapper> leagueMapperProvider;

    private Provider<LeagueAreaMapper> leagueAreaMapperProvider;

    private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

    private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<ForumViewModel> forumViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<BetTipsViewModel> betTipsViewModelProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<TipsListViewModel> tipsListViewModelProvider;

    private Provider<TableViewModel> tableViewModelProvider;

    private Provider<GoalViewModel> goalViewModelProvider;

    private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

    private Provider<RadarViewModel> radarViewModelProvider;

    private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    /**
     * Scope for fragments hosted by the premium activity. Each fragment's members are injected
     * with this subcomponent's dispatching injector, so nested fragments resolve through the same
     * activity-level bindings.
     */
    private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

        private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent {

            /**
             * Same injection as the other simple fragments: the activity's dispatching injector
             * plus the application-wide view model factory.
             */
            private MoreFragment injectMoreFragment(MoreFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
                return fragment;
            }
        }

        private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
                // A null fragment fails here with NullPointerException, before any subcomponent
                // state exists.
                Preconditions.checkNotNull(fragment);
                return new MoreFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * One instance per LeaguesFragment. The league providers live here, not in the root
         * component, because the view model needs the screen type, which is read from this
         * particular fragment.
         */
        private final class LeaguesFragmentSubcomponentImpl implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent {
            /**
             * Kept so getLeaguesScreenType can read the screen type from the fragment the
             * subcomponent was created for.
             */
            private final LeaguesFragment arg0;
            private Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;
            private Provider<LeaguesRepository> leaguesRepositoryProvider;
            private Provider<LeaguesUseCase> leaguesUseCaseProvider;
            private Provider<LeaguesFragmentArgument.LeaguesScreenType> provideScreenTypeProvider;
            private Provider<LeaguesFragment> arg0Provider;
            private Provider<LeaguesViewModel> leaguesViewModelProvider;
            private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;
            private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;
            private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

            /**
             * All providers are built once here. Repeated inject calls reuse them and do not
             * rebuild the graph.
             */
            private LeaguesFragmentSubcomponentImpl(LeaguesFragment arg0) {
                this.arg0 = arg0;
                initialize(arg0);
            }

            /**
             * Order matters. Each create call takes the provider objects as they are at that
             * moment, so every provider must be assigned before it is passed on. The remote source
             * comes before the repository, the repository before the use case, arg0Provider before
             * provideScreenTypeProvider, and leaguesViewModelProvider last because it needs three
             * of them.
             */
            private void initialize(LeaguesFragment fragment) {
                this.leaguesRemoteDataSourceProvider = LeaguesRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
                this.leaguesRepositoryProvider = LeaguesRepository_Factory.create(DaggerApplicationComponent.this.leagueMapperProvider, DaggerApplicationComponent.this.leagueAreaMapperProvider, leaguesRemoteDataSourceProvider);
                this.leaguesUseCaseProvider = LeaguesUseCase_Factory.create(leaguesRepositoryProvider);
                // Wraps the already-built fragment so it can be handed out as a provider. It is
                // non-null because the factory checks it before construction.
                this.arg0Provider = InstanceFactory.create(fragment);
                this.provideScreenTypeProvider = LeaguesModule_ProvideScreenTypeFactory.create(arg0Provider);
                this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
                // Mixes root-level providers, the mapper and the favorite local source, with the
                // detail remote source local to this subcomponent.
                this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider);
                this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
                this.leaguesViewModelProvider = LeaguesViewModel_Factory.create(leaguesUseCaseProvider, provideScreenTypeProvider, leagueDetailUseCaseProvider);
            }

            @Override
            public void inject(LeaguesFragment fragment) {
                injectLeaguesFragment(fragment);
            }

            /**
             * Uses this subcomponent's own view model factory, not the root one. Only this map
             * holds a LeaguesViewModel entry, so a LeaguesFragment given the root factory could
             * not build its view model.
             */
            private LeaguesFragment injectLeaguesFragment(LeaguesFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
                // The screen type is injected directly as well, so the fragment and its view model
                // see the same value derived from arg0.
                LeaguesFragment_MembersInjector.injectScreenType(fragment, getLeaguesScreenType());
                return fragment;
            }

            private LeaguesFragmentArgument.LeaguesScreenType getLeaguesScreenType() {
                // Reads from arg0, the fragment passed at creation, not from the fragment passed
                // to inject.
                return LeaguesModule_ProvideScreenTypeFactory.provideScreenType(arg0);
            }

            /**
             * 28 entries: the 27 root-level view models plus LeaguesViewModel. The size passed to
             * newMapBuilder matches that count. Adding or removing an entry should keep the two in
             * step.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
                // The raw Provider casts are needed because a Provider of a ViewModel subclass is
                // not a Provider<ViewModel> under Java generics.
                // ProSubscriptionViewModel_Factory.create() takes no dependencies, so it is
                // created inline rather than read from a field. The LeaguesViewModel entry is the
                // provider local to this subcomponent.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>> newMapBuilder(28).put(MatchesViewModel.class, ((Provider) DaggerApplicationComponent.this.matchesViewModelProvider)).put(EditMatchFilterSortOptionsViewModel.class, ((Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider)).put(BetViewModel.class, ((Provider) DaggerApplicationComponent.this.betViewModelProvider)).put(BetStatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider)).put(CommentaryViewModel.class, ((Provider) DaggerApplicationComponent.this.commentaryViewModelProvider)).put(FactsViewModel.class, ((Provider) DaggerApplicationComponent.this.factsViewModelProvider)).put(HeadToHeadViewModel.class, ((Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider)).put(RefereeViewModel.class, ((Provider) DaggerApplicationComponent.this.refereeViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(TimelineViewModel.class, ((Provider) DaggerApplicationComponent.this.timelineViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, ((Provider) DaggerApplicationComponent.this.registerViewModelProvider)).put(LoginViewModel.class, ((Provider) DaggerApplicationComponent.this.loginViewModelProvider)).put(ForgetPasswordViewModel.class, ((Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider)).put(ForumViewModel.class, ((Provider) DaggerApplicationComponent.this.forumViewModelProvider)).put(ProfileViewModel.class, ((Provider) DaggerApplicationComponent.this.profileViewModelProvider)).put(BetTipsViewModel.class, ((Provider) DaggerApplicationComponent.this.betTipsViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(MainViewModel.class, ((Provider) DaggerApplicationComponent.this.mainViewModelProvider)).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(TableViewModel.class, ((Provider) DaggerApplicationComponent.this.tableViewModelProvider)).put(GoalViewModel.class, ((Provider) DaggerApplicationComponent.this.goalViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(TeamDetailViewModel.class, ((Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider)).put(FavoriteViewModel.class, ((Provider) DaggerApplicationComponent.this.favoriteViewModelProvider)).put(LeaguesViewModel.class, ((Provider) leaguesViewModelProvider)).build();
            }

            /**
             * Builds a new map and a new factory on every call. Nothing here caches them between
             * injections.
             */
            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }
        }

        /**
         * Each create call yields a separate subcomponent, and with it separate league providers,
         * for that fragment.
         */
        private final class LeaguesFragmentSubcomponentFactory implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent create(LeaguesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LeaguesFragmentSubcomponentImpl(fragment);
            }
        }

        private final class TimelineFragmentSubcomponentImpl implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent {
            /**
             * The fragment argument is unused. This subcomponent keeps no per-fragment state.
             */
            private TimelineFragmentSubcomponentImpl(TimelineFragment fragment) {
            }

            @Override
            public void inject(TimelineFragment fragment) {
                injectTimelineFragment(fragment);
            }

            /**
             * Gets the root view model factory, which has no LeaguesViewModel entry.
             */
            private TimelineFragment injectTimelineFragment(TimelineFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
                return fragment;
            }
        }

        private final class TimelineFragmentSubcomponentFactory implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent create(TimelineFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TimelineFragmentSubcomponentImpl(fragment);
            }
        }

        private final class StatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent {
            private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {
            }

            @Override
            public void inject(StatisticsFragment fragment) {
                injectStatisticsFragment(fragment);
            }

            private StatisticsFragment injectStatisticsFragment(StatisticsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
                return fragment;
            }
        }

        private final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent create(StatisticsFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new StatisticsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RefereeFragmentSubcomponentImpl implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent {
            private RefereeFragmentSubcomponentImpl(RefereeFragment fragment) {
            }

            @Override
            public void inject(RefereeFragment fragment) {
                injectRefereeFragment(fragment);
            }

            private RefereeFragment injectRefereeFragment(RefereeFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
                // A new adapter is created on every injection, so adapters are never shared
                // between referee fragments.
                RefereeFragment_MembersInjector.injectRefereeAdapter(fragment, new RefereeAdapter());
                return fragment;
            }
        }

        private final class RefereeFragmentSubcomponentFactory implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent create(RefereeFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RefereeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HeadToHeadFragmentSubcomponentImpl implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent {
            private HeadToHeadFragmentSubcomponentImpl(HeadToHeadFragment fragment) {
            }

            @Override
            public void inject(HeadToHeadFragment fragment) {
                injectHeadToHeadFragment(fragment);
            }

            private HeadToHeadFragment injectHeadToHeadFragment(HeadToHeadFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
                return fragment;
            }
        }

        private final class HeadToHeadFragmentSubcomponentFactory implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent create(HeadToHeadFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new HeadToHeadFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for match notification preferences. The match id is provided
         * as a String, and the view model is built through providers rooted at this fragment.
         */
        private final class MatchNotificationPreferencesFragmentSubcomponentImpl implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent {
            private Provider<MatchNotificationPreferencesFragment> arg0Provider;

            /**
             * String-typed binding derived from the fragment through arg0Provider. It is resolved
             * within this subcomponent only.
             */
            private Provider<String> provideMatchIdProvider;

            private Provider<MatchNotificationPreferencesViewModel> matchNotificationPreferencesViewModelProvider;

            /**
             * Providers are set up once, at construction, from the fragment the factory received.
             */
            private MatchNotificationPreferencesFragmentSubcomponentImpl(MatchNotificationPreferencesFragment fragment) {
                initialize(fragment);
            }
        }
    }
}
