package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.aldano.common.domain.model.v3.League;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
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
 * Object graph for the application. The ViewModel providers held here are shared by every fragment
 * subcomponent, and each subcomponent adds only its own screen's ViewModel.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every one of these fields appears in each fragment's ViewModel map. A field that is still null
   * when a map is built makes that ViewModel class unresolvable.
   */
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

  private Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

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
   * Activity-level graph. Its fragment subcomponents reach both this activity's injector and the
   * outer component's shared providers.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

    /**
     * Per-fragment graph for the league filter screen. A new instance is made for each fragment
     * passed to its factory.
     */
    private final class LeagueFilterFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
      private Provider<List<League>> provideLeagueListProvider;

      private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

      private Provider<String> provideOpenedFromProvider;

      private Provider<LeagueFilterFragment> arg0Provider;

      private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

      private LeagueFilterFragmentSubcomponentImpl(LeagueFilterFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The map is sized for 28 entries: the 27 ViewModel providers shared with other screens
        // plus this fragment's own LeagueFilterViewModel. Adding or removing an entry should keep
        // this count in step. Only this fragment's map holds LeagueFilterViewModel, so only this
        // fragment's factory can build it.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(LeagueFilterViewModel.class, (Provider) leagueFilterViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        // A new map and factory are built on every call. This method runs once per injection, so
        // each injected fragment gets its own factory.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LeagueFilterFragment fragment) {
        // The fragment must be wrapped first. Every provider below captures the provider fields
        // that exist when it is created, so assigning this later would give them a null reference.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideLeagueListProvider = LeagueFilterModule_ProvideLeagueListFactory.create(arg0Provider);
        this.provideIdsOfSelectedLeaguesProvider = LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory.create(arg0Provider);
        this.provideOpenedFromProvider = LeagueFilterModule_ProvideOpenedFromFactory.create(arg0Provider);
        // The ViewModel depends only on values read from the fragment: the league list, the ids of
        // the selected leagues and the opened-from string. It has no outer service.
        this.leagueFilterViewModelProvider = LeagueFilterViewModel_Factory.create(provideLeagueListProvider, provideIdsOfSelectedLeaguesProvider, provideOpenedFromProvider);
      }

      private LeagueFilterFragment injectLeagueFilterFragment(LeagueFilterFragment instance) {
        // The fragment receives the enclosing activity subcomponent's injector, so fragments it
        // hosts can be injected through the same graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This must follow the map setup in initialize. An empty provider field here would break
        // the lookup for that ViewModel class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(LeagueFilterFragment fragment) {
        injectLeagueFilterFragment(fragment);
      }
    }

    private final class LeagueFilterFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent create(LeagueFilterFragment instance) {
        // A null fragment fails here with NullPointerException, before any provider captures it.
        Preconditions.checkNotNull(instance);
        return new LeagueFilterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for the results screen. The league and season ids are scoped to the
     * fragment passed in, not shared across screens.
     */
    private final class ResultsFragmentSubcomponentImpl implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent {
      private Provider<ResultsFragmentArgument> provideArgsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<String> provideSeasonIdProvider;

      private Provider<ResultsRemoteDataSource> resultsRemoteDataSourceProvider;

      private Provider<ResultsRepository> resultsRepositoryProvider;

      private Provider<ResultsUseCase> resultsUseCaseProvider;

      private Provider<ResultsFragment> arg0Provider;

      private Provider<ResultsViewModel> resultsViewModelProvider;

      private ResultsFragmentSubcomponentImpl(ResultsFragment fragment) {

        initialize(fragment);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Same 27 shared entries as the other fragment maps, with ResultsViewModel as the 28th. A
        // ResultsViewModel can only come from this fragment's factory, because its league and
        // season ids come from this fragment's arguments.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(ResultsViewModel.class, (Provider) resultsViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResultsFragment fragment) {
        // Assignment order follows the dependency chain: fragment, then arguments, then ids;
        // service, then data source, then repository, then use case, then ViewModel. Each factory
        // captures the previous field, so moving a line above its dependency would capture null.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArgsProvider = ResultsModule_ProvideArgsFactory.create(arg0Provider);
        // The league and season ids are both derived from the same arguments provider, so they
        // always describe the same fragment's arguments.
        this.provideLeagueIdProvider = ResultsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.provideSeasonIdProvider = ResultsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        // The data source reads the application-level service provider, so every results screen
        // shares the service binding held by the outer component.
        this.resultsRemoteDataSourceProvider = ResultsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        // The mapper also comes from the outer component. Only the argument-derived values and the
        // data-to-ViewModel chain are per fragment.
        this.resultsRepositoryProvider = ResultsRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekResultMapperProvider, resultsRemoteDataSourceProvider);
        this.resultsUseCaseProvider = ResultsUseCase_Factory.create(resultsRepositoryProvider);
        this.resultsViewModelProvider = ResultsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, resultsUseCaseProvider);
      }

      private ResultsFragment injectResultsFragment(ResultsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ResultsFragment fragment) {
        injectResultsFragment(fragment);
      }
    }

    private final class ResultsFragmentSubcomponentFactory implements FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent create(ResultsFragment instance) {
        // Rejects a null fragment before initialize wraps it into the argument and id providers.
        Preconditions.checkNotNull(instance);
        return new ResultsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment graph for the fixture screen. Its fields mirror the results graph: arguments,
     * then ids, then data source, repository, use case and ViewModel.
     */
    private final class FixtureFragmentSubcomponentImpl implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent {
      private Provider<FixtureFragmentArgument> provideArgsProvider;

      private Provider<String> provideLeagueIdProvider;

      private Provider<String> provideSeasonIdProvider;

      private Provider<FixtureRemoteDataSource> fixtureRemoteDataSourceProvider;

      private Provider<FixtureRepository> fixtureRepositoryProvider;

      private Provider<FixtureUseCase> fixtureUseCaseProvider;

      private Provider<FixtureFragment> arg0Provider;

      private Provider<FixtureViewModel> fixtureViewModelProvider;

      /**
       * The constructor only stores the fragment through initialize. Nothing is injected until
       * inject is called.
       */
      private FixtureFragmentSubcomponentImpl(FixtureFragment fragment) {

        initialize(fragment);

      }
    }
  }
}
