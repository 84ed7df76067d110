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
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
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
 * Root component: holds the providers for app-wide ViewModels and shared services. Nested classes
 * model activity, fragment and child-fragment scopes, and reach outer providers through the
 * enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * App-wide ViewModel providers. Every scoped map below reuses these same provider objects.
   */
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

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  /**
   * Shared data sources, mappers and services consumed by the scoped repositories below.
   */
  private Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  private Provider<PlayerMapper> playerMapperProvider;

  private Provider<MatchDetailMapper> matchDetailMapperProvider;

  private Provider<SantraService> provideSantraServiceProvider;

  private Provider<MatchLineupMapper> matchLineupMapperProvider;

  /**
   * Activity-level scope for the premium activity. Fragment scopes below are created through its
   * factories.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    private final class MatchDetailFragmentSubcomponentFactory implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent create(MatchDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any scope is built.
        Preconditions.checkNotNull(fragment);
        return new MatchDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditMatchFilterSortOptionsFragmentSubcomponentFactory implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent create(EditMatchFilterSortOptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditMatchFilterSortOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for a match-detail fragment. It owns the match id and MatchDetailViewModel that its
     * Summary and Lineup child scopes share.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      private Provider<MatchDetailFragment> arg0Provider;

      /**
       * Single source of the match id for every child scope under this fragment.
       */
      private Provider<String> provideMatchIdProvider;

      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      /**
       * Creates the Summary child scope; a null fragment is rejected before construction.
       */
      private final class SummaryFragmentSubcomponentFactory implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory {
        @Override
        public MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent create(SummaryFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new SummaryFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Creates the Lineup child scope; a null fragment is rejected before construction.
       */
      private final class LineupFragmentSubcomponentFactory implements MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory {
        @Override
        public MatchDetailModule_LineupFragment.LineupFragmentSubcomponent create(LineupFragment fragment) {
          Preconditions.checkNotNull(fragment);
          return new LineupFragmentSubcomponentImpl(fragment);
        }
      }

      /**
       * Child scope of the match-detail fragment. It adds the Summary repository, use case and
       * ViewModel on top of the parent's match id.
       */
      private final class SummaryFragmentSubcomponentImpl implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
        private Provider<SummaryRepository> summaryRepositoryProvider;

        private Provider<SummaryUseCase> summaryUseCaseProvider;

        private Provider<SummaryViewModel> summaryViewModelProvider;

        /**
         * Builds the ViewModel lookup that Summary's ViewModelFactory resolves classes against.
         * The size hint of 29 is the 27 app-wide entries plus MatchDetailViewModel from the
         * enclosing match-detail scope and SummaryViewModel from this scope, so adding or removing
         * an entry should change it. Each class appears once, and providers are stored rather than
         * instances, so a ViewModel is built only when the factory asks for that class.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // ProSubscriptionViewModel takes no dependencies, so its provider is created on each map
          // build rather than kept in a field. The raw casts are needed because Provider<Subtype>
          // is not a Provider<ViewModel> in Java generics.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, ((Provider) (DaggerApplicationComponent.this.matchesViewModelProvider))).put(EditMatchFilterSortOptionsViewModel.class, ((Provider) (DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider))).put(BetViewModel.class, ((Provider) (DaggerApplicationComponent.this.betViewModelProvider))).put(BetStatisticsViewModel.class, ((Provider) (DaggerApplicationComponent.this.betStatisticsViewModelProvider))).put(CommentaryViewModel.class, ((Provider) (DaggerApplicationComponent.this.commentaryViewModelProvider))).put(FactsViewModel.class, ((Provider) (DaggerApplicationComponent.this.factsViewModelProvider))).put(HeadToHeadViewModel.class, ((Provider) (DaggerApplicationComponent.this.headToHeadViewModelProvider))).put(RefereeViewModel.class, ((Provider) (DaggerApplicationComponent.this.refereeViewModelProvider))).put(StatisticsViewModel.class, ((Provider) (DaggerApplicationComponent.this.statisticsViewModelProvider))).put(TimelineViewModel.class, ((Provider) (DaggerApplicationComponent.this.timelineViewModelProvider))).put(MoreViewModel.class, ((Provider) (DaggerApplicationComponent.this.moreViewModelProvider))).put(ProSubscriptionViewModel.class, ((Provider) (ProSubscriptionViewModel_Factory.create()))).put(RegisterViewModel.class, ((Provider) (DaggerApplicationComponent.this.registerViewModelProvider))).put(LoginViewModel.class, ((Provider) (DaggerApplicationComponent.this.loginViewModelProvider))).put(ForgetPasswordViewModel.class, ((Provider) (DaggerApplicationComponent.this.forgetPasswordViewModelProvider))).put(ForumViewModel.class, ((Provider) (DaggerApplicationComponent.this.forumViewModelProvider))).put(ProfileViewModel.class, ((Provider) (DaggerApplicationComponent.this.profileViewModelProvider))).put(BetTipsViewModel.class, ((Provider) (DaggerApplicationComponent.this.betTipsViewModelProvider))).put(PremiumViewModel.class, ((Provider) (DaggerApplicationComponent.this.premiumViewModelProvider))).put(MainViewModel.class, ((Provider) (DaggerApplicationComponent.this.mainViewModelProvider))).put(TipsListViewModel.class, ((Provider) (DaggerApplicationComponent.this.tipsListViewModelProvider))).put(TableViewModel.class, ((Provider) (DaggerApplicationComponent.this.tableViewModelProvider))).put(GoalViewModel.class, ((Provider) (DaggerApplicationComponent.this.goalViewModelProvider))).put(GoalAlertsViewModel.class, ((Provider) (DaggerApplicationComponent.this.goalAlertsViewModelProvider))).put(RadarViewModel.class, ((Provider) (DaggerApplicationComponent.this.radarViewModelProvider))).put(TeamDetailViewModel.class, ((Provider) (DaggerApplicationComponent.this.teamDetailViewModelProvider))).put(FavoriteViewModel.class, ((Provider) (DaggerApplicationComponent.this.favoriteViewModelProvider))).put(MatchDetailViewModel.class, ((Provider) (MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider))).put(SummaryViewModel.class, ((Provider) (summaryViewModelProvider))).build();
        }

        /**
         * Fresh factory per call, backed by the scoped map above.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Each provider must be assigned after the providers it is passed. The repository comes
         * first, then the use case, then the ViewModel. Reordering would hand a null provider to
         * the next factory.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final SummaryFragment fragment) {
          this.summaryRepositoryProvider = SummaryRepository_Factory.create(DaggerApplicationComponent.this.playerMapperProvider, MatchEventMapper_Factory.create(), DaggerApplicationComponent.this.matchDetailMapperProvider, MatchStatChartMapper_Factory.create(), DaggerApplicationComponent.this.detailsRemoteDataSourceProvider, MatchEventPeriodsMapperV2_Factory.create());
          this.summaryUseCaseProvider = SummaryUseCase_Factory.create(summaryRepositoryProvider);
          // The match id comes from the enclosing match-detail scope, so the Summary ViewModel
          // always works on the same match as its parent fragment.
          this.summaryViewModelProvider = SummaryViewModel_Factory.create(MatchDetailFragmentSubcomponentImpl.this.provideMatchIdProvider, summaryUseCaseProvider, DaggerApplicationComponent.this.provideFirebaseRemoteConfigProvider);
        }

        @Override
        public void inject(SummaryFragment fragment) {
          injectSummaryFragment(fragment);
        }

        /**
         * The android injector is set before the ViewModel factory; both are member fields on the
         * fragment and neither reads the other.
         */
        private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
          // The android injector passed in is the match-detail scope's, so anything this fragment
          // injects resolves against that scope's bindings rather than the activity's.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // A new factory, and a new map, is built on every inject call. Only providers are shared
          // between calls, not ViewModel instances.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }

      /**
       * Child scope of the match-detail fragment that adds the team bindings and the Lineup data
       * path.
       */
      private final class LineupFragmentSubcomponentImpl implements MatchDetailModule_LineupFragment.LineupFragmentSubcomponent {
        private Provider<LineupFragment> arg0Provider;

        private Provider<Match> provideHomeTeamProvider;

        private Provider<Match> provideAwayTeamProvider;

        private Provider<LineupRemoteDataSource> lineupRemoteDataSourceProvider;

        private Provider<LineupRepository> lineupRepositoryProvider;

        private Provider<LineupUseCase> lineupUseCaseProvider;

        private Provider<LineupViewModel> lineupViewModelProvider;

        /**
         * Wires all providers up front, so they exist before inject is ever called.
         */
        private LineupFragmentSubcomponentImpl(LineupFragment fragment) {
          initialize(fragment);
        }

        /**
         * Same 27 app-wide entries and MatchDetailViewModel as the Summary map. The last entry
         * here is LineupViewModel, which keeps the count at 29.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, ((Provider) (DaggerApplicationComponent.this.matchesViewModelProvider))).put(EditMatchFilterSortOptionsViewModel.class, ((Provider) (DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider))).put(BetViewModel.class, ((Provider) (DaggerApplicationComponent.this.betViewModelProvider))).put(BetStatisticsViewModel.class, ((Provider) (DaggerApplicationComponent.this.betStatisticsViewModelProvider))).put(CommentaryViewModel.class, ((Provider) (DaggerApplicationComponent.this.commentaryViewModelProvider))).put(FactsViewModel.class, ((Provider) (DaggerApplicationComponent.this.factsViewModelProvider))).put(HeadToHeadViewModel.class, ((Provider) (DaggerApplicationComponent.this.headToHeadViewModelProvider))).put(RefereeViewModel.class, ((Provider) (DaggerApplicationComponent.this.refereeViewModelProvider))).put(StatisticsViewModel.class, ((Provider) (DaggerApplicationComponent.this.statisticsViewModelProvider))).put(TimelineViewModel.class, ((Provider) (DaggerApplicationComponent.this.timelineViewModelProvider))).put(MoreViewModel.class, ((Provider) (DaggerApplicationComponent.this.moreViewModelProvider))).put(ProSubscriptionViewModel.class, ((Provider) (ProSubscriptionViewModel_Factory.create()))).put(RegisterViewModel.class, ((Provider) (DaggerApplicationComponent.this.registerViewModelProvider))).put(LoginViewModel.class, ((Provider) (DaggerApplicationComponent.this.loginViewModelProvider))).put(ForgetPasswordViewModel.class, ((Provider) (DaggerApplicationComponent.this.forgetPasswordViewModelProvider))).put(ForumViewModel.class, ((Provider) (DaggerApplicationComponent.this.forumViewModelProvider))).put(ProfileViewModel.class, ((Provider) (DaggerApplicationComponent.this.profileViewModelProvider))).put(BetTipsViewModel.class, ((Provider) (DaggerApplicationComponent.this.betTipsViewModelProvider))).put(PremiumViewModel.class, ((Provider) (DaggerApplicationComponent.this.premiumViewModelProvider))).put(MainViewModel.class, ((Provider) (DaggerApplicationComponent.this.mainViewModelProvider))).put(TipsListViewModel.class, ((Provider) (DaggerApplicationComponent.this.tipsListViewModelProvider))).put(TableViewModel.class, ((Provider) (DaggerApplicationComponent.this.tableViewModelProvider))).put(GoalViewModel.class, ((Provider) (DaggerApplicationComponent.this.goalViewModelProvider))).put(GoalAlertsViewModel.class, ((Provider) (DaggerApplicationComponent.this.goalAlertsViewModelProvider))).put(RadarViewModel.class, ((Provider) (DaggerApplicationComponent.this.radarViewModelProvider))).put(TeamDetailViewModel.class, ((Provider) (DaggerApplicationComponent.this.teamDetailViewModelProvider))).put(FavoriteViewModel.class, ((Provider) (DaggerApplicationComponent.this.favoriteViewModelProvider))).put(MatchDetailViewModel.class, ((Provider) (MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider))).put(LineupViewModel.class, ((Provider) (lineupViewModelProvider))).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Dependents are assigned after what they consume. The fragment wrapper comes first
         * because both team providers read from it, and the ViewModel comes last because it takes
         * the match id, both teams and the use case.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LineupFragment fragment) {
          // Binds this exact fragment instance, so the home and away providers below read the
          // fragment this subcomponent was created for. The factory has already rejected a null
          // fragment.
          this.arg0Provider = InstanceFactory.create(fragment);
          // Home and away are separate Match bindings built from the same fragment. Swapping these
          // two arguments in the ViewModel call below would swap the teams.
          this.provideHomeTeamProvider = LineupModule_ProvideHomeTeamFactory.create(arg0Provider);
          this.provideAwayTeamProvider = LineupModule_ProvideAwayTeamFactory.create(arg0Provider);
          this.lineupRemoteDataSourceProvider = LineupRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
          this.lineupRepositoryProvider = LineupRepository_Factory.create(DaggerApplicationComponent.this.matchLineupMapperProvider, lineupRemoteDataSourceProvider);
          this.lineupUseCaseProvider = LineupUseCase_Factory.create(lineupRepositoryProvider);
          // The match id is shared from the enclosing match-detail scope, while the teams come
          // from this Lineup fragment.
          this.lineupViewModelProvider = LineupViewModel_Factory.create(MatchDetailFragmentSubcomponentImpl.this.provideMatchIdProvider, provideHomeTeamProvider, provideAwayTeamProvider, lineupUseCaseProvider);
        }

        @Override
        public void inject(LineupFragment fragment) {
          injectLineupFragment(fragment);
        }

        private LineupFragment injectLineupFragment(LineupFragment instance) {
          // Uses the match-detail scope's injector, as the Summary fragment does, and then the
          // Lineup-specific ViewModel factory.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }

    /**
     * Holds no providers of its own; injection reuses bindings from the activity scope and the
     * top-level component.
     */
    private final class EditMatchFilterSortOptionsFragmentSubcomponentImpl implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent {
      private EditMatchFilterSortOptionsFragmentSubcomponentImpl(EditMatchFilterSortOptionsFragment fragment) {}

      @Override
      public void inject(EditMatchFilterSortOptionsFragment fragment) {
        injectEditMatchFilterSortOptionsFragment(fragment);
      }

      private EditMatchFilterSortOptionsFragment injectEditMatchFilterSortOptionsFragment(
          EditMatchFilterSortOptionsFragment instance) {
        // This fragment hangs directly off the premium activity scope, so it uses that scope's
        // injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Takes the top-level component's ViewModel factory rather than a map built in this class.
        // That is why no match-detail ViewModel is listed for this fragment here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }
  }
}
