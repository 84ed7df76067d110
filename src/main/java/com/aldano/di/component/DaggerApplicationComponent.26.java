package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueAreaMapper;
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper;
import com.aldano.common.data.remote.response.mapper.LeagueMapper;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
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
 * Application-wide component. The providers held here are shared by every subcomponent below,
 * which read them through DaggerApplicationComponent.this instead of building their own copies.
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

  private Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  private Provider<LeagueMapper> leagueMapperProvider;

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
   * Activity-level subcomponent. Each fragment subcomponent nested in it gets its AndroidInjector
   * from this activity's getDispatchingAndroidInjectorOfObject().
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    /**
     * Bound through FragmentBuilderModule_InfoFragment even though the type it injects is
     * MoreFragment.
     */
    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {

      }

      /**
       * The AndroidInjector is set before the ViewModelFactory. The factory is the
       * application-level one, with no bindings that depend on this fragment.
       */
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }
    }

    private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        // The fragment argument is not stored, because nothing injected into MoreFragment depends
        // on the instance.
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one builds its own ViewModel map.
     * LeaguesViewModel needs a screen type read from this particular fragment, so it cannot come
     * from the application-wide providers.
     */
    private final class LeaguesFragmentSubcomponentImpl implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent {
      private Provider<LeaguesRepository> leaguesRepositoryProvider;

      private Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

      private Provider<LeaguesUseCase> leaguesUseCaseProvider;

      private Provider<LeaguesFragment> arg0Provider;

      private Provider<LeaguesFragmentArgument.LeaguesScreenType> provideScreenTypeProvider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      private Provider<LeaguesViewModel> leaguesViewModelProvider;

      /**
       * Kept so getLeaguesScreenType() can read the screen type from the same fragment that the
       * providers were wired with.
       */
      private final LeaguesFragment arg0;

      /**
       * The field is set before initialize() so both paths see the same instance. initialize()
       * must finish before inject(), which reads leaguesViewModelProvider.
       */
      private LeaguesFragmentSubcomponentImpl(LeaguesFragment arg0) {
        this.arg0 = arg0;
        initialize(arg0);
      }

      /**
       * The size 28 matches the number of put calls: 26 shared application providers, the
       * ProSubscriptionViewModel factory, and this subcomponent's LeaguesViewModel. Update it when
       * adding or removing an entry. The raw Provider casts are needed because Provider<X> is not
       * a subtype of Provider<ViewModel> in Java generics. A new map is built on every call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(LeaguesViewModel.class, (Provider) leaguesViewModelProvider).build();
      }

      /**
       * A new ViewModelFactory is created on each call and is not cached, so every injection gets
       * its own factory over a fresh map.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Reads the screen type from arg0 at call time, so the value reflects the fragment's state
       * when injection runs.
       */
      private LeaguesFragmentArgument.LeaguesScreenType getLeaguesScreenType() {
        return LeaguesModule_ProvideScreenTypeFactory.provideScreenType(arg0);
      }

      /**
       * The order of the assignments matters. Each factory receives providers assigned on earlier
       * lines; for example, the repository needs leaguesRemoteDataSourceProvider from the line
       * before. Moving a line above its dependency would hand a null provider to the factory. The
       * application-level providers read here must already be assigned on the outer component.
       */
      private void initialize(final LeaguesFragment fragment) {
        this.leaguesRemoteDataSourceProvider = LeaguesRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        this.leaguesRepositoryProvider = LeaguesRepository_Factory.create(DaggerApplicationComponent.this.leagueMapperProvider, DaggerApplicationComponent.this.leagueAreaMapperProvider, leaguesRemoteDataSourceProvider);
        this.leaguesUseCaseProvider = LeaguesUseCase_Factory.create(leaguesRepositoryProvider);
        // Wraps the fragment so the screen-type provider can read it when a LeaguesViewModel is
        // requested, not only once at setup. The fragment is already non-null because of the check
        // in LeaguesFragmentSubcomponentFactory.create.
        this.arg0Provider = InstanceFactory.create(fragment);
        // Each get() derives the screen type again from the wrapped fragment.
        this.provideScreenTypeProvider = LeaguesModule_ProvideScreenTypeFactory.create(arg0Provider);
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
        // None of these providers are scoped, so each request for a LeaguesViewModel also builds a
        // new use case, repository and remote data source chain.
        this.leaguesViewModelProvider = LeaguesViewModel_Factory.create(leaguesUseCaseProvider, provideScreenTypeProvider, leagueDetailUseCaseProvider);
      }

      @Override
      public void inject(LeaguesFragment fragment) {
        injectLeaguesFragment(fragment);
      }

      /**
       * Order: the activity-level AndroidInjector first, then this subcomponent's
       * ViewModelFactory, which includes LeaguesViewModel, then the screen type. The fragment's
       * field and the ViewModel's constructor argument both come from the same arg0.
       */
      private LeaguesFragment injectLeaguesFragment(LeaguesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The fragment receives the screen type as a field and also through the ViewModel. Both
        // are read from the same fragment instance.
        LeaguesFragment_MembersInjector.injectScreenType(instance, getLeaguesScreenType());
        return instance;
      }
    }

    private final class LeaguesFragmentSubcomponentFactory implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent create(LeaguesFragment fragment) {
        // A null fragment fails here with a NullPointerException, before InstanceFactory wraps it
        // in initialize().
        Preconditions.checkNotNull(fragment);
        return new LeaguesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Needs nothing from the fragment instance. It only sets the AndroidInjector and the
     * application-level ViewModelFactory.
     */
    private final class TimelineFragmentSubcomponentImpl implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragment fragment) {

      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }
    }

    private final class TimelineFragmentSubcomponentFactory implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent create(TimelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimelineFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Needs nothing from the fragment instance. It only sets the AndroidInjector and the
     * application-level ViewModelFactory.
     */
    private final class StatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {

      }

      private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }
    }

    private final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent create(StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same as the other plain fragment subcomponents, plus a RefereeAdapter field.
     */
    private final class RefereeFragmentSubcomponentImpl implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent {
      private RefereeFragmentSubcomponentImpl(RefereeFragment fragment) {

      }

      private RefereeFragment injectRefereeFragment(RefereeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new RefereeAdapter is made on every injection, so no two RefereeFragment instances
        // share an adapter.
        RefereeFragment_MembersInjector.injectRefereeAdapter(instance, new RefereeAdapter());
        return instance;
      }

      @Override
      public void inject(RefereeFragment fragment) {
        injectRefereeFragment(fragment);
      }
    }

    private final class RefereeFragmentSubcomponentFactory implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent create(RefereeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefereeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Needs nothing from the fragment instance. It only sets the AndroidInjector and the
     * application-level ViewModelFactory.
     */
    private final class HeadToHeadFragmentSubcomponentImpl implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent {
      private HeadToHeadFragmentSubcomponentImpl(HeadToHeadFragment fragment) {

      }

      private HeadToHeadFragment injectHeadToHeadFragment(HeadToHeadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(HeadToHeadFragment fragment) {
        injectHeadToHeadFragment(fragment);
      }
    }

    private final class HeadToHeadFragmentSubcomponentFactory implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent create(HeadToHeadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HeadToHeadFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MatchNotificationPreferencesFragmentSubcomponentImpl implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent {
      private Provider<MatchNotificationPreferencesViewModel> matchNotificationPreferencesViewModelProvider;

      private Provider<MatchNotificationPreferencesFragment> arg0Provider;

      private Provider<String> provideMatchIdProvider;

      private MatchNotificationPreferencesFragmentSubcomponentImpl(final MatchNotificationPreferencesFragment fragment) {
        initialize(fragment);
      }

      @Override
      public void inject(MatchNotificationPreferencesFragment fragment) {
      }
    }
  }
}
