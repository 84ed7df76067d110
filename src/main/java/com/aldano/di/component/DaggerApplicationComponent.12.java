package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper;
import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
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
 * unchecked and rawtypes are suppressed because of the raw Provider casts used when filling the
 * view model maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Application-level providers shared by every subcomponent. The view model maps reference these
  // same instances rather than copies.
  private Provider<SantraService> provideSantraServiceProvider;

  private Provider<TipsListViewModel> tipsListViewModelProvider;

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

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  // Non-static inner class so every nested subcomponent can read the application-level providers
  // through DaggerApplicationComponent.this.
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    private final class LeagueDetailFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent create(LeagueDetailFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent state is built.
        Preconditions.checkNotNull(fragment);
        return new LeagueDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance per LeagueDetailFragment. Its league-specific providers are not shared with
     * other fragments.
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

      private LeagueDetailFragmentSubcomponentImpl(LeagueDetailFragment fragment) {
        // arg0 is stored so that getLeagueDetailFragmentArgument can read arguments at inject
        // time. initialize() uses its own parameter instead.
        this.arg0 = fragment;
        initialize(fragment);
      }

      @Override
      public void inject(LeagueDetailFragment fragment) {
        // The returned instance is discarded; injection works by mutating the fragment.
        injectLeagueDetailFragment(fragment);
      }

      private LeagueDetailFragment injectLeagueDetailFragment(LeagueDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // Arguments are resolved at injection time, so the fragment's own arguments must already
        // be set when inject() runs.
        LeagueDetailFragment_MembersInjector.injectArgs(instance, getLeagueDetailFragmentArgument());
        return instance;
      }

      private void initialize(final LeagueDetailFragment fragment) {
        // Each get() returns a new factory, because the provider does not cache its result. The
        // factory is an inner class, so the standings subcomponents it creates can reach this
        // subcomponent's providers.
        this.standingsFragmentSubcomponentFactoryProvider = new Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
          @Override
          public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get() {
            return new LDM_SF_StandingsFragmentSubcomponentFactory();
          }
        };
        // Order matters here: each provider below wraps the ones created above it. Moving a line
        // earlier would capture a null field. Nothing is constructed yet; objects are built only
        // when get() is called.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArgumentsProvider = LeagueDetailModule_ProvideArgumentsFactory.create(arg0Provider);
        // The league id is derived from the argument object, which is derived from the fragment,
        // so the view model's id always follows the fragment this subcomponent was created with.
        this.provideLeagueIdProvider = LeagueDetailModule_ProvideLeagueIdFactory.create(provideArgumentsProvider);
        // The Santra service provider is shared from the application component. Only the data
        // source wrapping it is created for each subcomponent.
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        // Repository arguments are the mapper, the remote source and the local favorite source, in
        // that order.
        this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
        // LeagueDetailViewModel combines this fragment's league id and use case with the
        // notification preferences use case from the application component.
        this.leagueDetailViewModelProvider = LeagueDetailViewModel_Factory.create(provideLeagueIdProvider, leagueDetailUseCaseProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      private LeagueDetailFragmentArgument getLeagueDetailFragmentArgument(
          ) {
        // Reads arguments from arg0, the fragment this subcomponent was created for, not from the
        // instance passed to inject(). inject() should only ever receive that same fragment, or
        // its args field will describe a different fragment.
        return LeagueDetailModule_ProvideArgumentsFactory.provideArguments(arg0);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Builds a fresh map on every call, so each injected fragment gets its own
        // ViewModelFactory. The capacity of 28 matches the 28 entries: 27 shared view models plus
        // LeagueDetailViewModel. The raw (Provider) casts are needed because Java generics are
        // invariant, and Provider<MatchesViewModel> is not a Provider<ViewModel>.
        // ProSubscriptionViewModel has no stored provider field; a new factory is created each
        // time the map is built.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(LeagueDetailViewModel.class, (Provider) leagueDetailViewModelProvider).build();
      }

      /**
       * A new factory is built per call, with no reuse between injections.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private final class LDM_SF_StandingsFragmentSubcomponentFactory implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(
            StandingsFragment fragment) {
          // A null fragment fails here rather than later inside InstanceFactory.
          Preconditions.checkNotNull(fragment);
          return new LDM_SF_StandingsFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * One instance per StandingsFragment, nested inside the league detail subcomponent that
       * created its factory.
       */
      private final class LDM_SF_StandingsFragmentSubcomponentImpl implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent {
        private Provider<StandingsFragment> arg0Provider;

        private Provider<StandingsFragmentArgument> provideArgsProvider;

        private Provider<String> provideLeagueIdProvider;

        private Provider<String> provideSeasonIdProvider;

        private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

        private Provider<StandingsRepository> standingsRepositoryProvider;

        private Provider<StandingsUseCase> standingsUseCaseProvider;

        private Provider<StandingsViewModel> standingsViewModelProvider;

        /**
         * The fragment is not kept in a field; it is reachable only through arg0Provider.
         * StandingsFragment gets no args member injection, unlike LeagueDetailFragment.
         */
        private LDM_SF_StandingsFragmentSubcomponentImpl(StandingsFragment fragment) {
          initialize(fragment);

        }

        @Override
        public void inject(StandingsFragment fragment) {
          // The returned instance is discarded; injection only sets fields on the given fragment.
          injectStandingsFragment(fragment);
        }

        private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
          // Uses the enclosing league detail subcomponent's dispatching injector, so fragments
          // nested under StandingsFragment resolve through the same injector as its parent.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, LeagueDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }

        private void initialize(final StandingsFragment fragment) {
          this.arg0Provider = InstanceFactory.create(fragment);
          // League id and season id below are both read from this single argument provider, so
          // they always come from the same StandingsFragment.
          this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(arg0Provider);
          this.provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
          this.provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          this.standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
          // Standings use the application-wide standing mapper but keep their own remote data
          // source for each subcomponent.
          this.standingsRepositoryProvider = StandingsRepository_Factory.create(DaggerApplicationComponent.this.leagueStandingMapperProvider, standingsRemoteDataSourceProvider);
          this.standingsUseCaseProvider = StandingsUseCase_Factory.create(standingsRepositoryProvider);
          // StandingsViewModel depends on two strings. Their order here is leagueId, then
          // seasonId, and the two must not be swapped because both have type String.
          this.standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
          // Same entries as the league detail map plus StandingsViewModel, so the capacity is 29.
          // LeagueDetailViewModel comes from the enclosing subcomponent's provider, so a standings
          // fragment can obtain it bound to the same league id as its parent.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(LeagueDetailViewModel.class, (Provider) LeagueDetailFragmentSubcomponentImpl.this.leagueDetailViewModelProvider).put(StandingsViewModel.class, (Provider) standingsViewModelProvider).build();
        }

        /**
         * Uses the standings map, which resolves one more view model than the parent's factory.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent {
      /**
       * The fragment argument is not stored, and this subcomponent holds no state of its own.
       */
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {

      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }
    }
  }
}
