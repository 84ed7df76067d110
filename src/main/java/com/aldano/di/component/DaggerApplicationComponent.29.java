package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper;
import com.aldano.common.domain.usecase.FavoriteUseCase;
import com.aldano.common.domain.usecase.FetchMatchUseCase;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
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
 * Root graph whose app-wide providers are shared by the nested subcomponents below through
 * DaggerApplicationComponent.this. A provider field here must be assigned before any subcomponent
 * reads it, because the subcomponents pass the field's current reference into their factories.
 */
public final class DaggerApplicationComponent
    implements ApplicationComponent {
  private Provider<SantraService> provideSantraServiceProvider;

  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  private Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;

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

  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    /**
     * One instance per injected MatchDetailFragment. The match id and MatchDetailViewModel
     * provider are held here rather than at the root, because the id is read from this fragment.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      /**
       * Binds the exact fragment being injected, so provideMatchIdProvider reads the id from that
       * instance and not from any other match detail screen.
       */
      private Provider<MatchDetailFragment> arg0Provider;

      private Provider<String> provideMatchIdProvider;

      private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory> lineupFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      /**
       * Each summary subcomponent builds its repository, use case and view model providers in its
       * constructor, so they are tied to one SummaryFragment.
       */
      private final class SummaryFragmentSubcomponentImpl implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
        private Provider<SummaryRepository> summaryRepositoryProvider;

        private Provider<SummaryUseCase> summaryUseCaseProvider;

        private Provider<SummaryViewModel> summaryViewModelProvider;

        private SummaryFragmentSubcomponentImpl(SummaryFragment fragment) {
          initialize(fragment);
        }
      }

      /**
       * Each create call builds a new standings subcomponent, so two StandingsFragment instances
       * never share argument or view model providers.
       */
      private final class MDM_SF_StandingsFragmentSubcomponentFactory implements MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(
            StandingsFragment standingsFragment) {
          // A null fragment fails here with NullPointerException before any provider is wired.
          // Otherwise arg0Provider would hold null and fail later, far from the caller.
          Preconditions.checkNotNull(standingsFragment);
          return new MDM_SF_StandingsFragmentSubcomponentImpl(standingsFragment);
        }
      }

      /**
       * Child of the match detail subcomponent. It can see the root providers and the parent's
       * MatchDetailViewModel provider, and adds the standings chain keyed by this fragment's
       * league and season ids.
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

        private MDM_SF_StandingsFragmentSubcomponentImpl(StandingsFragment fragment) {
          initialize(fragment);
        }

        // Match detail providers plus the standings view model
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // The size is the parent map's 28 entries plus StandingsViewModel, giving 29. Adding or
          // removing a view model in either map means changing both counts.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29)
              .put(MatchesViewModel.class, DaggerApplicationComponent.this.matchesViewModelProvider)
              .put(EditMatchFilterSortOptionsViewModel.class,
                  DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider)
              .put(BetViewModel.class, DaggerApplicationComponent.this.betViewModelProvider)
              .put(BetStatisticsViewModel.class,
                  DaggerApplicationComponent.this.betStatisticsViewModelProvider)
              .put(CommentaryViewModel.class, DaggerApplicationComponent.this.commentaryViewModelProvider)
              .put(FactsViewModel.class, DaggerApplicationComponent.this.factsViewModelProvider)
              .put(HeadToHeadViewModel.class, DaggerApplicationComponent.this.headToHeadViewModelProvider)
              .put(RefereeViewModel.class, DaggerApplicationComponent.this.refereeViewModelProvider)
              .put(StatisticsViewModel.class, DaggerApplicationComponent.this.statisticsViewModelProvider)
              .put(TimelineViewModel.class, DaggerApplicationComponent.this.timelineViewModelProvider)
              .put(MoreViewModel.class, DaggerApplicationComponent.this.moreViewModelProvider)
              .put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create())
              .put(RegisterViewModel.class, DaggerApplicationComponent.this.registerViewModelProvider)
              .put(LoginViewModel.class, DaggerApplicationComponent.this.loginViewModelProvider)
              .put(ForgetPasswordViewModel.class,
                  DaggerApplicationComponent.this.forgetPasswordViewModelProvider)
              .put(ForumViewModel.class, DaggerApplicationComponent.this.forumViewModelProvider)
              .put(ProfileViewModel.class, DaggerApplicationComponent.this.profileViewModelProvider)
              .put(BetTipsViewModel.class, DaggerApplicationComponent.this.betTipsViewModelProvider)
              .put(PremiumViewModel.class, DaggerApplicationComponent.this.premiumViewModelProvider)
              .put(MainViewModel.class, DaggerApplicationComponent.this.mainViewModelProvider)
              .put(TipsListViewModel.class, DaggerApplicationComponent.this.tipsListViewModelProvider)
              .put(TableViewModel.class, DaggerApplicationComponent.this.tableViewModelProvider)
              .put(GoalViewModel.class, DaggerApplicationComponent.this.goalViewModelProvider)
              .put(GoalAlertsViewModel.class, DaggerApplicationComponent.this.goalAlertsViewModelProvider)
              .put(RadarViewModel.class, DaggerApplicationComponent.this.radarViewModelProvider)
              .put(TeamDetailViewModel.class, DaggerApplicationComponent.this.teamDetailViewModelProvider)
              .put(FavoriteViewModel.class, DaggerApplicationComponent.this.favoriteViewModelProvider)
              .put(MatchDetailViewModel.class,
                  MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider)
              .put(StandingsViewModel.class, standingsViewModelProvider).build();
        }

        /**
         * Builds a new map and factory on every call. It is only called once per injection, from
         * injectStandingsFragment.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The order matters. Each create call receives the field's value at that moment, so a
         * provider must be assigned before the line that passes it on. If arg0Provider is moved
         * below provideArgsProvider, a null is passed in.
         */
        private void initialize(StandingsFragment fragment) {
          arg0Provider = InstanceFactory.create(fragment);
          provideArgsProvider = StandingsModule_ProvideArgsFactory.create(arg0Provider);
          // League and season ids both come from the same provideArgsProvider, so they always
          // describe the fragment argument of this one StandingsFragment.
          provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
          provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          // The remote data source and mapper come from the root component. Only the chain from
          // the repository upward is built per standings fragment.
          standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
          standingsRepositoryProvider = StandingsRepository_Factory.create(DaggerApplicationComponent.this.leagueStandingMapperProvider, standingsRemoteDataSourceProvider);
          standingsUseCaseProvider = StandingsUseCase_Factory.create(standingsRepositoryProvider);
          // Its dependencies are the two id providers and the use case, all assigned above. This
          // line must stay last in the method.
          standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
        }

        @Override
        public void inject(StandingsFragment fragment) {
          injectStandingsFragment(fragment);
        }

        private StandingsFragment injectStandingsFragment(StandingsFragment fragment) {
          // Uses the dispatching injector of the enclosing match detail subcomponent, not one of
          // its own, so fragments nested in StandingsFragment are resolved against the match
          // detail bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
              MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // The factory map includes StandingsViewModel, so this fragment can get it. The parent's
          // factory cannot.
          BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
          return fragment;
        }
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Holds 27 app-wide entries plus MatchDetailViewModel, giving 28. The standings map
        // repeats these and adds one more, so the two lists must stay in step.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28)
            .put(MatchesViewModel.class, DaggerApplicationComponent.this.matchesViewModelProvider)
            .put(EditMatchFilterSortOptionsViewModel.class,
                DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider)
            .put(BetViewModel.class, DaggerApplicationComponent.this.betViewModelProvider)
            .put(BetStatisticsViewModel.class,
                DaggerApplicationComponent.this.betStatisticsViewModelProvider)
            .put(CommentaryViewModel.class, DaggerApplicationComponent.this.commentaryViewModelProvider)
            .put(FactsViewModel.class, DaggerApplicationComponent.this.factsViewModelProvider)
            .put(HeadToHeadViewModel.class, DaggerApplicationComponent.this.headToHeadViewModelProvider)
            .put(RefereeViewModel.class, DaggerApplicationComponent.this.refereeViewModelProvider)
            .put(StatisticsViewModel.class, DaggerApplicationComponent.this.statisticsViewModelProvider)
            .put(TimelineViewModel.class, DaggerApplicationComponent.this.timelineViewModelProvider)
            .put(MoreViewModel.class, DaggerApplicationComponent.this.moreViewModelProvider)
            .put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create())
            .put(RegisterViewModel.class, DaggerApplicationComponent.this.registerViewModelProvider)
            .put(LoginViewModel.class, DaggerApplicationComponent.this.loginViewModelProvider)
            .put(ForgetPasswordViewModel.class,
                DaggerApplicationComponent.this.forgetPasswordViewModelProvider)
            .put(ForumViewModel.class, DaggerApplicationComponent.this.forumViewModelProvider)
            .put(ProfileViewModel.class, DaggerApplicationComponent.this.profileViewModelProvider)
            .put(BetTipsViewModel.class, DaggerApplicationComponent.this.betTipsViewModelProvider)
            .put(PremiumViewModel.class, DaggerApplicationComponent.this.premiumViewModelProvider)
            .put(MainViewModel.class, DaggerApplicationComponent.this.mainViewModelProvider)
            .put(TipsListViewModel.class, DaggerApplicationComponent.this.tipsListViewModelProvider)
            .put(TableViewModel.class, DaggerApplicationComponent.this.tableViewModelProvider)
            .put(GoalViewModel.class, DaggerApplicationComponent.this.goalViewModelProvider)
            .put(GoalAlertsViewModel.class, DaggerApplicationComponent.this.goalAlertsViewModelProvider)
            .put(RadarViewModel.class, DaggerApplicationComponent.this.radarViewModelProvider)
            .put(TeamDetailViewModel.class, DaggerApplicationComponent.this.teamDetailViewModelProvider)
            .put(FavoriteViewModel.class, DaggerApplicationComponent.this.favoriteViewModelProvider)
            .put(MatchDetailViewModel.class, matchDetailViewModelProvider).build();
      }

      /**
       * Builds a new map and factory on every call. It is only called from
       * injectMatchDetailFragment, once per injection.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(MatchDetailFragment fragment) {
        // Each get returns a new factory, and no child subcomponent is built until a child
        // fragment asks for injection. These three providers need nothing from this fragment, so
        // their place before arg0Provider does not matter.
        standingsFragmentSubcomponentFactoryProvider = new Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get() {
            return new MDM_SF_StandingsFragmentSubcomponentFactory();
          }};
        summaryFragmentSubcomponentFactoryProvider = new Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory get() {
            return new SummaryFragmentSubcomponentFactory();
          }};
        lineupFragmentSubcomponentFactoryProvider = new Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory get() {
            return new LineupFragmentSubcomponentFactory();
          }};
        // Must come before provideMatchIdProvider, which receives this field's value at the time
        // of the call.
        arg0Provider = InstanceFactory.create(fragment);
        provideMatchIdProvider = MatchDetailModule_ProvideMatchIdFactory.create(arg0Provider);
        // Depends on provideMatchIdProvider assigned above and on three root use case providers.
        // Those root fields must already be set when this subcomponent is created.
        matchDetailViewModelProvider = MatchDetailViewModel_Factory.create(provideMatchIdProvider,
            DaggerApplicationComponent.this.favoriteUseCaseProvider,
            DaggerApplicationComponent.this.fetchMatchUseCaseProvider,
            DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      @Override
      public void inject(MatchDetailFragment fragment) {
        injectMatchDetailFragment(fragment);
      }

      /**
       * Sets the Android injector before the view model factory. Both are member injections on the
       * same fragment, and the fragment itself is returned unchanged.
       */
      private MatchDetailFragment injectMatchDetailFragment(MatchDetailFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        return fragment;
      }
    }
  }
}
