package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper;
import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.FragmentBuilderModule_InfoFragment;
import com.aldano.di.module.FragmentBuilderModule_LeagueDetailFragment;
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
import com.aldano.features.leaguedetail.ui.LeagueDetailFragment;
import com.aldano.features.leaguedetail.ui.LeagueDetailFragmentArgument;
import com.aldano.features.leaguedetail.ui.LeagueDetailFragment_MembersInjector;
import com.aldano.features.leaguedetail.ui.LeagueDetailModule_ProvideArgumentsFactory;
import com.aldano.features.leaguedetail.ui.LeagueDetailModule_ProvideLeagueIdFactory;
import com.aldano.features.leaguedetail.ui.LeagueDetailModule_StandingsFragment;
import com.aldano.features.leaguedetail.ui.LeagueDetailViewModel;
import com.aldano.features.leaguedetail.ui.LeagueDetailViewModel_Factory;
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
 * Holds the application-wide providers that the nested subcomponents read directly as fields. A
 * nested class sees whatever value a field has at the moment its initialize runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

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
   * Encloses the fragment subcomponents so they can use the activity-level members without their
   * own copies.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * The constructor argument is not stored. inject works only on the fragment passed to it.
     */
    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }
    }

    private final class LeagueDetailFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent create(LeagueDetailFragment instance) {
        // Rejects a null fragment with NullPointerException before construction, so arg0 is never
        // null.
        Preconditions.checkNotNull(instance);
        return new LeagueDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * All provider fields are assigned once, in initialize, during construction, and never
     * reassigned.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      private Provider<LeagueDetailFragment> arg0Provider;

      private Provider<LeagueDetailFragmentArgument> provideArgumentsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeagueDetailViewModel> leagueDetailViewModelProvider;

      private Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private final LeagueDetailFragment arg0;

      private LeagueDetailFragmentSubcomponentImpl(LeagueDetailFragment leagueDetailFragment) {
        this.arg0 = leagueDetailFragment;
        initialize(leagueDetailFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The builder is sized for exactly 28 entries, one per put. Every entry except
        // LeagueDetailViewModel comes from the application-level fields. ProSubscriptionViewModel
        // gets a fresh factory on every call because it has no stored provider. A class missing
        // from this map cannot be produced by the factory handed to this fragment.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(LeagueDetailViewModel.class, (Provider) leagueDetailViewModelProvider).build();
      }

      /**
       * Builds a new map and a new factory on every call. Each injection gets its own
       * ViewModelFactory, while the providers inside are shared.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private LeagueDetailFragmentArgument getLeagueDetailFragmentArgument(
          ) {
        // Reads the arguments from arg0, the fragment given when the subcomponent was created, not
        // from the instance passed to inject. The two must be the same fragment, or the injected
        // args belong to another fragment.
        return LeagueDetailModule_ProvideArgumentsFactory.provideArguments(arg0);
      }

      /**
       * Order matters. Each create call captures the provider fields assigned above it, so moving
       * a line up would capture null and fail only later, when get() is called. The
       * application-level providers read here must already be set on the enclosing component
       * before this subcomponent is constructed.
       */
      private void initialize(final LeagueDetailFragment leagueDetailFragment) {
        // Every get() returns a new factory instance, and nothing is cached. That is harmless
        // because the factory keeps no state and only builds a standings subcomponent per
        // fragment.
        this.standingsFragmentSubcomponentFactoryProvider = new Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
          @Override
          public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get() {
            return new LDM_SF_StandingsFragmentSubcomponentFactory();
          }
        };
        // Wraps the already-created fragment so the argument and id providers can read it lazily.
        // Nothing is read from the fragment until a provider's get() runs.
        this.arg0Provider = InstanceFactory.create(leagueDetailFragment);
        this.provideArgumentsProvider = LeagueDetailModule_ProvideArgumentsFactory.create(arg0Provider);
        this.provideLeagueIdProvider = LeagueDetailModule_ProvideLeagueIdFactory.create(provideArgumentsProvider);
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(provideSantraServiceProvider);
        this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, leagueFavoriteLocalDataSourceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
        // The view model receives the league id as a provider. The id is read from the fragment's
        // arguments whenever the view model is created.
        this.leagueDetailViewModelProvider = LeagueDetailViewModel_Factory.create(provideLeagueIdProvider, leagueDetailUseCaseProvider, matchNotificationPreferencesUseCaseProvider);
      }

      @Override
      public void inject(LeagueDetailFragment fragment) {
        injectLeagueDetailFragment(fragment);
      }

      /**
       * Fills the three injected members and returns the same instance. The args come from arg0
       * (see getLeagueDetailFragmentArgument).
       */
      private LeagueDetailFragment injectLeagueDetailFragment(LeagueDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        LeagueDetailFragment_MembersInjector.injectArgs(instance, getLeagueDetailFragmentArgument());
        return instance;
      }

      /**
       * Nested inside the LeagueDetailFragment subcomponent so the standings subcomponent can
       * reach its parent's leagueDetailViewModelProvider and injector.
       */
      private final class LDM_SF_StandingsFragmentSubcomponentFactory implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(StandingsFragment instance) {
          // A null fragment throws NullPointerException here, so the standings subcomponent never
          // wraps null.
          Preconditions.checkNotNull(instance);
          return new LDM_SF_StandingsFragmentSubcomponentImpl(instance);
        }
      }

      private final class LDM_SF_StandingsFragmentSubcomponentImpl implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent {
        private Provider<StandingsFragment> arg0Provider;

        private Provider<StandingsFragmentArgument> provideArgsProvider;

        private Provider<String> provideLeagueIdProvider;

        private Provider<String> provideSeasonIdProvider;

        private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

        private Provider<StandingsRepository> standingsRepositoryProvider;

        private Provider<StandingsUseCase> standingsUseCaseProvider;

        private Provider<StandingsViewModel> standingsViewModelProvider;

        private LDM_SF_StandingsFragmentSubcomponentImpl(StandingsFragment standingsFragment) {
          // Unlike the parent subcomponent, this one keeps no fragment field. The fragment is
          // reachable only through arg0Provider.
          initialize(standingsFragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // Same 28 entries as the parent map plus StandingsViewModel, so 28 + 1 = 29 sizes the
          // builder. LeagueDetailViewModel resolves through the enclosing LeagueDetailFragment
          // subcomponent's provider, so a view model requested here is built with the parent
          // fragment's league id, not this fragment's. Keep the size argument in step with the
          // number of put calls when adding or removing a view model.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(LeagueDetailViewModel.class, (Provider) LeagueDetailFragmentSubcomponentImpl.this.leagueDetailViewModelProvider).put(StandingsViewModel.class, (Provider) standingsViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(final StandingsFragment standingsFragment) {
          this.arg0Provider = InstanceFactory.create(standingsFragment);
          this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(arg0Provider);
          this.provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
          // League id and season id both come from the same arguments provider. Each get() goes
          // back through provideArgs, so both ids always come from this fragment's arguments.
          this.provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          this.standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(provideSantraServiceProvider);
          // The standings chain shares the application-level mapper and service fields with the
          // league detail chain. Only the data source, repository and use case providers are per
          // fragment.
          this.standingsRepositoryProvider = StandingsRepository_Factory.create(leagueStandingMapperProvider, standingsRemoteDataSourceProvider);
          this.standingsUseCaseProvider = StandingsUseCase_Factory.create(standingsRepositoryProvider);
          this.standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
        }

        @Override
        public void inject(StandingsFragment fragment) {
          injectStandingsFragment(fragment);
        }

        private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
          // The StandingsFragment receives the parent LeagueDetailFragment subcomponent's
          // dispatching injector, not one of its own. Any fragment nested under it is therefore
          // resolved against the parent's bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, LeagueDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // No args field is injected here. The standings arguments reach only the view model,
          // through the id providers, so the fragment itself holds no copy of them.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }
  }
}
