package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueWeekFixtureMapper;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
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

/**
 * Top-level component. It holds the application-wide providers that the nested activity and
 * fragment subcomponents read through DaggerApplicationComponent.this.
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

  private Provider<LeagueWeekFixtureMapper> leagueWeekFixtureMapperProvider;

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

  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

    private final class FixtureFragmentSubcomponentFactory implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent create(FixtureFragment arg0) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is built for it.
        Preconditions.checkNotNull(arg0);
        return new FixtureFragmentSubcomponentImpl(arg0);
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

      /**
       * Each create call is handed the current value of the fields named in it, so every provider
       * must be assigned before the line that passes it on. Moving a line up would hand a null
       * provider into the chain.
       */
      private void initialize(final FixtureFragment arg0) {
        // Wraps this one fragment instance, so the module factories below can read its arguments.
        this.arg0Provider = InstanceFactory.create(arg0);
        this.provideArgsProvider = FixtureModule_ProvideArgsFactory.create(arg0Provider);
        // League id and season id are both taken from the same argument provider, so they always
        // come from the same FixtureFragmentArgument.
        this.provideLeagueIdProvider = FixtureModule_ProvideLeagueIdFactory.create(provideArgsProvider);
        this.provideSeasonIdProvider = FixtureModule_ProvideSeasonIdFactory.create(provideArgsProvider);
        // The remote data source is built on the application-level service provider, shared with
        // every other subcomponent.
        this.fixtureRemoteDataSourceProvider = FixtureRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        // The repository combines the application-level week mapper with the fragment-local data
        // source.
        this.fixtureRepositoryProvider = FixtureRepository_Factory.create(DaggerApplicationComponent.this.leagueWeekFixtureMapperProvider, fixtureRemoteDataSourceProvider);
        this.fixtureUseCaseProvider = FixtureUseCase_Factory.create(fixtureRepositoryProvider);
        // Only this view model depends on fragment-local values, the two id strings, so it cannot
        // live in the parent component.
        this.fixtureViewModelProvider = FixtureViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, fixtureUseCaseProvider);
      }

      /**
       * The raw Provider casts let each Provider<SomeViewModel> be stored under the value type
       * Provider<ViewModel>; the compiler cannot check this, hence the suppression.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The size hint of 28 equals the number of put calls below. Adding or removing a view
        // model should keep the two in step. The map is rebuilt on every call;
        // ProSubscriptionViewModel gets a new factory each time, and FixtureViewModel is the only
        // entry taken from this subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(FixtureViewModel.class, (Provider) fixtureViewModelProvider).build();
      }

      /**
       * A new ViewModelFactory wrapping a freshly built map is created on every call, so each
       * injection gets its own factory instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(FixtureFragment arg0) {
        injectFixtureFragment(arg0);
      }

      /**
       * The Android injector comes from the enclosing activity subcomponent, so fragments nested
       * under this one resolve through the activity's bindings. The view model factory is then set
       * from this subcomponent's map. The same instance is returned so the call can be chained.
       */
      private FixtureFragment injectFixtureFragment(FixtureFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class LeagueDetailFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent {
      private Provider<LeagueDetailFragment> arg0Provider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeagueDetailViewModel> leagueDetailViewModelProvider;

      private Provider<LeagueDetailFragmentArgument> provideArgumentsProvider;

      /**
       * The league id string for the league detail screen.
       */
      private Provider<String> provideLeagueIdProvider;

      /**
       * Provider of the factory for the nested standings fragment subcomponent, a child of this
       * league detail subcomponent.
       */
      private Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      /**
       * The fragment this subcomponent was created for; it is fixed for the subcomponent's
       * lifetime.
       */
      private final LeagueDetailFragment arg0;

      /**
       * The fragment is stored before initialize runs, so the field is already set while the
       * providers are being wired.
       */
      private LeagueDetailFragmentSubcomponentImpl(LeagueDetailFragment arg0) {
        this.arg0 = arg0;
        initialize(arg0);
      }
    }
  }
}
