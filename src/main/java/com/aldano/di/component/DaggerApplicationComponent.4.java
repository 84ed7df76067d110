package com.aldano.di.component;

import android.content.Context;

import com.aldano.App;
import com.aldano.App_MembersInjector;
import com.aldano.common.data.local.BettingNotifyLocalDataSource;
import com.aldano.common.data.local.BettingNotifyLocalDataSource_Factory;
import com.aldano.common.data.remote.api.BettingService;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.LeagueAreaMapper;
import com.aldano.common.data.remote.response.mapper.LeagueAreaMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper;
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueMapper;
import com.aldano.common.data.remote.response.mapper.LeagueSeasonMapper;
import com.aldano.common.data.remote.response.mapper.LeagueSeasonMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper;
import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueStandingPromotionMapper;
import com.aldano.common.data.remote.response.mapper.LeagueStandingPromotionMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueStandingRowMapper;
import com.aldano.common.data.remote.response.mapper.LeagueStandingRowMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueWeekFixtureMapper;
import com.aldano.common.data.remote.response.mapper.LeagueWeekFixtureMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.aldano.common.data.remote.response.mapper.LeagueWeekResultMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchDetailMapper;
import com.aldano.common.data.remote.response.mapper.MatchDetailMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchLineupMapper;
import com.aldano.common.data.remote.response.mapper.MatchLineupMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchMapper;
import com.aldano.common.data.remote.response.mapper.PlayerLineupMapper;
import com.aldano.common.data.remote.response.mapper.PlayerLineupMapper_Factory;
import com.aldano.common.data.remote.response.mapper.PlayerMapper;
import com.aldano.common.data.remote.response.mapper.PlayerMapper_Factory;
import com.aldano.common.data.remote.response.mapper.PlayerStatsMapper;
import com.aldano.common.data.remote.response.mapper.PlayerStatsMapper_Factory;
import com.aldano.common.domain.repository.MatchRepository;
import com.aldano.common.domain.usecase.FavoriteUseCase;
import com.aldano.common.domain.usecase.FetchMatchUseCase;
import com.aldano.common.domain.usecase.FetchMatchUseCase_Factory;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
import com.aldano.di.module.ApplicationModule;
import com.aldano.di.module.FragmentBuilderModule_BetFragment;
import com.aldano.di.module.FragmentBuilderModule_BetStatisticsFragment;
import com.aldano.di.module.FragmentBuilderModule_BetTipsFragment;
import com.aldano.di.module.FragmentBuilderModule_BetTipsListFragment;
import com.aldano.di.module.FragmentBuilderModule_CommentaryFragment;
import com.aldano.di.module.FragmentBuilderModule_CornerFragment;
import com.aldano.di.module.FragmentBuilderModule_EditMatchFilterSortOptions;
import com.aldano.di.module.FragmentBuilderModule_FactsFragment;
import com.aldano.di.module.FragmentBuilderModule_FavoriteFragment;
import com.aldano.di.module.FragmentBuilderModule_FavoriteTeamsFragment;
import com.aldano.di.module.FragmentBuilderModule_FixtureFragment;
import com.aldano.di.module.FragmentBuilderModule_ForgetPasswordFragment;
import com.aldano.di.module.LocalDataSourceModule;
import com.aldano.di.module.NetworkModule;
import com.aldano.di.module.NetworkModule_ProvideBettingServiceFactory;
import com.aldano.di.module.RepositoryModule;
import com.aldano.di.module.RepositoryModule_ProvideMatchRepositoryFactory;
import com.aldano.features.bettips.data.BetTipsDataSource;
import com.aldano.features.bettips.data.BetTipsDataSource_Factory;
import com.aldano.features.bettips.data.BetTipsRepository;
import com.aldano.features.bettips.data.BetTipsRepository_Factory;
import com.aldano.features.bettips.domain.BetTipsUseCase;
import com.aldano.features.bettips.domain.BetTipsUseCase_Factory;
import com.aldano.features.bettips.ui.TipsListViewModel;
import com.aldano.features.bettips.ui.TipsListViewModel_Factory;
import com.aldano.features.favorite.ui.FavoriteViewModel;
import com.aldano.features.favorite.ui.FavoriteViewModel_Factory;
import com.aldano.features.goalradar.data.GoalRadarDataSource;
import com.aldano.features.goalradar.data.GoalRadarDataSource_Factory;
import com.aldano.features.goalradar.data.repository.GoalRadarRepository;
import com.aldano.features.goalradar.data.repository.GoalRadarRepository_Factory;
import com.aldano.features.goalradar.domain.GoalRadarUseCase;
import com.aldano.features.goalradar.domain.GoalRadarUseCase_Factory;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel_Factory;
import com.aldano.features.leaguedetail.data.LeagueFavoriteLocalDataSource;
import com.aldano.features.leaguedetail.data.LeagueFavoriteLocalDataSource_Factory;
import com.aldano.features.main.MainViewModel;
import com.aldano.features.main.MainViewModel_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase;
import com.aldano.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase;
import com.aldano.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel_Factory;
import com.aldano.features.matchdetail.ui.bettips.data.BetTipRepository;
import com.aldano.features.matchdetail.ui.bettips.domain.BetTipUseCase;
import com.aldano.features.matchdetail.ui.bettips.domain.BetTipUseCase_Factory;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel_Factory;
import com.aldano.features.premium.data.PremiumRepository;
import com.aldano.features.premium.data.local.PremiumSubscriptionSuggestionDataSource_Factory;
import com.aldano.features.premium.domain.PremiumUseCase;
import com.aldano.features.premium.domain.PremiumUseCase_Factory;
import com.aldano.features.premium.ui.PremiumViewModel;
import com.aldano.features.premium.ui.PremiumViewModel_Factory;
import com.aldano.features.radar.data.RadarDataSource;
import com.aldano.features.radar.data.RadarDataSource_Factory;
import com.aldano.features.radar.data.repository.RadarRepository;
import com.aldano.features.radar.data.repository.RadarRepository_Factory;
import com.aldano.features.radar.domain.RadarUseCase;
import com.aldano.features.radar.domain.RadarUseCase_Factory;
import com.aldano.features.radar.ui.RadarViewModel;
import com.aldano.features.radar.ui.RadarViewModel_Factory;
import com.aldano.features.teamdetail.domain.TeamDetailUseCase;
import com.aldano.features.teamdetail.ui.TeamDetailViewModel;
import com.aldano.features.teamdetail.ui.TeamDetailViewModel_Factory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Application-wide object graph. A provider wrapped in DoubleCheck.provider yields one instance
 * for the life of this component and shares it with every consumer. A bare factory builds a new
 * object on every get(), so two view models never share such a use case or repository.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider;

    private Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider;

    private Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider;

    private Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider;

    private Provider<BetAssistTableRepository> betAssistTableRepositoryProvider;

    private Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider;

    private Provider<BetTipRepository> betTipRepositoryProvider;

    private Provider<BetTipUseCase> betTipUseCaseProvider;

    private Provider<BetTipsDataSource> betTipsDataSourceProvider;

    private Provider<BetTipsRepository> betTipsRepositoryProvider;

    private Provider<BetTipsUseCase> betTipsUseCaseProvider;

    private Provider<BetTipsViewModel> betTipsViewModelProvider;

    private Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider;

    private Provider<FavoriteUseCase> favoriteUseCaseProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;

    private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

    private Provider<GoalRadarDataSource> goalRadarDataSourceProvider;

    private Provider<GoalRadarRepository> goalRadarRepositoryProvider;

    private Provider<GoalRadarUseCase> goalRadarUseCaseProvider;

    private Provider<GoalViewModel> goalViewModelProvider;

    private Provider<LeagueAreaMapper> leagueAreaMapperProvider;

    private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

    private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

    private Provider<LeagueMapper> leagueMapperProvider;

    private Provider<LeagueSeasonMapper> leagueSeasonMapperProvider;

    private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

    private Provider<LeagueStandingPromotionMapper> leagueStandingPromotionMapperProvider;

    private Provider<LeagueStandingRowMapper> leagueStandingRowMapperProvider;

    private Provider<LeagueWeekFixtureMapper> leagueWeekFixtureMapperProvider;

    private Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MatchDetailMapper> matchDetailMapperProvider;

    private Provider<MatchLineupMapper> matchLineupMapperProvider;

    private Provider<MatchMapper> matchMapperProvider;

    private Provider<PlayerLineupMapper> playerLineupMapperProvider;

    private Provider<PlayerMapper> playerMapperProvider;

    private Provider<PlayerStatsMapper> playerStatsMapperProvider;

    private Provider<PremiumRepository> premiumRepositoryProvider;

    private Provider<PremiumUseCase> premiumUseCaseProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    private Provider<BettingService> provideBettingServiceProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<MatchRepository> provideMatchRepositoryProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<SantraService> provideSantraServiceProvider;

    private Provider<RadarDataSource> radarDataSourceProvider;

    private Provider<RadarRepository> radarRepositoryProvider;

    private Provider<RadarUseCase> radarUseCaseProvider;

    private Provider<RadarViewModel> radarViewModelProvider;

    private Provider<TableViewModel> tableViewModelProvider;

    private Provider<TeamDetailUseCase> teamDetailUseCaseProvider;

    private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

    private Provider<TipsListViewModel> tipsListViewModelProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Wires the view models and their data, domain and mapper chains. Each factory keeps the
     * provider reference it is handed at creation, and Java passes the field's value at that
     * moment, so a field still null here stays null inside that factory even if it is assigned
     * later. Fields read but not assigned in this method, such as betTipRepositoryProvider,
     * premiumRepositoryProvider, provideRetrofitProvider, provideSantraServiceProvider,
     * matchMapperProvider, leagueMapperProvider, teamDetailUseCaseProvider,
     * favoriteUseCaseProvider, provideContextProvider and provideGsonProvider, must already hold
     * their providers when this runs.
     */
    private void initialize2(ApplicationModule applicationModule, RepositoryModule repositoryModule, NetworkModule networkModule, LocalDataSourceModule localDataSourceModule, App app) {
        // The nested assignment stores the use case provider in its field before the view model
        // factory receives it, so the field and the view model use the same provider.
        this.betTipsViewModelProvider = BetTipsViewModel_Factory.create(betTipUseCaseProvider = BetTipUseCase_Factory.create(betTipRepositoryProvider));
        // This must stay ahead of the tips list, table and goal lines below, which all read
        // premiumUseCaseProvider.
        this.premiumViewModelProvider = PremiumViewModel_Factory.create(premiumUseCaseProvider = PremiumUseCase_Factory.create(premiumRepositoryProvider));
        // The suggestion data source factory takes no dependencies and is unscoped, so every
        // MainViewModel gets a fresh one.
        mainViewModelProvider = MainViewModel_Factory.create(premiumRepositoryProvider,
                PremiumSubscriptionSuggestionDataSource_Factory.create());
        // BettingService is scoped here. The bet tips, bet assist table and bet assist goal data
        // sources all receive this same provider and so share one service instance. This line has
        // to run before the table and goal lines below, or they would capture a null provider.
        betTipsRepositoryProvider = BetTipsRepository_Factory.create(betTipsDataSourceProvider = BetTipsDataSource_Factory.create(provideBettingServiceProvider = DoubleCheck.provider(NetworkModule_ProvideBettingServiceFactory.create(networkModule,
                provideRetrofitProvider))));
        // Unscoped, so each BetTipsUseCase built for a TipsListViewModel gets its own notify data
        // source.
        bettingNotifyLocalDataSourceProvider = BettingNotifyLocalDataSource_Factory.create(provideContextProvider);
        this.tipsListViewModelProvider = TipsListViewModel_Factory.create(betTipsUseCaseProvider = BetTipsUseCase_Factory.create(betTipsRepositoryProvider,
                bettingNotifyLocalDataSourceProvider), premiumUseCaseProvider);
        // Reads provideBettingServiceProvider, which the betting service line above has already
        // assigned.
        betAssistTableRepositoryProvider = BetAssistTableRepository_Factory.create(betAssistTableDataSourceProvider = BetAssistTableDataSource_Factory.create(provideBettingServiceProvider));
        this.tableViewModelProvider = TableViewModel_Factory.create(betAssistTableUseCaseProvider = BetAssistTableUseCase_Factory.create(betAssistTableRepositoryProvider),
                premiumUseCaseProvider);
        // The whole goal chain is unscoped: each GoalViewModel gets a new use case, repository and
        // data source over the shared BettingService.
        goalViewModelProvider = GoalViewModel_Factory.create(betAssistGoalUseCaseProvider = BetAssistGoalUseCase_Factory.create(betAssistGoalRepositoryProvider = BetAssistGoalRepository_Factory.create(betAssistGoalDataSourceProvider = BetAssistGoalDataSource_Factory.create(provideBettingServiceProvider))),
                premiumUseCaseProvider);
        // The goal radar chain reads provideSantraServiceProvider rather than the betting service,
        // so it depends on the Santra service being assigned before this method runs.
        goalAlertsViewModelProvider = GoalAlertsViewModel_Factory.create(goalRadarUseCaseProvider = GoalRadarUseCase_Factory.create(goalRadarRepositoryProvider = GoalRadarRepository_Factory.create(goalRadarDataSourceProvider = GoalRadarDataSource_Factory.create(provideSantraServiceProvider))),
                premiumUseCaseProvider);
        // Unlike its siblings, RadarViewModel receives premiumRepositoryProvider directly, not
        // premiumUseCaseProvider.
        this.radarViewModelProvider = RadarViewModel_Factory.create(radarUseCaseProvider = RadarUseCase_Factory.create(radarRepositoryProvider = RadarRepository_Factory.create(radarDataSourceProvider = RadarDataSource_Factory.create(provideSantraServiceProvider))),
                premiumRepositoryProvider);
        // Both providers must already be assigned when this line runs; they are passed as they
        // stand.
        teamDetailViewModelProvider = TeamDetailViewModel_Factory.create(teamDetailUseCaseProvider,
                favoriteUseCaseProvider);
        this.favoriteViewModelProvider = FavoriteViewModel_Factory.create(teamDetailUseCaseProvider);
        // Both the match repository and FetchMatchUseCase are scoped, so every caller of
        // fetchMatchUseCaseProvider gets one shared use case over one shared repository.
        // matchMapperProvider must be set before this line, since the repository factory captures
        // it here.
        this.fetchMatchUseCaseProvider = DoubleCheck.provider(FetchMatchUseCase_Factory.create(provideMatchRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideMatchRepositoryFactory.create(repositoryModule,
                provideSantraServiceProvider, matchMapperProvider))));
        // The inner assignment runs first, so playerLineupMapperProvider is set before
        // MatchLineupMapper's factory receives it. Both are single instances.
        matchLineupMapperProvider = DoubleCheck.provider(MatchLineupMapper_Factory.create(playerLineupMapperProvider = DoubleCheck.provider(PlayerLineupMapper_Factory.create())));
        playerMapperProvider = DoubleCheck.provider(PlayerMapper_Factory.create(playerStatsMapperProvider = DoubleCheck.provider(PlayerStatsMapper_Factory.create())));
        // Shares the scoped matchMapperProvider with the repository and the week fixture and
        // result mappers, so all of them use one MatchMapper.
        matchDetailMapperProvider = DoubleCheck.provider(MatchDetailMapper_Factory.create(matchMapperProvider));
        // Built inside out: promotion mapper, then row mapper, then standing mapper. Each is
        // scoped, so the chain is built once per component.
        leagueStandingMapperProvider = DoubleCheck.provider(LeagueStandingMapper_Factory.create(leagueStandingRowMapperProvider = DoubleCheck.provider(LeagueStandingRowMapper_Factory.create(leagueStandingPromotionMapperProvider = DoubleCheck.provider(LeagueStandingPromotionMapper_Factory.create())))));
        leagueAreaMapperProvider = DoubleCheck.provider(LeagueAreaMapper_Factory.create(leagueMapperProvider));
        // The season mapper is created inline here; leagueMapperProvider is shared with
        // LeagueAreaMapper.
        leagueDetailMapperProvider = DoubleCheck.provider(LeagueDetailMapper_Factory.create(leagueMapperProvider,
                leagueSeasonMapperProvider = DoubleCheck.provider(LeagueSeasonMapper_Factory.create())));
        // Scoped, so every league favorite read and write goes through one data source instance.
        leagueFavoriteLocalDataSourceProvider = DoubleCheck.provider(LeagueFavoriteLocalDataSource_Factory.create(provideContextProvider,
                provideGsonProvider));
        leagueWeekFixtureMapperProvider = DoubleCheck.provider(LeagueWeekFixtureMapper_Factory.create(matchMapperProvider));
        leagueWeekResultMapperProvider = DoubleCheck.provider(LeagueWeekResultMapper_Factory.create(matchMapperProvider));
    }

    /**
     * Entry point for the application object; it fills the App's injected members in place.
     */
    @Override
    public void inject(App app) {
        injectApp(app);
    }

    /**
     * Sets the Android injector first, then the OneSignal notification handler, then
     * FirebaseRemoteConfig. It returns the same instance it was given. If
     * provideFirebaseRemoteConfigProvider is null when this runs, the get() call throws a
     * NullPointerException.
     */
    private App injectApp(App instance) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        App_MembersInjector.injectOneSignalNotificationHandler(instance, getOneSignalNotificationHandler());
        App_MembersInjector.injectFirebaseRemoteConfig(instance, provideFirebaseRemoteConfigProvider.get());
        return instance;
    }

    /**
     * Inner, non-static class, so it can reach the enclosing component's providers. Each field
     * holds the factory for one fragment subcomponent under the premium activity.
     */
    private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
        private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;
    }
}
