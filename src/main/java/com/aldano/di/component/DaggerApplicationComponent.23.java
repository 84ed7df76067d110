package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueWeekFixtureMapper;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.FragmentBuilderModule_FixtureFragment;
import com.aldano.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.aldano.features.auth.login.ui.LoginViewModel;
import com.aldano.features.auth.ui.register.RegisterViewModel;
import com.aldano.features.bettips.ui.TipsListViewModel;
import com.aldano.features.favorite.ui.FavoriteViewModel;
import com.aldano.features.forum.ui.ForumViewModel;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel;
import com.aldano.features.leaguedetail.data.LeagueDetailRemoteDataSource;
import com.aldano.features.leaguedetail.data.LeagueDetailRepository;
import com.aldano.features.leaguedetail.domain.LeagueDetailUseCase;
import com.aldano.features.leaguedetail.ui.LeagueDetailFragment;
import com.aldano.features.leaguedetail.ui.LeagueDetailFragmentArgument;
import com.aldano.features.leaguedetail.ui.LeagueDetailModule_StandingsFragment;
import com.aldano.features.leaguedetail.ui.LeagueDetailViewModel;
import com.aldano.features.leaguedetail.ui.fixture.data.FixtureRepository;
import com.aldano.features.leaguedetail.ui.fixture.data.FixtureRepository_Factory;
import com.aldano.features.leaguedetail.ui.fixture.data.remote.FixtureRemoteDataSource;
import com.aldano.features.leaguedetail.ui.fixture.data.remote.FixtureRemoteDataSource_Factory;
import com.aldano.features.leaguedetail.ui.fixture.domain.FixtureUseCase;
import com.aldano.features.leaguedetail.ui.fixture.domain.FixtureUseCase_Factory;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureFragmentArgument;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureModule_ProvideArgsFactory;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureModule_ProvideLeagueIdFactory;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureModule_ProvideSeasonIdFactory;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureViewModel;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureViewModel_Factory;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<LeagueWeekFixtureMapper> leagueWeekFixtureMapperProvider;

  private Provider<SantraService> provideSantraServiceProvider;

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

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  // Nested, non-static classes are used so fragment subcomponents can read the enclosing
  // component's providers through DaggerApplicationComponent.this.
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private final class FixtureFragmentSubcomponentImpl implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent {
      private Provider<FixtureFragmentArgument> provideArgsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<String> provideSeasonIdProvider;

      private Provider<FixtureRemoteDataSource> fixtureRemoteDataSourceProvider;

      private Provider<FixtureRepository> fixtureRepositoryProvider;

      private Provider<FixtureUseCase> fixtureUseCaseProvider;

      private Provider<FixtureViewModel> fixtureViewModelProvider;

      private Provider<FixtureFragment> arg0Provider;

      @SuppressWarnings("unchecked")
      private void initialize(final FixtureFragment fragmentParam) {
        // The fragment is wrapped first because every argument-derived provider below reads from
        // it. Each create call takes the provider it is given at that moment, so reordering these
        // lines would hand a null provider to a later factory.
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        // League and season ids both come from this one argument provider, so they always describe
        // the same fragment's arguments.
        this.provideArgsProvider = FixtureModule_ProvideArgsFactory.create(arg0Provider);
        this.provideLeagueIdProvider = FixtureModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.provideSeasonIdProvider = FixtureModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        // The service and mapper providers belong to the enclosing component. They must already be
        // set there before this fragment is wired, since their current values are read here.
        this.fixtureRemoteDataSourceProvider = FixtureRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        this.fixtureRepositoryProvider = FixtureRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekFixtureMapperProvider, fixtureRemoteDataSourceProvider);
        this.fixtureUseCaseProvider = FixtureUseCase_Factory.create(fixtureRepositoryProvider);
        // The view model needs the league id, the season id and the use case. Swapping the two
        // String providers would compile but mix up league and season, because both have the same
        // type.
        this.fixtureViewModelProvider = FixtureViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, fixtureUseCaseProvider);
      }

      @Override
      public void inject(FixtureFragment fragmentParam) {
        injectFixtureFragment(fragmentParam);
      }

      /**
       * The fragment receives the Android injector and the view model factory. The same instance
       * is returned, so callers can chain on it.
       */
      private FixtureFragment injectFixtureFragment(FixtureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Maps each ViewModel class to the provider that builds it. The raw Provider casts are
       * needed because Provider<X> is not a Provider<ViewModel>, and the class-level warning
       * suppression covers them.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The size hint of 28 matches the 28 entries below, so adding or removing a view model
        // should change it too. FixtureViewModel appears only in this fragment's map because its
        // providers depend on this fragment's arguments. ProSubscriptionViewModel's factory takes
        // no dependencies, so a new one is made each time the map is built.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(FixtureViewModel.class, (Provider) fixtureViewModelProvider).build();
      }

      /**
       * A new map and factory are built on every call, so each injected fragment gets its own
       * factory. The providers inside it are still the shared ones.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    private final class FixtureFragmentSubcomponentFactory implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent create(FixtureFragment fragment) {
        // A null fragment is rejected here with an exception, before any subcomponent exists.
        // Without this check, providers derived from the fragment would fail later, at first use.
        Preconditions.checkNotNull(fragment);
        return new FixtureFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent has its own league id and arguments providers, which are separate from the
     * fixture subcomponent's.
     */
    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      private Provider<LeagueDetailFragment> arg0Provider;

      private Provider<LeagueDetailFragmentArgument> provideArgumentsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeagueDetailViewModel> leagueDetailViewModelProvider;

      /**
       * The standings factory is kept here so standings fragments created inside this league
       * detail fragment can be wired from it.
       */
      private Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private final LeagueDetailFragment arg0;

      /**
       * The fragment is kept in a field and also passed to initialize, so the providers built
       * there are bound to this one fragment instance.
       */
      private LeagueDetailFragmentSubcomponentImpl(LeagueDetailFragment arg0) {
        this.arg0 = arg0;

        initialize(arg0);
      }
    }
  }
}
