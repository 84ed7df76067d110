package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.aldano.common.domain.model.v3.League;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.FragmentBuilderModule_FixtureFragment;
import com.aldano.di.module.FragmentBuilderModule_LeagueFilterFragment;
import com.aldano.di.module.FragmentBuilderModule_ResultsFragment;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.aldano.features.auth.login.ui.LoginViewModel;
import com.aldano.features.auth.ui.register.RegisterViewModel;
import com.aldano.features.bettips.ui.TipsListViewModel;
import com.aldano.features.favorite.ui.FavoriteViewModel;
import com.aldano.features.forum.ui.ForumViewModel;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel;
import com.aldano.features.leaguedetail.ui.fixture.data.FixtureRepository;
import com.aldano.features.leaguedetail.ui.fixture.data.remote.FixtureRemoteDataSource;
import com.aldano.features.leaguedetail.ui.fixture.domain.FixtureUseCase;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureFragment;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureFragmentArgument;
import com.aldano.features.leaguedetail.ui.fixture.ui.FixtureViewModel;
import com.aldano.features.leaguedetail.ui.results.data.ResultsRepository;
import com.aldano.features.leaguedetail.ui.results.data.ResultsRepository_Factory;
import com.aldano.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource;
import com.aldano.features.leaguedetail.ui.results.data.remote.ResultsRemoteDataSource_Factory;
import com.aldano.features.leaguedetail.ui.results.domain.ResultsUseCase;
import com.aldano.features.leaguedetail.ui.results.domain.ResultsUseCase_Factory;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsFragment;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsFragmentArgument;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsModule_ProvideArgsFactory;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsModule_ProvideLeagueIdFactory;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsModule_ProvideSeasonIdFactory;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsViewModel;
import com.aldano.features.leaguedetail.ui.results.ui.ResultsViewModel_Factory;
import com.aldano.features.leaguefilter.ui.LeagueFilterFragment;
import com.aldano.features.leaguefilter.ui.LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory;
import com.aldano.features.leaguefilter.ui.LeagueFilterModule_ProvideLeagueListFactory;
import com.aldano.features.leaguefilter.ui.LeagueFilterModule_ProvideOpenedFromFactory;
import com.aldano.features.leaguefilter.ui.LeagueFilterViewModel;
import com.aldano.features.leaguefilter.ui.LeagueFilterViewModel_Factory;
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
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Both maps below cast typed providers to raw Provider so they fit the shared Provider<ViewModel>
 * value type, which raises the unchecked and raw type warnings this suppresses.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // The Results subcomponent reads this service provider to build its remote data source.
  private Provider<SantraService> provideSantraServiceProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<RefereeViewModel> refereeViewModelProvider;

  private Provider<TimelineViewModel> timelineViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  // The Results subcomponent passes this mapper, together with its own remote source, into
  // ResultsRepository.
  private Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  // Activity-level graph. The fragment subcomponents below are inner classes so they can reach
  // both this activity's injector and the application providers.
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * Per-fragment graph. It is built from one LeagueFilterFragment, and every provider in it
     * reads from that fragment.
     */
    private final class LeagueFilterFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
      private Provider<LeagueFilterFragment> arg0Provider;

      private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

      private Provider<String> provideOpenedFromProvider;

      private Provider<List<League>> provideLeagueListProvider;

      private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

      /**
       * The constructor wires the providers exactly once, so each fragment instance gets its own
       * subcomponent bound to it.
       */
      private LeagueFilterFragmentSubcomponentImpl(LeagueFilterFragment fragment) {
        initialize(fragment);
      }

      /**
       * Holds 27 application-level entries plus LeagueFilterViewModel. The fragment-scoped entry
       * is the only one that differs between fragments, so this factory has no entry for
       * ResultsViewModel.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity of 28 matches the entry count. ProSubscriptionViewModel has no field and
        // gets a new provider from its factory on every call.
        return
            MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(LeagueFilterViewModel.class, (Provider) leagueFilterViewModelProvider).build();
      }

      /**
       * A new factory is built on each call, wrapping a freshly built map of providers. No view
       * model is constructed here.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: arg0Provider must exist before the three providers that read from it, and
       * the view model provider needs all three.
       */
      private void initialize(LeagueFilterFragment fragment) {
        // Wraps the already non-null fragment so the module factories can take it as a provider.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The league list, the selected ids and the opened-from value all come from this same
        // fragment instance.
        this.provideLeagueListProvider = LeagueFilterModule_ProvideLeagueListFactory.create(arg0Provider);
        this.provideIdsOfSelectedLeaguesProvider = LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory.create(arg0Provider);
        this.provideOpenedFromProvider = LeagueFilterModule_ProvideOpenedFromFactory.create(arg0Provider);
        // Arguments go in the factory's parameter order: league list, selected league ids,
        // opened-from.
        this.leagueFilterViewModelProvider = LeagueFilterViewModel_Factory.create(provideLeagueListProvider, provideIdsOfSelectedLeaguesProvider, provideOpenedFromProvider);
      }

      @Override
      public void inject(LeagueFilterFragment fragment) {
        injectLeagueFilterFragment(fragment);
      }

      private LeagueFilterFragment injectLeagueFilterFragment(LeagueFilterFragment instance) {
        // Gives the fragment the activity's dispatching injector so that objects it hosts can be
        // injected through the same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each injection sets a fresh factory whose map includes this fragment's
        // LeagueFilterViewModel provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one LeagueFilter subcomponent per fragment instance handed in.
     */
    private final class LeagueFilterFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent create(LeagueFilterFragment fragment) {
        // A null fragment fails here, before any provider captures it.
        Preconditions.checkNotNull(fragment);
        return new LeagueFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment graph for ResultsFragment. The league and season ids come from the fragment's
     * argument object, and data access goes through the application-level service and mapper.
     */
    private final class ResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent {
      private Provider<ResultsFragment> arg0Provider;

      private Provider<ResultsFragmentArgument> provideArgsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<String> provideSeasonIdProvider;

      private Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider;

      private Provider<ResultsRepository> resultsRepositoryProvider;

      private Provider<ResultsUseCase> resultsUseCaseProvider;

      private Provider<ResultsViewModel> resultsViewModelProvider;

      private ResultsFragmentSubcomponentImpl(ResultsFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same 27 shared entries as the league filter map, but the fragment-scoped entry here is
       * ResultsViewModel. LeagueFilterViewModel is therefore absent from this factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return
            MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(ResultsViewModel.class, (Provider) resultsViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each step uses providers set earlier: fragment, then args, then ids; service, then remote
       * source, then repository, then use case; view model last.
       */
      private void initialize(ResultsFragment fragment) {
        this.arg0Provider = InstanceFactory.create(fragment);
        // The argument object is read from the fragment, and both ids below are derived from it.
        this.provideArgsProvider = ResultsModule_ProvideArgsFactory.create(arg0Provider);
        // League id and season id share one args provider and differ only in which value they pull
        // from it.
        this.provideLeagueIdProvider = ResultsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.provideSeasonIdProvider = ResultsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        // The remote source is built on the application-wide SantraService provider rather than
        // one scoped to this fragment.
        this.resultsRemoteDataSourceProvider = ResultsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        // Repository inputs are the application-level mapper first, then this fragment's remote
        // source, in factory parameter order.
        this.resultsRepositoryProvider = ResultsRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekResultMapperProvider, resultsRemoteDataSourceProvider);
        this.resultsUseCaseProvider = ResultsUseCase_Factory.create(resultsRepositoryProvider);
        // Argument order is league id, season id, then use case, matching the factory's
        // parameters.
        this.resultsViewModelProvider = ResultsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, resultsUseCaseProvider);
      }

      @Override
      public void inject(ResultsFragment fragment) {
        injectResultsFragment(fragment);
      }

      private ResultsFragment injectResultsFragment(ResultsFragment instance) {
        // As with the league filter fragment, the activity's dispatching injector is set before
        // the view model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory injected here resolves ResultsViewModel through this subcomponent's own
        // provider chain.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builds one Results subcomponent per fragment instance handed in.
     */
    private final class ResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent create(ResultsFragment fragment) {
        // A null fragment fails here, before InstanceFactory or the argument providers ever see
        // it.
        Preconditions.checkNotNull(fragment);
        return new ResultsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FixtureFragmentSubcomponentImpl implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent {
      private Provider<FixtureFragment> arg0Provider;

      private Provider<FixtureFragmentArgument> provideArgsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<String> provideSeasonIdProvider;

      private Provider<FixtureRemoteDataSource> fixtureRemoteDataSourceProvider;

      private Provider<FixtureRepository> fixtureRepositoryProvider;

      private Provider<FixtureUseCase> fixtureUseCaseProvider;

      private Provider<FixtureViewModel> fixtureViewModelProvider;

      private FixtureFragmentSubcomponentImpl(FixtureFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
