package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.MatchDetailMapper;
import com.aldano.common.data.remote.response.mapper.MatchEventMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchEventPeriodsMapperV2_Factory;
import com.aldano.common.data.remote.response.mapper.MatchLineupMapper;
import com.aldano.common.data.remote.response.mapper.MatchStatChartMapper_Factory;
import com.aldano.common.data.remote.response.mapper.PlayerMapper;
import com.aldano.common.domain.model.v3.Match;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.FragmentBuilderModule_EditMatchFilterSortOptions;
import com.aldano.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.aldano.features.auth.login.ui.LoginViewModel;
import com.aldano.features.auth.ui.register.RegisterViewModel;
import com.aldano.features.bettips.ui.TipsListViewModel;
import com.aldano.features.favorite.ui.FavoriteViewModel;
import com.aldano.features.forum.ui.ForumViewModel;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel;
import com.aldano.features.main.MainViewModel;
import com.aldano.features.matchdetail.ui.MatchDetailFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule_LineupFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule_SummaryFragment;
import com.aldano.features.matchdetail.ui.MatchDetailViewModel;
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.aldano.features.matchdetail.ui.lineup.data.LineupRepository;
import com.aldano.features.matchdetail.ui.lineup.data.LineupRepository_Factory;
import com.aldano.features.matchdetail.ui.lineup.data.remote.LineupRemoteDataSource;
import com.aldano.features.matchdetail.ui.lineup.data.remote.LineupRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.lineup.domain.LineupUseCase;
import com.aldano.features.matchdetail.ui.lineup.domain.LineupUseCase_Factory;
import com.aldano.features.matchdetail.ui.lineup.ui.LineupFragment;
import com.aldano.features.matchdetail.ui.lineup.ui.LineupModule_ProvideAwayTeamFactory;
import com.aldano.features.matchdetail.ui.lineup.ui.LineupModule_ProvideHomeTeamFactory;
import com.aldano.features.matchdetail.ui.lineup.ui.LineupViewModel;
import com.aldano.features.matchdetail.ui.lineup.ui.LineupViewModel_Factory;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.aldano.features.matchdetail.ui.summary.data.SummaryRepository;
import com.aldano.features.matchdetail.ui.summary.data.SummaryRepository_Factory;
import com.aldano.features.matchdetail.ui.summary.domain.SummaryUseCase;
import com.aldano.features.matchdetail.ui.summary.domain.SummaryUseCase_Factory;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryFragment;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryViewModel;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryViewModel_Factory;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.aldano.features.matches.ui.MatchesViewModel;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsFragment;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.aldano.features.more.MoreViewModel;
import com.aldano.features.premium.ui.PremiumViewModel;
import com.aldano.features.profile.ProfileViewModel;
import com.aldano.features.prosubscription.ui.ProSubscriptionViewModel;
import com.aldano.features.prosubscription.ui.ProSubscriptionViewModel_Factory;
import com.aldano.features.radar.ui.RadarViewModel;
import com.aldano.features.teamdetail.ui.TeamDetailViewModel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers. The nested classes form the subcomponent tree:
 * MainActivity, then MatchDetailFragment under it, then the summary and lineup fragments;
 * EditMatchFilterSortOptionsFragment also sits directly under MainActivity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * App-wide providers. Nested subcomponents read these through DaggerApplicationComponent.this
   * when they initialize or build their maps, so a field that is still null at that moment is
   * passed on as null.
   */
  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<MatchDetailMapper> matchDetailMapperProvider;

  private Provider<MatchLineupMapper> matchLineupMapperProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<PlayerMapper> playerMapperProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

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
   * Activity-level subcomponent. Its inner classes are the fragment subcomponents created under
   * MainActivity and their factories.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    private final class EditMatchFilterSortOptionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_EditMatchFilterSortOptions
            .EditMatchFilterSortOptionsFragmentSubcomponent {

      private EditMatchFilterSortOptionsFragmentSubcomponentImpl(
          EditMatchFilterSortOptionsFragment fragment) {}

      @Override
      public void inject(EditMatchFilterSortOptionsFragment fragment) {
        injectEditMatchFilterSortOptionsFragment(fragment);
      }

      private EditMatchFilterSortOptionsFragment injectEditMatchFilterSortOptionsFragment(
          EditMatchFilterSortOptionsFragment instance) {
        // The android injector here comes from the main activity subcomponent, not from a
        // fragment-level one.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This uses the application-level factory and not a fragment-scoped one, so this fragment
        // sees only the app-wide view model map.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class EditMatchFilterSortOptionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_EditMatchFilterSortOptions
            .EditMatchFilterSortOptionsFragmentSubcomponent.Factory {

      @Override
      public FragmentBuilderModule_EditMatchFilterSortOptions
              .EditMatchFilterSortOptionsFragmentSubcomponent
          create(EditMatchFilterSortOptionsFragment fragment) {
        // A null fragment fails with NullPointerException here, before any subcomponent is built.
        // The other subcomponent factories follow the same rule.
        Preconditions.checkNotNull(fragment);
        return new EditMatchFilterSortOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Parent of the summary and lineup fragment subcomponents. It holds the match id and
     * MatchDetailViewModel providers they share.
     */
    private final class MatchDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {

      /**
       * Shared by both child subcomponents, summary and lineup, as the match id input of their
       * view models.
       */
      private Provider<String> provideMatchIdProvider;

      /**
       * This is entered in both child maps under MatchDetailViewModel, so summary and lineup
       * fragments can also obtain it from their own factories.
       */
      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      private Provider<MatchDetailFragment> arg0Provider;

      private final class SummaryFragmentSubcomponentFactory
          implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory {

        @Override
        public MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent create(
            SummaryFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new SummaryFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Fragment-level subcomponent for SummaryFragment. It adds the summary repository, use case
       * and view model on top of the match-detail and app-wide providers.
       */
      private final class SummaryFragmentSubcomponentImpl
          implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {

        private Provider<SummaryRepository> summaryRepositoryProvider;

        private Provider<SummaryUseCase> summaryUseCaseProvider;

        private Provider<SummaryViewModel> summaryViewModelProvider;

        private SummaryFragmentSubcomponentImpl(SummaryFragment fragment) {
          initialize(fragment);
        }

        /**
         * Maps each ViewModel class to the provider that builds it. The map is rebuilt on each
         * call, so it reflects the provider fields as they are at that moment.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // The size hint 29 equals the number of put calls below: 27 entries shared with the
          // lineup map, MatchDetailViewModel from the enclosing match-detail scope, and
          // SummaryViewModel last. Adding or removing an entry should keep the hint in step.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29)
              .put(MatchesViewModel.class, matchesViewModelProvider)
              .put(EditMatchFilterSortOptionsViewModel.class, editMatchFilterSortOptionsViewModelProvider)
              .put(BetViewModel.class, betViewModelProvider)
              .put(BetStatisticsViewModel.class, betStatisticsViewModelProvider)
              .put(CommentaryViewModel.class, commentaryViewModelProvider)
              .put(FactsViewModel.class, factsViewModelProvider)
              .put(HeadToHeadViewModel.class, headToHeadViewModelProvider)
              .put(RefereeViewModel.class, refereeViewModelProvider)
              .put(StatisticsViewModel.class, statisticsViewModelProvider)
              .put(TimelineViewModel.class, timelineViewModelProvider)
              .put(MoreViewModel.class, moreViewModelProvider)
              .put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create())
              .put(RegisterViewModel.class, registerViewModelProvider)
              .put(LoginViewModel.class, loginViewModelProvider)
              .put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider)
              .put(ForumViewModel.class, forumViewModelProvider)
              .put(ProfileViewModel.class, profileViewModelProvider)
              .put(BetTipsViewModel.class, betTipsViewModelProvider)
              .put(PremiumViewModel.class, premiumViewModelProvider)
              .put(MainViewModel.class, mainViewModelProvider)
              .put(TipsListViewModel.class, tipsListViewModelProvider)
              .put(TableViewModel.class, tableViewModelProvider)
              .put(GoalViewModel.class, goalViewModelProvider)
              .put(GoalAlertsViewModel.class, goalAlertsViewModelProvider)
              .put(RadarViewModel.class, radarViewModelProvider)
              .put(TeamDetailViewModel.class, teamDetailViewModelProvider)
              .put(FavoriteViewModel.class, favoriteViewModelProvider)
              .put(MatchDetailViewModel.class, matchDetailViewModelProvider)
              .put(SummaryViewModel.class, summaryViewModelProvider)
              .build();
        }

        private ViewModelFactory getViewModelFactory() {
          // A fresh map and factory are built on every call, which is once per injected fragment,
          // so each fragment gets its own ViewModelFactory instance.
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Each create call receives the current value of the provider fields
         * passed to it, so the repository provider must be assigned before the use case, and the
         * use case before the view model. Outer providers read through
         * DaggerApplicationComponent.this must already be set when this runs.
         */
        private void initialize(final SummaryFragment fragment) {
          // The MatchEventMapper, MatchStatChartMapper and MatchEventPeriodsMapperV2 factories
          // take no dependencies. The other three inputs are app-wide providers.
          this.summaryRepositoryProvider =
              SummaryRepository_Factory.create(
                  DaggerApplicationComponent.this.playerMapperProvider,
                  MatchEventMapper_Factory.create(),
                  DaggerApplicationComponent.this.matchDetailMapperProvider,
                  MatchStatChartMapper_Factory.create(),
                  DaggerApplicationComponent.this.detailsRemoteDataSourceProvider,
                  MatchEventPeriodsMapperV2_Factory.create());
          this.summaryUseCaseProvider =
              SummaryUseCase_Factory.create(this.summaryRepositoryProvider);
          this.summaryViewModelProvider =
              SummaryViewModel_Factory.create(
                  MatchDetailFragmentSubcomponentImpl.this.provideMatchIdProvider,
                  this.summaryUseCaseProvider,
                  DaggerApplicationComponent.this.provideFirebaseRemoteConfigProvider);
        }

        @Override
        public void inject(SummaryFragment fragment) {
          injectSummaryFragment(fragment);
        }

        private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
          // The android injector comes from the enclosing match-detail subcomponent, so injections
          // dispatched through this fragment resolve in the match-detail scope.
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance,
              MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // This uses this subcomponent's own factory, whose map includes SummaryViewModel.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      private final class LineupFragmentSubcomponentFactory
          implements MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory {

        @Override
        public MatchDetailModule_LineupFragment.LineupFragmentSubcomponent create(
            LineupFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new LineupFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Fragment-level subcomponent for LineupFragment. It adds the team, lineup data and view
       * model providers, and the team providers depend on the injected fragment itself.
       */
      private final class LineupFragmentSubcomponentImpl
          implements MatchDetailModule_LineupFragment.LineupFragmentSubcomponent {

        /**
         * Home and away are both typed Match and are told apart only by the module method that
         * creates them. Swapping them in the LineupViewModel_Factory call would still compile.
         */
        private Provider<Match> provideHomeTeamProvider;

        private Provider<Match> provideAwayTeamProvider;

        private Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider;

        private Provider<LineupRepository> lineupRepositoryProvider;

        private Provider<LineupUseCase> lineupUseCaseProvider;

        private Provider<LineupViewModel> lineupViewModelProvider;

        private Provider<LineupFragment> arg0Provider;

        private LineupFragmentSubcomponentImpl(LineupFragment fragment) {
          initialize(fragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
          // These are the same 29 entries as the summary map except the last, which is
          // LineupViewModel instead of SummaryViewModel. A LineupFragment's factory therefore
          // cannot create a SummaryViewModel, and the reverse also holds.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29)
              .put(MatchesViewModel.class, matchesViewModelProvider)
              .put(EditMatchFilterSortOptionsViewModel.class, editMatchFilterSortOptionsViewModelProvider)
              .put(BetViewModel.class, betViewModelProvider)
              .put(BetStatisticsViewModel.class, betStatisticsViewModelProvider)
              .put(CommentaryViewModel.class, commentaryViewModelProvider)
              .put(FactsViewModel.class, factsViewModelProvider)
              .put(HeadToHeadViewModel.class, headToHeadViewModelProvider)
              .put(RefereeViewModel.class, refereeViewModelProvider)
              .put(StatisticsViewModel.class, statisticsViewModelProvider)
              .put(TimelineViewModel.class, timelineViewModelProvider)
              .put(MoreViewModel.class, moreViewModelProvider)
              .put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create())
              .put(RegisterViewModel.class, registerViewModelProvider)
              .put(LoginViewModel.class, loginViewModelProvider)
              .put(ForgetPasswordViewModel.class, forgetPasswordViewModelProvider)
              .put(ForumViewModel.class, forumViewModelProvider)
              .put(ProfileViewModel.class, profileViewModelProvider)
              .put(BetTipsViewModel.class, betTipsViewModelProvider)
              .put(PremiumViewModel.class, premiumViewModelProvider)
              .put(MainViewModel.class, mainViewModelProvider)
              .put(TipsListViewModel.class, tipsListViewModelProvider)
              .put(TableViewModel.class, tableViewModelProvider)
              .put(GoalViewModel.class, goalViewModelProvider)
              .put(GoalAlertsViewModel.class, goalAlertsViewModelProvider)
              .put(RadarViewModel.class, radarViewModelProvider)
              .put(TeamDetailViewModel.class, teamDetailViewModelProvider)
              .put(FavoriteViewModel.class, favoriteViewModelProvider)
              .put(MatchDetailViewModel.class, matchDetailViewModelProvider)
              .put(LineupViewModel.class, lineupViewModelProvider)
              .build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * arg0Provider must be assigned first because both team providers are built from it. The
         * same before-use order holds for the data source, repository, use case and view model.
         */
        private void initialize(final LineupFragment fragment) {
          // This wraps this exact fragment instance, so the home and away Match providers read
          // from the fragment being injected and not from any other LineupFragment.
          this.arg0Provider = InstanceFactory.create(fragment);
          this.provideHomeTeamProvider = LineupModule_ProvideHomeTeamFactory.create(this.arg0Provider);
          this.provideAwayTeamProvider = LineupModule_ProvideAwayTeamFactory.create(this.arg0Provider);
          // The data source gets the app-wide SantraService provider. Only the lineup chain built
          // in this method is local to the fragment.
          this.lineupRemoteDataSourceProvider = LineupRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
          this.lineupRepositoryProvider =
              LineupRepository_Factory.create(
                  DaggerApplicationComponent.this.matchLineupMapperProvider,
                  this.lineupRemoteDataSourceProvider);
          this.lineupUseCaseProvider =
              LineupUseCase_Factory.create(this.lineupRepositoryProvider);
          // The match id comes from the enclosing match-detail subcomponent. Lineup and summary
          // view models created under the same MatchDetailFragment therefore share one id
          // provider.
          this.lineupViewModelProvider =
              LineupViewModel_Factory.create(
                  MatchDetailFragmentSubcomponentImpl.this.provideMatchIdProvider,
                  this.provideHomeTeamProvider,
                  this.provideAwayTeamProvider,
                  this.lineupUseCaseProvider);
        }

        @Override
        public void inject(LineupFragment fragment) {
          injectLineupFragment(fragment);
        }

        private LineupFragment injectLineupFragment(LineupFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
              instance,
              MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // This uses this subcomponent's own factory, whose map includes LineupViewModel.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }

    private final class MatchDetailFragmentSubcomponentFactory
        implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent
            .Factory {

      @Override
      public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent create(
          MatchDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MatchDetailFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
