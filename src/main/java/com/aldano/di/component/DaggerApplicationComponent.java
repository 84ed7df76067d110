package com.aldano.di.component;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.aldano.App;
import com.aldano.App_MembersInjector;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.data.AuthenticationManager;
import com.aldano.common.data.AuthenticationManager_Factory;
import com.aldano.common.data.local.BettingNotifyLocalDataSource;
import com.aldano.common.data.local.BettingNotifyLocalDataSource_Factory;
import com.aldano.common.data.local.FavoriteLocalDataSource;
import com.aldano.common.data.local.FavoriteLocalDataSource_Factory;
import com.aldano.common.data.local.UserPreferencesLocalDataSource;
import com.aldano.common.data.local.UserPreferencesLocalDataSource_Factory;
import com.aldano.common.data.remote.FavoriteRemoteDataSource;
import com.aldano.common.data.remote.FavoriteRemoteDataSource_Factory;
import com.aldano.common.data.remote.api.AuthInterceptor;
import com.aldano.common.data.remote.api.AuthInterceptor_Factory;
import com.aldano.common.data.remote.api.BettingService;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.api.ServiceInterceptor_Factory;
import com.aldano.common.data.remote.response.mapper.H2HMapper;
import com.aldano.common.data.remote.response.mapper.H2HMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueAreaMapper;
import com.aldano.common.data.remote.response.mapper.LeagueAreaMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper;
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueMapper;
import com.aldano.common.data.remote.response.mapper.LeagueMapper_Factory;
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
import com.aldano.common.data.remote.response.mapper.MatchEventMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchEventPeriodsMapperV2_Factory;
import com.aldano.common.data.remote.response.mapper.MatchLineupMapper;
import com.aldano.common.data.remote.response.mapper.MatchLineupMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchMapper;
import com.aldano.common.data.remote.response.mapper.MatchMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchOddsMapper;
import com.aldano.common.data.remote.response.mapper.MatchOddsMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchStatChartMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchStatMapper;
import com.aldano.common.data.remote.response.mapper.MatchStatMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchStatSectionMapper;
import com.aldano.common.data.remote.response.mapper.MatchStatSectionMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchTimeMapper;
import com.aldano.common.data.remote.response.mapper.MatchTimeMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchTimelineEventMapper;
import com.aldano.common.data.remote.response.mapper.MatchTimelineEventMapper_Factory;
import com.aldano.common.data.remote.response.mapper.PlayerLineupMapper;
import com.aldano.common.data.remote.response.mapper.PlayerLineupMapper_Factory;
import com.aldano.common.data.remote.response.mapper.PlayerMapper;
import com.aldano.common.data.remote.response.mapper.PlayerMapper_Factory;
import com.aldano.common.data.remote.response.mapper.PlayerStatsMapper;
import com.aldano.common.data.remote.response.mapper.PlayerStatsMapper_Factory;
import com.aldano.common.data.remote.response.mapper.TeamMapper;
import com.aldano.common.data.remote.response.mapper.TeamMapper_Factory;
import com.aldano.common.data.remote.response.mapper.TeamScoreMapper;
import com.aldano.common.data.remote.response.mapper.TeamScoreMapper_Factory;
import com.aldano.common.domain.model.v3.League;
import com.aldano.common.domain.model.v3.Match;
import com.aldano.common.domain.repository.FavoriteRepository;
import com.aldano.common.domain.repository.FavoriteRepository_Factory;
import com.aldano.common.domain.repository.LocaleRepository;
import com.aldano.common.domain.repository.MatchRepository;
import com.aldano.common.domain.repository.NotificationRepository;
import com.aldano.common.domain.repository.UserPreferencesRepository;
import com.aldano.common.domain.repository.UserPreferencesRepository_Factory;
import com.aldano.common.domain.usecase.FavoriteUseCase;
import com.aldano.common.domain.usecase.FavoriteUseCase_Factory;
import com.aldano.common.domain.usecase.FetchGeoUseCase;
import com.aldano.common.domain.usecase.FetchGeoUseCase_Factory;
import com.aldano.common.domain.usecase.FetchMatchUseCase;
import com.aldano.common.domain.usecase.FetchMatchUseCase_Factory;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase_Factory;
import com.aldano.common.domain.usecase.UserPreferencesUseCase;
import com.aldano.common.domain.usecase.UserPreferencesUseCase_Factory;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
import com.aldano.di.module.ApplicationModule;
import com.aldano.di.module.ApplicationModule_ProvideContextFactory;
import com.aldano.di.module.FragmentBuilderModule_BetFragment;
import com.aldano.di.module.FragmentBuilderModule_BetStatisticsFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamAveragesFragment;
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
import com.aldano.di.module.FragmentBuilderModule_ForumFragment;
import com.aldano.di.module.FragmentBuilderModule_GoalFragment;
import com.aldano.di.module.FragmentBuilderModule_GoalRadarFragment;
import com.aldano.di.module.FragmentBuilderModule_HalfTimeGoalFragment;
import com.aldano.di.module.FragmentBuilderModule_HeadToHeadFragment;
import com.aldano.di.module.FragmentBuilderModule_InfoFragment;
import com.aldano.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.aldano.di.module.FragmentBuilderModule_LeagueFilterFragment;
import com.aldano.di.module.FragmentBuilderModule_LeaguesFragment;
import com.aldano.di.module.FragmentBuilderModule_LoginFragment;
import com.aldano.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.aldano.di.module.FragmentBuilderModule_MatchesFragment;
import com.aldano.di.module.FragmentBuilderModule_NotificationPreferencesFragment;
import com.aldano.di.module.FragmentBuilderModule_ProSubscriptionFragment;
import com.aldano.di.module.FragmentBuilderModule_ProfileFragment;
import com.aldano.di.module.FragmentBuilderModule_RadarFragment;
import com.aldano.di.module.FragmentBuilderModule_RefereeFragment;
import com.aldano.di.module.FragmentBuilderModule_RegisterFragment;
import com.aldano.di.module.FragmentBuilderModule_ResultsFragment;
import com.aldano.di.module.FragmentBuilderModule_SecondTimeGoalFragment;
import com.aldano.di.module.FragmentBuilderModule_StatisticsFragment;
import com.aldano.di.module.FragmentBuilderModule_TableFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailFixturesFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailResultFragment;
import com.aldano.di.module.FragmentBuilderModule_TeamDetailStandingsFragment;
import com.aldano.di.module.FragmentBuilderModule_TimelineFragment;
import com.aldano.di.module.FragmentBuilderModule_TotalCardFragment;
import com.aldano.di.module.FragmentBuilderModule_YellowCardFragment;
import com.aldano.di.module.LocalDataSourceModule;
import com.aldano.di.module.LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory;
import com.aldano.di.module.NetworkModule;
import com.aldano.di.module.NetworkModule_ProvideBettingServiceFactory;
import com.aldano.di.module.NetworkModule_ProvideGsonFactory;
import com.aldano.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.aldano.di.module.NetworkModule_ProvideOkhttpCacheFactory;
import com.aldano.di.module.NetworkModule_ProvideRetrofitFactory;
import com.aldano.di.module.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import com.aldano.di.module.NetworkModule_ProvideSantraServiceFactory;
import com.aldano.di.module.NetworkModule_ProvideUserServicesFactory;
import com.aldano.di.module.NetworkModule_ProvidsGsonConverterFactoryFactory;
import com.aldano.di.module.RepositoryModule;
import com.aldano.di.module.RepositoryModule_ProvideLocaleRepositoryFactory;
import com.aldano.di.module.RepositoryModule_ProvideMatchRepositoryFactory;
import com.aldano.di.module.RepositoryModule_ProvideNotificationRepositoryFactory;
import com.aldano.features.auth.UserServices;
import com.aldano.features.auth.data.login.usecases.LoginUseCase;
import com.aldano.features.auth.data.login.usecases.LoginUseCase_Factory;
import com.aldano.features.auth.data.register.RegisterRepository;
import com.aldano.features.auth.data.register.RegisterRepository_Factory;
import com.aldano.features.auth.forgetpassword.data.ForgetPasswordDataSource;
import com.aldano.features.auth.forgetpassword.data.ForgetPasswordDataSource_Factory;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordFragment;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel_Factory;
import com.aldano.features.auth.login.data.LoginDataSource;
import com.aldano.features.auth.login.data.LoginDataSource_Factory;
import com.aldano.features.auth.login.data.LoginRepository;
import com.aldano.features.auth.login.data.LoginRepository_Factory;
import com.aldano.features.auth.login.ui.LoginFragment;
import com.aldano.features.auth.login.ui.LoginViewModel;
import com.aldano.features.auth.login.ui.LoginViewModel_Factory;
import com.aldano.features.auth.register.data.RegisterDataSource;
import com.aldano.features.auth.register.data.RegisterDataSource_Factory;
import com.aldano.features.auth.register.data.RegisterUseCase;
import com.aldano.features.auth.register.data.RegisterUseCase_Factory;
import com.aldano.features.auth.ui.register.RegisterFragment;
import com.aldano.features.auth.ui.register.RegisterViewModel;
import com.aldano.features.auth.ui.register.RegisterViewModel_Factory;
import com.aldano.features.bettips.data.BetTipsDataSource;
import com.aldano.features.bettips.data.BetTipsDataSource_Factory;
import com.aldano.features.bettips.data.BetTipsRepository;
import com.aldano.features.bettips.data.BetTipsRepository_Factory;
import com.aldano.features.bettips.domain.BetTipsUseCase;
import com.aldano.features.bettips.domain.BetTipsUseCase_Factory;
import com.aldano.features.bettips.ui.BetTipListFragment;
import com.aldano.features.bettips.ui.BetTipListFragment_MembersInjector;
import com.aldano.features.bettips.ui.TipsListViewModel;
import com.aldano.features.bettips.ui.TipsListViewModel_Factory;
import com.aldano.features.bettips.ui.adapter.TipListAdapter;
import com.aldano.features.favorite.teams.FavoriteTeamsFragment;
import com.aldano.features.favorite.ui.FavoriteFragment;
import com.aldano.features.favorite.ui.FavoriteViewModel;
import com.aldano.features.favorite.ui.FavoriteViewModel_Factory;
import com.aldano.features.forum.data.ForumDataSource;
import com.aldano.features.forum.data.ForumDataSource_Factory;
import com.aldano.features.forum.data.ForumRepository;
import com.aldano.features.forum.data.ForumRepository_Factory;
import com.aldano.features.forum.data.ForumUseCase;
import com.aldano.features.forum.data.ForumUseCase_Factory;
import com.aldano.features.forum.ui.ForumFragment;
import com.aldano.features.forum.ui.ForumFragment_MembersInjector;
import com.aldano.features.forum.ui.ForumViewModel;
import com.aldano.features.forum.ui.ForumViewModel_Factory;
import com.aldano.features.forum.ui.adapter.ForumAdapter;
import com.aldano.features.goalradar.data.GoalRadarDataSource;
import com.aldano.features.goalradar.data.GoalRadarDataSource_Factory;
import com.aldano.features.goalradar.data.repository.GoalRadarRepository;
import com.aldano.features.goalradar.data.repository.GoalRadarRepository_Factory;
import com.aldano.features.goalradar.domain.GoalRadarUseCase;
import com.aldano.features.goalradar.domain.GoalRadarUseCase_Factory;
import com.aldano.features.goalradar.ui.GoalAlertsFragment;
import com.aldano.features.goalradar.ui.GoalAlertsFragment_MembersInjector;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel_Factory;
import com.aldano.features.goalradar.ui.adapter.GoalAlertsAdapter;
import com.aldano.features.leaguedetail.data.LeagueDetailRemoteDataSource;
import com.aldano.features.leaguedetail.data.LeagueDetailRemoteDataSource_Factory;
import com.aldano.features.leaguedetail.data.LeagueDetailRepository;
import com.aldano.features.leaguedetail.data.LeagueDetailRepository_Factory;
import com.aldano.features.leaguedetail.data.LeagueFavoriteLocalDataSource;
import com.aldano.features.leaguedetail.data.LeagueFavoriteLocalDataSource_Factory;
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
import com.aldano.features.leaguefilter.ui.LeagueFilterFragment;
import com.aldano.features.leaguefilter.ui.LeagueFilterModule_ProvideIdsOfSelectedLeaguesFactory;
import com.aldano.features.leaguefilter.ui.LeagueFilterModule_ProvideLeagueListFactory;
import com.aldano.features.leaguefilter.ui.LeagueFilterModule_ProvideOpenedFromFactory;
import com.aldano.features.leaguefilter.ui.LeagueFilterViewModel;
import com.aldano.features.leaguefilter.ui.LeagueFilterViewModel_Factory;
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
import com.aldano.features.main.MainActivity;
import com.aldano.features.main.MainActivity_MembersInjector;
import com.aldano.features.main.MainViewModel;
import com.aldano.features.main.MainViewModel_Factory;
import com.aldano.features.matchdetail.ui.MatchDetailFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule_LineupFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule_ProvideMatchIdFactory;
import com.aldano.features.matchdetail.ui.MatchDetailModule_StandingsFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule_SummaryFragment;
import com.aldano.features.matchdetail.ui.MatchDetailViewModel;
import com.aldano.features.matchdetail.ui.MatchDetailViewModel_Factory;
import com.aldano.features.matchdetail.ui.bet.data.BetRepository;
import com.aldano.features.matchdetail.ui.bet.data.BetRepository_Factory;
import com.aldano.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource;
import com.aldano.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.bet.domain.BetUseCase;
import com.aldano.features.matchdetail.ui.bet.domain.BetUseCase_Factory;
import com.aldano.features.matchdetail.ui.bet.ui.BetFragment;
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel;
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment;
import com.aldano.features.matchdetail.ui.betstatistics.corner.CornerFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository;
import com.aldano.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase;
import com.aldano.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase;
import com.aldano.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase;
import com.aldano.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableFragment;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.away.TableAwayAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.general.TableAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.home.TableHomeAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment;
import com.aldano.features.matchdetail.ui.betstatistics.totalcard.TotalCardFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.ui.TeamAveragesFragment;
import com.aldano.features.matchdetail.ui.betstatistics.ui.TeamAveragesFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.ui.adapter.BetStatisticsAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment;
import com.aldano.features.matchdetail.ui.betstatistics.yellowcard.YellowCardFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.bettips.data.BetTipRepository;
import com.aldano.features.matchdetail.ui.bettips.data.BetTipRepository_Factory;
import com.aldano.features.matchdetail.ui.bettips.data.remote.BetTipDataSource;
import com.aldano.features.matchdetail.ui.bettips.data.remote.BetTipDataSource_Factory;
import com.aldano.features.matchdetail.ui.bettips.domain.BetTipUseCase;
import com.aldano.features.matchdetail.ui.bettips.domain.BetTipUseCase_Factory;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsFragment;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel_Factory;
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.BetTipsAdapter;
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.GeneralBetTipsAdapter;
import com.aldano.features.matchdetail.ui.commentary.data.CommentaryRepository;
import com.aldano.features.matchdetail.ui.commentary.data.CommentaryRepository_Factory;
import com.aldano.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource;
import com.aldano.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.commentary.domain.CommentaryUseCase;
import com.aldano.features.matchdetail.ui.commentary.domain.CommentaryUseCase_Factory;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryFragment;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel_Factory;
import com.aldano.features.matchdetail.ui.commentary.ui.adapter.CommentaryAdapter;
import com.aldano.features.matchdetail.ui.facts.data.FactsRepository;
import com.aldano.features.matchdetail.ui.facts.data.FactsRepository_Factory;
import com.aldano.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource;
import com.aldano.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.facts.domain.FactsUseCase;
import com.aldano.features.matchdetail.ui.facts.domain.FactsUseCase_Factory;
import com.aldano.features.matchdetail.ui.facts.ui.FactsFragment;
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel_Factory;
import com.aldano.features.matchdetail.ui.headtohead.data.HeadToHeadRepository;
import com.aldano.features.matchdetail.ui.headtohead.data.HeadToHeadRepository_Factory;
import com.aldano.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource;
import com.aldano.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase;
import com.aldano.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase_Factory;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel_Factory;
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
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesModule_ProvideMatchIdFactory;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel_Factory;
import com.aldano.features.matchdetail.ui.referee.data.RefereeRepository;
import com.aldano.features.matchdetail.ui.referee.data.RefereeRepository_Factory;
import com.aldano.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource;
import com.aldano.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.referee.domain.RefereeUseCase;
import com.aldano.features.matchdetail.ui.referee.domain.RefereeUseCase_Factory;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeFragment;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewModel_Factory;
import com.aldano.features.matchdetail.ui.referee.ui.adapter.RefereeAdapter;
import com.aldano.features.matchdetail.ui.statistics.data.StatisticsRepository;
import com.aldano.features.matchdetail.ui.statistics.data.StatisticsRepository_Factory;
import com.aldano.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource;
import com.aldano.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.statistics.domain.StatisticsUseCase;
import com.aldano.features.matchdetail.ui.statistics.domain.StatisticsUseCase_Factory;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsFragment;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsViewModel_Factory;
import com.aldano.features.matchdetail.ui.summary.data.SummaryRepository;
import com.aldano.features.matchdetail.ui.summary.data.SummaryRepository_Factory;
import com.aldano.features.matchdetail.ui.summary.domain.SummaryUseCase;
import com.aldano.features.matchdetail.ui.summary.domain.SummaryUseCase_Factory;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryFragment;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryViewModel;
import com.aldano.features.matchdetail.ui.summary.ui.SummaryViewModel_Factory;
import com.aldano.features.matchdetail.ui.timeline.data.TimelineRepository;
import com.aldano.features.matchdetail.ui.timeline.data.TimelineRepository_Factory;
import com.aldano.features.matchdetail.ui.timeline.domain.TimelineUseCase;
import com.aldano.features.matchdetail.ui.timeline.domain.TimelineUseCase_Factory;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineFragment;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineViewModel_Factory;
import com.aldano.features.matches.data.MatchesRepository;
import com.aldano.features.matches.data.MatchesRepository_Factory;
import com.aldano.features.matches.data.remote.MatchesRemoteDataSource;
import com.aldano.features.matches.data.remote.MatchesRemoteDataSource_Factory;
import com.aldano.features.matches.domain.BannerAdUseCase;
import com.aldano.features.matches.domain.BannerAdUseCase_Factory;
import com.aldano.features.matches.domain.MatchesUseCase;
import com.aldano.features.matches.domain.MatchesUseCase_Factory;
import com.aldano.features.matches.ui.MatchesFragment;
import com.aldano.features.matches.ui.MatchesViewModel;
import com.aldano.features.matches.ui.MatchesViewModel_Factory;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsFragment;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel_Factory;
import com.aldano.features.more.MoreFragment;
import com.aldano.features.more.MoreViewModel;
import com.aldano.features.more.MoreViewModel_Factory;
import com.aldano.features.premium.data.PremiumRepository;
import com.aldano.features.premium.data.PremiumRepository_Factory;
import com.aldano.features.premium.data.local.PremiumLocalDataSource;
import com.aldano.features.premium.data.local.PremiumLocalDataSource_Factory;
import com.aldano.features.premium.data.local.PremiumSubscriptionSuggestionDataSource_Factory;
import com.aldano.features.premium.domain.PremiumUseCase;
import com.aldano.features.premium.domain.PremiumUseCase_Factory;
import com.aldano.features.premium.ui.PremiumActivity;
import com.aldano.features.premium.ui.PremiumActivity_MembersInjector;
import com.aldano.features.premium.ui.PremiumViewModel;
import com.aldano.features.premium.ui.PremiumViewModel_Factory;
import com.aldano.features.profile.ProfileFragment;
import com.aldano.features.profile.ProfileViewModel;
import com.aldano.features.profile.ProfileViewModel_Factory;
import com.aldano.features.prosubscription.ui.ProSubscriptionFragment;
import com.aldano.features.prosubscription.ui.ProSubscriptionViewModel;
import com.aldano.features.prosubscription.ui.ProSubscriptionViewModel_Factory;
import com.aldano.features.radar.data.RadarDataSource;
import com.aldano.features.radar.data.RadarDataSource_Factory;
import com.aldano.features.radar.data.repository.RadarRepository;
import com.aldano.features.radar.data.repository.RadarRepository_Factory;
import com.aldano.features.radar.domain.RadarUseCase;
import com.aldano.features.radar.domain.RadarUseCase_Factory;
import com.aldano.features.radar.ui.RadarFragment;
import com.aldano.features.radar.ui.RadarFragment_MembersInjector;
import com.aldano.features.radar.ui.RadarViewModel;
import com.aldano.features.radar.ui.RadarViewModel_Factory;
import com.aldano.features.radar.ui.adapter.RadarAdapter;
import com.aldano.features.teamdetail.data.TeamDetailDataSource;
import com.aldano.features.teamdetail.data.TeamDetailDataSource_Factory;
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource;
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource_Factory;
import com.aldano.features.teamdetail.data.repository.TeamDetailRepository;
import com.aldano.features.teamdetail.data.repository.TeamDetailRepository_Factory;
import com.aldano.features.teamdetail.domain.TeamDetailUseCase;
import com.aldano.features.teamdetail.domain.TeamDetailUseCase_Factory;
import com.aldano.features.teamdetail.fixtures.TeamDetailFixturesFragment;
import com.aldano.features.teamdetail.fixtures.TeamDetailFixturesFragment_MembersInjector;
import com.aldano.features.teamdetail.result.ui.TeamDetailResultAdapter;
import com.aldano.features.teamdetail.result.ui.TeamDetailResultFragment;
import com.aldano.features.teamdetail.result.ui.TeamDetailResultFragment_MembersInjector;
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsAdapter;
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsFragment;
import com.aldano.features.teamdetail.standings.ui.TeamDetailStandingsFragment_MembersInjector;
import com.aldano.features.teamdetail.ui.TeamDetailFragment;
import com.aldano.features.teamdetail.ui.TeamDetailViewModel;
import com.aldano.features.teamdetail.ui.TeamDetailViewModel_Factory;
import com.aldano.util.notification.OneSignalNotificationHandler;
import com.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository;
import com.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository_Factory;
import com.futbolverileri.data.usecases.ForgetPasswordUseCase;
import com.futbolverileri.data.usecases.ForgetPasswordUseCase_Factory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/*
 * Provider fields of the application component, which supply the objects the
 * component hands out.
 */
/**
 * Object graph for the App: holds one provider per ViewModel, the two activity subcomponent
 * factories and the shared Context, Gson and user-preference bindings. Getters that are not backed
 * by a field build new objects on every call.
 */
/**
 * Root object graph behind ApplicationComponent. It holds one Provider per binding. Bindings
 * wrapped in DoubleCheck build their object on the first get() and return that same object for the
 * life of this component. Plain factory providers build a new object on every get(). initialize()
 * only wires providers together and constructs none of the bound objects, so nothing such as
 * Retrofit or the HTTP cache exists until something first asks for it.
 */
/**
 * Application-wide object graph. A provider wrapped in DoubleCheck.provider yields one instance
 * for the life of this component and shares it with every consumer. A bare factory builds a new
 * object on every get(), so two view models never share such a use case or repository.
 */
/**
 * Root component. It holds the factory providers for the two activity subcomponents, and the
 * fragment bindings are kept in each activity subcomponent.
 */
/**
 * Root of the object graph. The premium activity and all of its fragments get their injectors,
 * view model factory and premium use case from this component, so a change to any of those affects
 * every screen below.
 */
/**
 * Root component. Each fragment injector below reaches into it for the view model factory and use
 * cases, so everything built here shares one application-level graph.
 */
/**
 * Object graph for the application. The ViewModel providers held here are shared by every fragment
 * subcomponent, and each subcomponent adds only its own screen's ViewModel.
 */
/**
 * Top-level component. It holds the application-wide providers that the nested activity and
 * fragment subcomponents read through DaggerApplicationComponent.this.
 */
// Holds the nested premium activity subcomponent and its league detail fragment subcomponent,
// which builds the injector map for that fragment.
/**
 * unchecked and rawtypes are suppressed because of the raw Provider casts used when filling the
 * view model maps.
 */
/**
 * Root dependency graph. The providers held in its fields are shared by every nested subcomponent,
 * which reads them through DaggerApplicationComponent.this. So they must hold values before any
 * fragment subcomponent is built, or the nested factories would capture null.
 */
/**
 * Suppression covers the raw Provider casts used when building view model maps.
 */
/**
 * Root component. It holds the activity-level injector factories, and its inner classes reach them
 * through DaggerApplicationComponent.this, so an inner instance is only valid while this outer
 * instance exists.
 */
/**
 * Root component: the provider fields below hold application-level bindings that nested
 * subcomponents reach through DaggerApplicationComponent.this.
 */
/**
 * Root component: holds the providers for app-wide ViewModels and shared services. Nested classes
 * model activity, fragment and child-fragment scopes, and reach outer providers through the
 * enclosing instance.
 */
/**
 * Root of the object graph. Activities get their injectors through the two factory providers
 * below, and fragments through the per-activity subcomponents nested in this class.
 */
/**
 * Application-level component. Each fragment screen is reached through its own subcomponent
 * factory, held by the main activity's subcomponent below.
 */
/**
 * Application-wide component. It holds the MainActivity subcomponent, which in turn holds one
 * factory and one subcomponent for each fragment hosted there.
 */
/**
 * Both maps below cast typed providers to raw Provider so they fit the shared Provider<ViewModel>
 * value type, which raises the unchecked and raw type warnings this suppresses.
 */
/**
 * Root implementation of ApplicationComponent. The activity-level factory providers live here so
 * that every nested injector map can point at the same provider instances.
 */
/**
 * Holds the application-wide providers that the nested subcomponents read directly as fields. A
 * nested class sees whatever value a field has at the moment its initialize runs.
 */
/**
 * Application-wide component. The providers held here are shared by every subcomponent below,
 * which read them through DaggerApplicationComponent.this instead of building their own copies.
 */
/**
 * The root graph. It holds one provider per view model, and nested subcomponents reuse these
 * providers when building their view model maps.
 */
/**
 * Root component. It holds the activity subcomponent factories that every nested subcomponent's
 * injector map refers to.
 */
/**
 * Root graph whose app-wide providers are shared by the nested subcomponents below through
 * DaggerApplicationComponent.this. A provider field here must be assigned before any subcomponent
 * reads it, because the subcomponents pass the field's current reference into their factories.
 */
/**
 * Root component. It holds the app-wide providers. The nested classes form the subcomponent tree:
 * MainActivity, then MatchDetailFragment under it, then the summary and lineup fragments;
 * EditMatchFilterSortOptionsFragment also sits directly under MainActivity.
 */
/*
 * Dagger dependency graph of the application.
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
  /**
   * None of these fields is final or has an initializer, so each stays null until some code in
   * this class assigns it. Calling get() on one that has not been assigned yet throws
   * NullPointerException, so any code that reads a provider must run after that provider's
   * assignment.
   */
  private Provider<App> seedInstanceProvider;

  /**
   * This Context provider is a separate field from the App provider above. Code that needs a
   * Context goes through this field rather than through the App provider.
   */
  private Provider<Context> provideContextProvider;

  /**
   * The type is the nested Factory of ActivityBuilderModule_MainActivity.MainActivitySubcomponent.
   * If that nested interface is renamed or moved, this declaration and the import must change with
   * it.
   */
  // Each get() on this provider returns a new subcomponent factory. Nothing about MainActivity is
  // built until an activity is actually injected.
  /**
   * Also placed in the PremiumActivity subcomponent's injector map, so it must be assigned before
   * any such subcomponent builds that map.
   */
  /**
   * Read from the nested league detail subcomponent through DaggerApplicationComponent.this, so a
   * fragment several levels down still dispatches MainActivity injection to this application-level
   * factory.
   */
  /**
   * Each provider is stored rather than a built factory. No activity subcomponent factory is
   * produced until an injector asks for MainActivity or PremiumActivity. The field is not final,
   * so it must be assigned before any injector map that reads it is built.
   */
  /**
   * Declared here rather than inside MainActivitySubcomponentImpl because the MainActivity map
   * also needs it. That map reads this field through the enclosing instance at the moment the map
   * is built.
   */
  /**
   * Shared by reference into every nested map under the MainActivity key. Reassigning it later
   * would not affect maps that were already built.
   */
  /**
   * Not final and assigned after construction. It must be set before any nested subcomponent
   * builds its injector map, because the map reads this field when it is built.
   */
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * This field has the same shape as the main-activity factory above, but for
   * ActivityBuilderModule_PremiumActivity. The two fields are not interchangeable, because their
   * Factory types differ.
   */
  /**
   * Shared in the same way as the MainActivity provider: the premium subcomponent's map reads it
   * through the outer instance.
   */
  /**
   * Also placed in the league detail map, so PremiumActivity.class resolves to this same
   * application-level provider at every nesting level.
   */
  /**
   * Also registered in the MainActivity map, under PremiumActivity.class. This makes the map hold
   * both activities and 42 fragments.
   */
  /**
   * Same rule as the MainActivity provider: it must be assigned before a nested injector map is
   * built.
   */
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  /**
   * By the javax.inject contract, Provider.get() returns an instance of the type. The contract
   * does not promise the same object on every call, so callers must not rely on identity between
   * two get() calls on any field here.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<UserServices> provideUserServicesProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * An OkHttp Cache stores HTTP responses on disk. Only one Cache should own a given directory at
   * a time.
   */
  private Provider<Cache> provideOkhttpCacheProvider;

  private Provider<AuthInterceptor> authInterceptorProvider;

  /**
   * Retrofit uses a GsonConverterFactory to turn request and response bodies into objects through
   * Gson. This is why a Gson provider sits next to it.
   */
  private Provider<GsonConverterFactory> providsGsonConverterFactoryProvider;

  /**
   * An RxJava2CallAdapterFactory lets Retrofit service methods return RxJava 2 types such as
   * Observable or Single. Without it, those return types are rejected when the service is created.
   */
  private Provider<RxJava2CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  // Application-level providers shared by every subcomponent. The view model maps reference these
  // same instances rather than copies.
  /**
   * Both league data sources below take this one service provider, so league lists and league
   * details go through the same service binding.
   */
  // The Results subcomponent reads this service provider to build its remote data source.
  private Provider<SantraService> provideSantraServiceProvider;

  /**
   * Values from FirebaseRemoteConfig come from the Firebase Remote Config service, so they can
   * differ between runs without an app update.
   */
  private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigProvider;

  /**
   * Most feature groups below follow the same order: data source, repository, use case, view
   * model. Declaration order has no effect on initialization here, because no field has an
   * initializer.
   */
  private Provider<BettingService> provideBettingServiceProvider;

  private Provider<RegisterDataSource> registerDataSourceProvider;

  private Provider<RegisterRepository> registerRepositoryProvider;

  private Provider<RegisterUseCase> registerUseCaseProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<LoginDataSource> loginDataSourceProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider;

  /**
   * ForgetPasswordRepository and the use case below are imported from com.futbolverileri, not
   * com.aldano like the rest. If either class moves, only its import line needs to follow.
   */
  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  private Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<TeamDetailDataSource> teamDetailDataSourceProvider;

  private Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider;

  private Provider<TeamDetailRepository> teamDetailRepositoryProvider;

  private Provider<TeamDetailUseCase> teamDetailUseCaseProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  /**
   * The fields from here down to matchNotificationPreferencesUseCaseProvider are declared just
   * before mainViewModelProvider. They are not grouped under one feature package.
   */
  // Cached, so the login-related view models, MoreViewModel, ProfileViewModel and every
  // AuthInterceptor share one AuthenticationManager instance.
  private Provider<AuthenticationManager> authenticationManagerProvider;

  private Provider<LocaleRepository> provideLocaleRepositoryProvider;

  private Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  /**
   * Shared by every match notification preferences subcomponent, which reach it through
   * DaggerApplicationComponent.this.
   */
  /**
   * This is shared by every notification preferences subcomponent, unlike the per-fragment match
   * id.
   */
  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * The favorite group mixes a local source, a remote source and the shared MatchRepository. The
   * fetch use cases that follow also sit before favoriteViewModelProvider.
   */
  private Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider;

  private Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider;

  private Provider<MatchRepository> provideMatchRepositoryProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private Provider<FetchMatchUseCase> fetchMatchUseCaseProvider;

  private Provider<FetchGeoUseCase> fetchGeoUseCaseProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<BetTipDataSource> betTipDataSourceProvider;

  private Provider<BetTipRepository> betTipRepositoryProvider;

  private Provider<BetTipUseCase> betTipUseCaseProvider;

  /**
   * matchMapperProvider is declared inside the bet-tip group, after its use case and before its
   * view model. This position carries no meaning, because Java gives declaration order no effect
   * when fields have no initializers.
   */
  private Provider<MatchMapper> matchMapperProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<StatisticsRemoteDataSource> statisticsRemoteDataSourceProvider;

  private Provider<StatisticsRepository> statisticsRepositoryProvider;

  private Provider<StatisticsUseCase> statisticsUseCaseProvider;

  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  private Provider<BetTipsDataSource> betTipsDataSourceProvider;

  /**
   * In this group the use case field is declared before the repository field. This is the reverse
   * of the other groups, and it has no runtime effect.
   */
  private Provider<BetTipsUseCase> betTipsUseCaseProvider;

  private Provider<BetTipsRepository> betTipsRepositoryProvider;

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  private Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider;

  private Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider;

  private Provider<HeadToHeadRepository> headToHeadRepositoryProvider;

  private Provider<HeadToHeadUseCase> headToHeadUseCaseProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<RefereeRemoteDataSource> refereeRemoteDataSourceProvider;

  private Provider<RefereeRepository> refereeRepositoryProvider;

  private Provider<RefereeUseCase> refereeUseCaseProvider;

  private Provider<RefereeViewModel> refereeViewModelProvider;

  private Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider;

  private Provider<FactsRepository> factsRepositoryProvider;

  private Provider<FactsUseCase> factsUseCaseProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  /**
   * TimelineRemoteDataSource is imported from the commentary package, but its field is declared in
   * the timeline group. The commentary group further down has no data source field of its own.
   */
  private Provider<TimelineRemoteDataSource> timelineRemoteDataSourceProvider;

  private Provider<TimelineRepository> timelineRepositoryProvider;

  private Provider<TimelineUseCase> timelineUseCaseProvider;

  private Provider<TimelineViewModel> timelineViewModelProvider;

  /**
   * The player and lineup mapper fields sit between the timeline and commentary groups rather than
   * with the other mappers near the end.
   */
  private Provider<PlayerMapper> playerMapperProvider;

  private Provider<MatchLineupMapper> matchLineupMapperProvider;

  private Provider<CommentaryRepository> commentaryRepositoryProvider;

  private Provider<CommentaryUseCase> commentaryUseCaseProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<BetAssistTableDataSource> betAssistTableDataSourceProvider;

  private Provider<BetAssistTableRepository> betAssistTableRepositoryProvider;

  private Provider<BetAssistTableUseCase> betAssistTableUseCaseProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  /**
   * matchesViewModelProvider is declared before the matches data source, repository and use case
   * fields. As with the other out-of-order fields, this affects nothing while no field has an
   * initializer.
   */
  /**
   * View model providers held by the outer component and read by nested subcomponents through
   * DaggerApplicationComponent.this.
   */
  /**
   * App-wide ViewModel providers. Every scoped map below reuses these same provider objects.
   */
  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<LeagueMapper> leagueMapperProvider;

  private Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider;

  private Provider<MatchesRepository> matchesRepositoryProvider;

  private Provider<MatchesUseCase> matchesUseCaseProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<BetStatisticsRepository> betStatisticsRepositoryProvider;

  private Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider;

  /**
   * Every one of these fields appears in each fragment's ViewModel map. A field that is still null
   * when a map is built makes that ViewModel class unresolvable.
   */
  /**
   * App-wide providers. Nested subcomponents read these through DaggerApplicationComponent.this
   * when they initialize or build their maps, so a field that is still null at that moment is
   * passed on as null.
   */
  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetAssistGoalDataSource> betAssistGoalDataSourceProvider;

  private Provider<BetAssistGoalRepository> betAssistGoalRepositoryProvider;

  private Provider<BetAssistGoalUseCase> betAssistGoalUseCaseProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<BetRemoteDataSource> betRemoteDataSourceProvider;

  private Provider<BetRepository> betRepositoryProvider;

  private Provider<BetUseCase> betUseCaseProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider;

  private Provider<PremiumRepository> premiumRepositoryProvider;

  private Provider<PremiumUseCase> premiumUseCaseProvider;

  /**
   * BannerAdUseCase comes from the matches domain package but is declared in the premium group,
   * just before premiumViewModelProvider.
   */
  private Provider<BannerAdUseCase> bannerAdUseCaseProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * DetailsRemoteDataSource is imported from the bet statistics package, yet it is declared here,
   * after the profile view model and away from betStatisticsRepositoryProvider.
   */
  /**
   * Shared data sources, mappers and services consumed by the scoped repositories below.
   */
  private Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  private Provider<RadarDataSource> radarDataSourceProvider;

  private Provider<RadarRepository> radarRepositoryProvider;

  private Provider<RadarUseCase> radarUseCaseProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<GoalRadarDataSource> goalRadarDataSourceProvider;

  private Provider<GoalRadarRepository> goalRadarRepositoryProvider;

  private Provider<GoalRadarUseCase> goalRadarUseCaseProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  /**
   * The league mapper fields from here on sit together with no data source or view model between
   * them. LeagueFavoriteLocalDataSource is the only non-mapper field that follows them.
   */
  private Provider<LeagueAreaMapper> leagueAreaMapperProvider;

  private Provider<LeagueStandingRowMapper> leagueStandingRowMapperProvider;

  private Provider<LeagueStandingPromotionMapper> leagueStandingPromotionMapperProvider;

  private Provider<TeamScoreMapper> teamScoreMapperProvider;

  private Provider<LeagueStandingMapper> leagueStandingMapperProvider;

  private Provider<LeagueSeasonMapper> leagueSeasonMapperProvider;

  private Provider<LeagueWeekFixtureMapper> leagueWeekFixtureMapperProvider;

  // The Results subcomponent passes this mapper, together with its own remote source, into
  // ResultsRepository.
  private Provider<LeagueWeekResultMapper> leagueWeekResultMapperProvider;

  private Provider<LeagueDetailMapper> leagueDetailMapperProvider;

  private Provider<LeagueFavoriteLocalDataSource> leagueFavoriteLocalDataSourceProvider;

  private Provider<ForumDataSource> forumDataSourceProvider;

  private Provider<ForumRepository> forumRepositoryProvider;

  private Provider<ForumUseCase> forumUseCaseProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  /**
   * The remaining mapper fields are declared in alphabetical order by type. Nothing in Java
   * depends on that order.
   */
  private Provider<H2HMapper> h2HMapperProvider;

  private Provider<MatchDetailMapper> matchDetailMapperProvider;

  private Provider<MatchNotificationPreferencesMapper> matchNotificationPreferencesMapperProvider;

  private Provider<MatchOddsMapper> matchOddsMapperProvider;

  private Provider<MatchStatMapper> matchStatMapperProvider;

  private Provider<MatchStatSectionMapper> matchStatSectionMapperProvider;

  private Provider<MatchTimeMapper> matchTimeMapperProvider;

  private Provider<MatchTimelineEventMapper> matchTimelineEventMapperProvider;

  private Provider<PlayerLineupMapper> playerLineupMapperProvider;

  private Provider<PlayerStatsMapper> playerStatsMapperProvider;

  private Provider<TeamMapper> teamMapperProvider;

  /**
   * This is the last field. If fields are ever given initializers that refer to each other by
   * simple name, Java forbids forward references, so textual order would then start to matter.
   */
  private Provider<UserPreferencesLocalDataSource> userPreferencesLocalDataSourceProvider;

  private DaggerApplicationComponent(
      ApplicationModule applicationModuleParam,
      RepositoryModule repositoryModuleParam,
      NetworkModule networkModuleParam,
      LocalDataSourceModule localDataSourceModuleParam,
      App appInstance) {
    // Every getter below reads the provider fields, so both initialize calls must finish before
    // the component is handed out; a field still null would fail at its first get().
    initialize(applicationModuleParam, repositoryModuleParam, networkModuleParam, localDataSourceModuleParam, appInstance);
    initialize2(applicationModuleParam, repositoryModuleParam, networkModuleParam, localDataSourceModuleParam, appInstance);
  }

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

  // Order matters throughout this method. Each create(...) call receives the current value of the
  // provider fields it is given. A field assigned after the call that uses it would be passed as
  // null and fail only later, on the first get(). A new binding has to be placed below everything
  // it depends on.
  private void initialize(final ApplicationModule applicationModuleParam,
      final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
      final LocalDataSourceModule localDataSourceModuleParam, final App appParam) {
    // Deferred through an anonymous Provider rather than built here, so the subcomponent factory
    // is only created when requested. Each call returns a fresh factory.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    this.premiumActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory get() {
            return new PremiumActivitySubcomponentFactory();
          }
        };
    // Always hands back the same App object. It must be set before the context binding below,
    // which reads it.
    this.seedInstanceProvider = InstanceFactory.create(appParam);
    // Cached, so the HTTP cache, AuthenticationManager and every local data source receive the
    // same context object.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, seedInstanceProvider));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.provideFirebaseRemoteConfigProvider = DoubleCheck.provider(LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory.create(localDataSourceModuleParam));
    this.teamMapperProvider = DoubleCheck.provider(TeamMapper_Factory.create());
    this.matchTimeMapperProvider = DoubleCheck.provider(MatchTimeMapper_Factory.create());
    this.matchOddsMapperProvider = DoubleCheck.provider(MatchOddsMapper_Factory.create());
    this.teamScoreMapperProvider = DoubleCheck.provider(TeamScoreMapper_Factory.create());
    // Its four mapper inputs are all cached, so every MatchMapper use shares one instance of each.
    this.matchMapperProvider = DoubleCheck.provider(MatchMapper_Factory.create(teamMapperProvider, matchTimeMapperProvider, matchOddsMapperProvider, teamScoreMapperProvider));
    // Cached and built on the single MatchMapper. H2HMapper below reuses that same MatchMapper.
    this.leagueMapperProvider = DoubleCheck.provider(LeagueMapper_Factory.create(matchMapperProvider));
    this.providsGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidsGsonConverterFactoryFactory.create(networkModuleParam));
    this.provideRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideRxJavaCallAdapterFactoryFactory.create(networkModuleParam));
    // Depends on the context binding, so it has to come after it.
    this.provideOkhttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpCacheFactory.create(networkModuleParam, provideContextProvider));
    this.authenticationManagerProvider = DoubleCheck.provider(AuthenticationManager_Factory.create(provideContextProvider, provideGsonProvider));
    // Left unscoped, so every get() builds a new interceptor. Its only reader here is the cached
    // OkHttpClient binding, which in effect builds one interceptor for the client. All
    // interceptors share the single AuthenticationManager.
    this.authInterceptorProvider = AuthInterceptor_Factory.create(authenticationManagerProvider);
    // ServiceInterceptor is passed as a fresh unscoped factory and is not stored in a field.
    // Nothing else in this component can reach the interceptor instance the client ends up with.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideOkhttpCacheProvider, ServiceInterceptor_Factory.create(), authInterceptorProvider));
    // One cached Retrofit serves both the Santra service and the user services below. Both
    // therefore go through the same OkHttpClient, cache and interceptors.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, providsGsonConverterFactoryProvider, provideRxJavaCallAdapterFactoryProvider, provideOkHttpClientProvider));
    // Most remote data sources below are built from this single cached service.
    this.provideSantraServiceProvider = DoubleCheck.provider(NetworkModule_ProvideSantraServiceFactory.create(networkModuleParam, provideRetrofitProvider));
    this.matchesRemoteDataSourceProvider = MatchesRemoteDataSource_Factory.create(provideSantraServiceProvider);
    // Unscoped, so MatchesUseCase and BannerAdUseCase each get their own repository instance. What
    // they do share is the cached LeagueMapper and, through it, the Santra service.
    this.matchesRepositoryProvider = MatchesRepository_Factory.create(leagueMapperProvider, matchesRemoteDataSourceProvider);
    this.matchesUseCaseProvider = MatchesUseCase_Factory.create(matchesRepositoryProvider);
    // Cached, unlike the other favorite sources: every FavoriteRepository built here shares one
    // FavoriteLocalDataSource.
    this.favoriteLocalDataSourceProvider = DoubleCheck.provider(FavoriteLocalDataSource_Factory.create(provideContextProvider, provideGsonProvider));
    this.favoriteRemoteDataSourceProvider = FavoriteRemoteDataSource_Factory.create(provideSantraServiceProvider);
    // Unscoped and read by both FavoriteRepository and TeamDetailRepository. Each receives a
    // separate instance, so anything one holds in memory is not seen by the other.
    this.favoriteTeamLocalDataSourceProvider = FavoriteTeamLocalDataSource_Factory.create(provideContextProvider, provideGsonProvider);
    this.favoriteRepositoryProvider = FavoriteRepository_Factory.create(favoriteLocalDataSourceProvider, favoriteRemoteDataSourceProvider, favoriteTeamLocalDataSourceProvider);
    this.favoriteUseCaseProvider = FavoriteUseCase_Factory.create(favoriteRepositoryProvider);
    this.teamDetailDataSourceProvider = TeamDetailDataSource_Factory.create(provideSantraServiceProvider);
    this.teamDetailRepositoryProvider = TeamDetailRepository_Factory.create(teamDetailDataSourceProvider, favoriteTeamLocalDataSourceProvider);
    this.teamDetailUseCaseProvider = TeamDetailUseCase_Factory.create(teamDetailRepositoryProvider);
    this.bannerAdUseCaseProvider = BannerAdUseCase_Factory.create(matchesRepositoryProvider);
    // Built by RepositoryModule from the Santra service and cached. FetchGeoUseCase on the next
    // line is cached as well, so it is created once.
    this.provideLocaleRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLocaleRepositoryFactory.create(repositoryModuleParam, provideSantraServiceProvider));
    this.fetchGeoUseCaseProvider = DoubleCheck.provider(FetchGeoUseCase_Factory.create(provideLocaleRepositoryProvider));
    // The whole user-preferences chain is cached. MatchesViewModel and
    // EditMatchFilterSortOptionsViewModel therefore receive the same UserPreferencesUseCase.
    this.userPreferencesLocalDataSourceProvider = DoubleCheck.provider(UserPreferencesLocalDataSource_Factory.create(provideContextProvider));
    this.userPreferencesRepositoryProvider = DoubleCheck.provider(UserPreferencesRepository_Factory.create(userPreferencesLocalDataSourceProvider));
    this.userPreferencesUseCaseProvider = DoubleCheck.provider(UserPreferencesUseCase_Factory.create(userPreferencesRepositoryProvider));
    this.matchNotificationPreferencesMapperProvider = DoubleCheck.provider(MatchNotificationPreferencesMapper_Factory.create());
    // Cached and built by RepositoryModule. It needs both the service and the notification mapper,
    // so it must follow both.
    this.provideNotificationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNotificationRepositoryFactory.create(repositoryModuleParam, provideSantraServiceProvider, matchNotificationPreferencesMapperProvider));
    this.matchNotificationPreferencesUseCaseProvider = DoubleCheck.provider(MatchNotificationPreferencesUseCase_Factory.create(provideNotificationRepositoryProvider));
    // View model providers are unscoped, so every get() builds a new view model. Keeping one per
    // screen is left to whoever calls get().
    this.matchesViewModelProvider = MatchesViewModel_Factory.create(matchesUseCaseProvider, favoriteUseCaseProvider, teamDetailUseCaseProvider, bannerAdUseCaseProvider, fetchGeoUseCaseProvider, userPreferencesUseCaseProvider, matchNotificationPreferencesUseCaseProvider);
    this.editMatchFilterSortOptionsViewModelProvider = EditMatchFilterSortOptionsViewModel_Factory.create(userPreferencesUseCaseProvider);
    this.betRemoteDataSourceProvider = BetRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.betRepositoryProvider = BetRepository_Factory.create(betRemoteDataSourceProvider);
    this.betUseCaseProvider = BetUseCase_Factory.create(betRepositoryProvider);
    this.betViewModelProvider = BetViewModel_Factory.create(betUseCaseProvider);
    this.detailsRemoteDataSourceProvider = DetailsRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.betStatisticsRepositoryProvider = BetStatisticsRepository_Factory.create(detailsRemoteDataSourceProvider);
    this.betStatisticsUseCaseProvider = BetStatisticsUseCase_Factory.create(betStatisticsRepositoryProvider);
    this.betStatisticsViewModelProvider = BetStatisticsViewModel_Factory.create(betStatisticsUseCaseProvider);
    // This single provider feeds both CommentaryRepository and TimelineRepository further down.
    // Being unscoped, it gives each repository its own data source instance, and it must stay
    // above both.
    this.timelineRemoteDataSourceProvider = TimelineRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.commentaryRepositoryProvider = CommentaryRepository_Factory.create(timelineRemoteDataSourceProvider);
    this.commentaryUseCaseProvider = CommentaryUseCase_Factory.create(commentaryRepositoryProvider);
    this.commentaryViewModelProvider = CommentaryViewModel_Factory.create(commentaryUseCaseProvider);
    this.factsRemoteDataSourceProvider = FactsRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.factsRepositoryProvider = FactsRepository_Factory.create(factsRemoteDataSourceProvider);
    this.factsUseCaseProvider = FactsUseCase_Factory.create(factsRepositoryProvider);
    this.factsViewModelProvider = FactsViewModel_Factory.create(factsUseCaseProvider);
    // Reuses the cached MatchMapper that LeagueMapper also holds, so head-to-head and match lists
    // map matches through the same instance.
    this.h2HMapperProvider = DoubleCheck.provider(H2HMapper_Factory.create(matchMapperProvider));
    this.headToHeadRemoteDataSourceProvider = HeadToHeadRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.headToHeadRepositoryProvider = HeadToHeadRepository_Factory.create(h2HMapperProvider, headToHeadRemoteDataSourceProvider);
    this.headToHeadUseCaseProvider = HeadToHeadUseCase_Factory.create(headToHeadRepositoryProvider);
    this.headToHeadViewModelProvider = HeadToHeadViewModel_Factory.create(headToHeadUseCaseProvider);
    this.refereeRemoteDataSourceProvider = RefereeRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.refereeRepositoryProvider = RefereeRepository_Factory.create(refereeRemoteDataSourceProvider);
    this.refereeUseCaseProvider = RefereeUseCase_Factory.create(refereeRepositoryProvider);
    this.refereeViewModelProvider = RefereeViewModel_Factory.create(refereeUseCaseProvider);
    // MatchStatSectionMapper on the next line wraps this mapper, so this line must come first.
    // Both are cached.
    this.matchStatMapperProvider = DoubleCheck.provider(MatchStatMapper_Factory.create());
    this.matchStatSectionMapperProvider = DoubleCheck.provider(MatchStatSectionMapper_Factory.create(matchStatMapperProvider));
    this.statisticsRemoteDataSourceProvider = StatisticsRemoteDataSource_Factory.create(provideSantraServiceProvider);
    this.statisticsRepositoryProvider = StatisticsRepository_Factory.create(matchStatSectionMapperProvider, statisticsRemoteDataSourceProvider);
    this.statisticsUseCaseProvider = StatisticsUseCase_Factory.create(statisticsRepositoryProvider);
    this.statisticsViewModelProvider = StatisticsViewModel_Factory.create(statisticsUseCaseProvider);
    this.matchTimelineEventMapperProvider = DoubleCheck.provider(MatchTimelineEventMapper_Factory.create());
    // Shares the timeline remote source provider declared above with CommentaryRepository.
    this.timelineRepositoryProvider = TimelineRepository_Factory.create(matchTimelineEventMapperProvider, timelineRemoteDataSourceProvider);
    this.timelineUseCaseProvider = TimelineUseCase_Factory.create(timelineRepositoryProvider);
    this.timelineViewModelProvider = TimelineViewModel_Factory.create(timelineUseCaseProvider);
    // Unscoped and fed only by the context, so each PremiumRepository gets a new local source.
    this.premiumLocalDataSourceProvider = PremiumLocalDataSource_Factory.create(provideContextProvider);
    this.premiumRepositoryProvider = PremiumRepository_Factory.create(premiumLocalDataSourceProvider);
    // Takes the shared AuthenticationManager, so it sees the same login state as the login and
    // forum view models.
    this.moreViewModelProvider = MoreViewModel_Factory.create(authenticationManagerProvider, premiumRepositoryProvider);
    // Cached and built on the same Retrofit as the Santra service, so register, login and
    // forget-password calls carry the same interceptors and cache.
    this.provideUserServicesProvider = DoubleCheck.provider(NetworkModule_ProvideUserServicesFactory.create(networkModuleParam, provideRetrofitProvider));
    this.registerDataSourceProvider = RegisterDataSource_Factory.create(provideUserServicesProvider);
    this.registerRepositoryProvider = RegisterRepository_Factory.create(registerDataSourceProvider);
    this.registerUseCaseProvider = RegisterUseCase_Factory.create(registerRepositoryProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(registerUseCaseProvider);
    this.loginDataSourceProvider = LoginDataSource_Factory.create(provideUserServicesProvider);
    this.loginRepositoryProvider = LoginRepository_Factory.create(loginDataSourceProvider);
    this.loginUseCaseProvider = LoginUseCase_Factory.create(loginRepositoryProvider);
    // Receives the same cached AuthenticationManager that AuthInterceptor reads.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, authenticationManagerProvider);
    this.forgetPasswordDataSourceProvider = ForgetPasswordDataSource_Factory.create(provideUserServicesProvider);
    this.forgetPasswordRepositoryProvider = ForgetPasswordRepository_Factory.create(forgetPasswordDataSourceProvider);
    this.forgetPasswordUseCaseProvider = ForgetPasswordUseCase_Factory.create(forgetPasswordRepositoryProvider);
    this.forgetPasswordViewModelProvider = ForgetPasswordViewModel_Factory.create(forgetPasswordUseCaseProvider);
    this.forumDataSourceProvider = ForumDataSource_Factory.create(provideSantraServiceProvider);
    this.forumRepositoryProvider = ForumRepository_Factory.create(forumDataSourceProvider);
    this.forumUseCaseProvider = ForumUseCase_Factory.create(forumRepositoryProvider);
    // Combines the forum use case with the shared AuthenticationManager. Like the other view
    // models, it is rebuilt on every get().
    this.forumViewModelProvider = ForumViewModel_Factory.create(forumUseCaseProvider, authenticationManagerProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(authenticationManagerProvider);
    this.betTipDataSourceProvider = BetTipDataSource_Factory.create(provideSantraServiceProvider);
    this.betTipRepositoryProvider = BetTipRepository_Factory.create(betTipDataSourceProvider);
  }

  public static ApplicationComponent.Builder builder() {
    // The constructor is private, so the Builder is the only way to obtain a component.
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Capacity 2 matches the two activities registered here. The raw Provider casts are needed
    // because a Provider of a subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>
    // under Java's invariant generics.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(PremiumActivity.class, (Provider) premiumActivitySubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The string-keyed map is always empty, so lookup is by exact class only; MainActivity and
    // PremiumActivity are the only classes this injector can serve, and injecting any other class
    // fails.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private OneSignalNotificationHandler getOneSignalNotificationHandler() {
    // A new handler is created on each call; only the Context and Gson come from the shared
    // providers.
    return new OneSignalNotificationHandler(provideContextProvider.get(), provideGsonProvider.get());
  }

  private Map<Class<? extends ViewModel>, Provider<ViewModel>>
      getMapOfClassOfAndProviderOfViewModel() {
    // The capacity of 27 equals the number of entries. ProSubscriptionViewModel has no provider
    // field, so a fresh provider is created from its factory each time this map is built. A
    // ViewModel class left out of this map has no provider here, so registering a new ViewModel
    // means adding both a field and an entry.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(27).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).build();
  }

  private ViewModelFactory getViewModelFactory() {
    // The map is rebuilt for every factory, so two factories never share a map instance.
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  private PremiumLocalDataSource getPremiumLocalDataSource() {
    return new PremiumLocalDataSource(provideContextProvider.get());
  }

  private PremiumRepository getPremiumRepository() {
    // Each call builds a new repository over a new local data source; nothing in this chain is
    // cached.
    return new PremiumRepository(getPremiumLocalDataSource());
  }

  private PremiumUseCase getPremiumUseCase() {
    // For example, two calls produce two use cases, two repositories and two local data sources,
    // all built on the same Context.
    return new PremiumUseCase(getPremiumRepository());
  }

  private static final class Builder extends ApplicationComponent.Builder {
    private App seedInstance;

    @Override
    public void seedInstance(App app) {
      // A null app is rejected here, so build never sees a null that was passed in.
      this.seedInstance = Preconditions.checkNotNull(app);
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if seedInstance was never called.
      Preconditions.checkBuilderRequirement(seedInstance, App.class);
      // Every build call creates new module instances, so no state is shared between components.
      return new DaggerApplicationComponent(new ApplicationModule(), new RepositoryModule(), new NetworkModule(), new LocalDataSourceModule(), seedInstance);
    }
  }

  private final class MainActivitySubcomponentFactory implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level factory for PremiumActivity. Each create call builds a new subcomponent, so
   * each activity instance gets its own.
   */
  private final class PremiumActivitySubcomponentFactory
      implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent create(
        PremiumActivity premiumActivity) {
      // A null activity throws NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(premiumActivity);
      return new PremiumActivitySubcomponentImpl(premiumActivity);
    }
  }

  /**
   * Subcomponent scoped to one MainActivity. It holds one factory provider per fragment type that
   * can be injected while this activity is the host.
   */
  /**
   * Non-static inner class, so every instance keeps a reference to the enclosing
   * DaggerApplicationComponent. Each fragment screen has one Provider field here holding that
   * screen's subcomponent Factory. To add a screen, add both the field and the matching assignment
   * in initialize, or the field stays null.
   */
  /**
   * Inner, not static, so every fragment subcomponent below can reach this activity subcomponent
   * through MainActivitySubcomponentImpl.this, and reach the application component through
   * DaggerApplicationComponent.this. Moving it out to a static class would break both paths.
   */
  /**
   * Fragment injection runs through this activity-level subcomponent. Every fragment therefore
   * reaches the activity's dispatching injector and view model factory through the getters
   * called in each inject method.
   */
  // Activity-level graph. The fragment subcomponents below are inner classes so they can reach
  // both this activity's injector and the application providers.
  // Nested, non-static classes are used so fragment subcomponents can read the enclosing
  // component's providers through DaggerApplicationComponent.this.
  /**
   * A non-static inner class, so its nested types can reach the application-level providers
   * through DaggerApplicationComponent.this. The fields below are the fragment-level providers
   * that every fragment subcomponent inside this activity reuses.
   */
  /**
   * Encloses the fragment subcomponents so they can use the activity-level members without their
   * own copies.
   */
  /**
   * Activity-level subcomponent. Each fragment subcomponent nested in it gets its AndroidInjector
   * from this activity's getDispatchingAndroidInjectorOfObject().
   */
  /**
   * This is an inner class so that it can read the outer component's providers directly. Its
   * nested fragment subcomponents in turn reach the activity's dispatching injector through
   * MainActivitySubcomponentImpl.this.
   */
  /**
   * An inner class of the application component, so its fragment factories sit beside the activity
   * factories and nested subcomponents can reach both.
   */
  /**
   * Activity-level subcomponent. Its inner classes are the fragment subcomponents created under
   * MainActivity and their factories.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * These providers are not final. The constructor's call to initialize has to assign every one
     * of them before the map is first built, or the map stores null for that class.
     */
    /**
     * The module is BetTipsList but the subcomponent is BetTipList, without the plural. The field
     * and the factory class follow the subcomponent spelling.
     */
    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent.Factory> teamAveragesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after the subcomponent type,
     * MatchNotificationPreferencesFragmentSubcomponent, not after its module,
     * FragmentBuilderModule_NotificationPreferencesFragment. Search by the subcomponent name to
     * find the matching assignment.
     */
    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>
            refereeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>
            statisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>
            timelineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

    /**
     * The field type is the Factory nested inside the module's subcomponent interface, not a type
     * declared in this file. Renaming the module or the subcomponent changes this declaration and
     * the matching anonymous Provider in initialize.
     */
    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    /**
     * None of these provider fields is final, and none is set where it is declared. Each is null
     * until initialize has run. Any code that reads a provider before that call gets null rather
     * than a factory.
     */
    /**
     * The fragment factories are owned by the MainActivity subcomponent. Every fragment
     * subcomponent nested inside it therefore dispatches to the same providers rather than holding
     * copies.
     */
    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    /**
     * Keyed in the map under MoreFragment.class, even though the declaring module type is
     * FragmentBuilderModule_InfoFragment. Renaming either side means updating both this field and
     * the map entry.
     */
    /**
     * The module is FragmentBuilderModule_InfoFragment, but the subcomponent, and so the field, is
     * named MoreFragment. Both names have to change together if either is renamed.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>
            resultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>
            registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>
            profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>
            tableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>
            secondTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>
            yellowCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>
            totalCardFragmentSubcomponentFactoryProvider;

    /**
     * Keyed under GoalAlertsFragment.class. The declaring module type is
     * FragmentBuilderModule_GoalRadarFragment.
     */
    /**
     * The module is GoalRadarFragment while the subcomponent and field use GoalAlerts. Keep this
     * distinct from radarFragmentSubcomponentFactoryProvider, which belongs to a different module.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>
            radarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>
            teamDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>
            teamDetailResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>
            teamDetailStandingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>
            teamDetailFixturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;

    /**
     * Everything happens in initialize. The activity reference is passed on to it and not kept in
     * a field here.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivity) {

      // Must run before any map or injector is requested, because those read the provider fields
      // above.
      initialize(mainActivity);
    }

    /**
     * Assigns every subcomponent factory provider in a single pass. No assignment reads another
     * provider, so the order of the blocks carries no dependency and they can be reordered freely.
     * The mainActivityArg parameter is not read anywhere in this method body.
     */
    private void initialize(final MainActivity mainActivityArg) {
      // Each provider is an anonymous class, so no factory object exists until get() is first
      // called. Creating the subcomponent for a screen is deferred until that screen actually asks
      // for it.
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory get() {
          // get() builds a new factory on every call and caches nothing. Two calls return two
          // distinct objects, so callers must not rely on identity or on state shared between
          // returned factories.
          return new MatchesFragmentSubcomponentFactory();
        }
      };
      // Every block from here on follows the same pattern as the one above. Its get() returns a
      // fresh factory of the named type and never returns null.
      this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory get() {
          return new EditMatchFilterSortOptionsFragmentSubcomponentFactory();
        }
      };
      this.matchDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory get() {
          return new MatchDetailFragmentSubcomponentFactory();
        }
      };
      this.betFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory get() {
          return new BetFragmentSubcomponentFactory();
        }
      };
      this.betStatisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory get() {
          return new BetStatisticsFragmentSubcomponentFactory();
        }
      };
      this.teamAveragesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent.Factory get() {
          return new TeamAveragesFragmentSubcomponentFactory();
        }
      };
      this.commentaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory get() {
          return new CommentaryFragmentSubcomponentFactory();
        }
      };
      this.factsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory get() {
          return new FactsFragmentSubcomponentFactory();
        }
      };
      // Building this provider's factory does not touch the module named in the field's outer
      // type. Only the subcomponent's Factory type links the two.
      this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory get() {
          return new MatchNotificationPreferencesFragmentSubcomponentFactory();
        }
      };
      this.headToHeadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory get() {
          return new HeadToHeadFragmentSubcomponentFactory();
        }
      };
      // refereeFragmentSubcomponentFactoryProvider has no declaration among the fields listed
      // above. A field that is renamed or removed must be changed here as well, since the
      // assignment alone does not declare it.
      this.refereeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory get() {
          return new RefereeFragmentSubcomponentFactory();
        }
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory get() {
          return new StatisticsFragmentSubcomponentFactory();
        }
      };
      this.timelineFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory get() {
          return new TimelineFragmentSubcomponentFactory();
        }
      };
      this.leaguesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
          return new LeaguesFragmentSubcomponentFactory();
        }
      };
      // The field and factory use the MoreFragment naming, while the provider's declared type is
      // reached through FragmentBuilderModule_InfoFragment.
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      this.leagueDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory get() {
          return new LeagueDetailFragmentSubcomponentFactory();
        }
      };
      this.fixtureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
          return new FixtureFragmentSubcomponentFactory();
        }
      };
      // resultsFragmentSubcomponentFactoryProvider, like several assignments below, has no
      // matching declaration in the field list above. Check both places when adding or removing a
      // screen.
      this.resultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
          return new ResultsFragmentSubcomponentFactory();
        }
      };
      this.leagueFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory get() {
          return new LeagueFilterFragmentSubcomponentFactory();
        }
      };
      this.proSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory get() {
          return new ProSubscriptionFragmentSubcomponentFactory();
        }
      };
      // As with the other blocks, a new RegisterFragmentSubcomponentFactory is created on each
      // get() call. Nothing is shared between successive fragment injections.
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.forumFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory get() {
          return new ForumFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.betTipsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory get() {
          return new BetTipsFragmentSubcomponentFactory();
        }
      };
      this.betTipListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory get() {
          return new BetTipListFragmentSubcomponentFactory();
        }
      };
      // Each table screen gets its own factory per get() call. Holding onto a returned factory
      // keeps only that one instance alive, not the provider's future results.
      this.tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory get() {
          return new TableFragmentSubcomponentFactory();
        }
      };
      this.goalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory get() {
          return new GoalFragmentSubcomponentFactory();
        }
      };
      this.halfTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory get() {
          return new HalfTimeGoalFragmentSubcomponentFactory();
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      // The second-half goal screen has its own provider, separate from
      // halfTimeGoalFragmentSubcomponentFactoryProvider. The two must stay separate fields because
      // their Factory types belong to different modules.
      this.secondTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory get() {
          return new SecondTimeGoalFragmentSubcomponentFactory();
        }
      };
      this.cornerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory get() {
          return new CornerFragmentSubcomponentFactory();
        }
      };
      this.yellowCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory get() {
          return new YellowCardFragmentSubcomponentFactory();
        }
      };
      this.totalCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory get() {
          return new TotalCardFragmentSubcomponentFactory();
        }
      };
      // The subcomponent's name comes from GoalAlertsFragmentSubcomponent, while the enclosing
      // module is named GoalRadarFragment. The radar provider that follows belongs to
      // FragmentBuilderModule_RadarFragment and is unrelated.
      this.goalAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory get() {
          return new GoalAlertsFragmentSubcomponentFactory();
        }
      };
      this.radarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
          return new RadarFragmentSubcomponentFactory();
        }
      };
      // The four TeamDetail providers are assigned together. Each still resolves to its own module
      // and Factory type, so changing one does not affect the others.
      this.teamDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory get() {
          return new TeamDetailFragmentSubcomponentFactory();
        }
      };
      this.teamDetailResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory get() {
          return new TeamDetailResultFragmentSubcomponentFactory();
        }
      };
      this.teamDetailStandingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory get() {
          return new TeamDetailStandingsFragmentSubcomponentFactory();
        }
      };
      this.teamDetailFixturesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory get() {
          return new TeamDetailFixturesFragmentSubcomponentFactory();
        }
      };
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
          return new FavoriteFragmentSubcomponentFactory();
        }
      };
      // This is the last assignment. After initialize returns, every provider field it assigns is
      // non-null, and each get() hands back a newly constructed factory.
      this.favoriteTeamsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory get() {
          return new FavoriteTeamsFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Builds the class-to-factory table that injection dispatches on. A new map is built on every
     * call, and it reads the current field values each time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint matches the entries that follow: 2 activities plus 42 fragments makes 44.
      // Adding a fragment means adding a provider field, assigning it in initialize, putting it
      // here, and raising this count to keep the hint accurate. Each raw (Provider) cast is needed
      // because Java generics are invariant, so a Provider of a specific subcomponent factory is
      // not a Provider<AndroidInjector.Factory<?>>. The cast is unchecked, which means a provider
      // of the wrong type is accepted here. It only fails when the factory is used.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(PremiumActivity.class, ((Provider) premiumActivitySubcomponentFactoryProvider))
          .put(MatchesFragment.class, ((Provider) matchesFragmentSubcomponentFactoryProvider))
          .put(EditMatchFilterSortOptionsFragment.class,((Provider) editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider) )
          .put(MatchDetailFragment.class, ((Provider) matchDetailFragmentSubcomponentFactoryProvider))
          .put(BetFragment.class,
              ((Provider) betFragmentSubcomponentFactoryProvider))
          .put(BetStatisticsFragment.class,
              ((Provider) betStatisticsFragmentSubcomponentFactoryProvider))
          .put(TeamAveragesFragment.class,
              ((Provider) teamAveragesFragmentSubcomponentFactoryProvider))
          .put(CommentaryFragment.class,
              ((Provider) commentaryFragmentSubcomponentFactoryProvider))
          .put(FactsFragment.class,
              ((Provider) factsFragmentSubcomponentFactoryProvider))
          .put(
              MatchNotificationPreferencesFragment.class,
              ((Provider)
                  matchNotificationPreferencesFragmentSubcomponentFactoryProvider))
          .put(
              HeadToHeadFragment.class,
              ((Provider) headToHeadFragmentSubcomponentFactoryProvider))
          .put(RefereeFragment.class,
              ((Provider) refereeFragmentSubcomponentFactoryProvider))
          .put(StatisticsFragment.class,
              ((Provider) statisticsFragmentSubcomponentFactoryProvider))
          .put(TimelineFragment.class,
              ((Provider) timelineFragmentSubcomponentFactoryProvider))
          .put(LeaguesFragment.class,
              ((Provider) leaguesFragmentSubcomponentFactoryProvider))
          .put(MoreFragment.class,
              ((Provider) moreFragmentSubcomponentFactoryProvider))
          .put(LeagueDetailFragment.class,
              ((Provider) leagueDetailFragmentSubcomponentFactoryProvider))
          .put(FixtureFragment.class,
              ((Provider) fixtureFragmentSubcomponentFactoryProvider))
          .put(ResultsFragment.class,
              ((Provider) resultsFragmentSubcomponentFactoryProvider))
          .put(LeagueFilterFragment.class,
              ((Provider) leagueFilterFragmentSubcomponentFactoryProvider))
          .put(ProSubscriptionFragment.class,
              ((Provider) proSubscriptionFragmentSubcomponentFactoryProvider))
          .put(RegisterFragment.class,
              ((Provider) registerFragmentSubcomponentFactoryProvider))
          .put(LoginFragment.class,
              ((Provider) loginFragmentSubcomponentFactoryProvider))
          .put(ForumFragment.class,
              ((Provider) forumFragmentSubcomponentFactoryProvider))
          .put(ProfileFragment.class,
              ((Provider) profileFragmentSubcomponentFactoryProvider))
          .put(BetTipsFragment.class,
              ((Provider) betTipsFragmentSubcomponentFactoryProvider))
          .put(BetTipListFragment.class,
              ((Provider) betTipListFragmentSubcomponentFactoryProvider))
          .put(TableFragment.class,
              ((Provider) tableFragmentSubcomponentFactoryProvider))
          .put(GoalFragment.class,
              ((Provider) goalFragmentSubcomponentFactoryProvider))
          .put(HalfTimeGoalFragment.class,
              ((Provider) halfTimeGoalFragmentSubcomponentFactoryProvider))
          .put(ForgetPasswordFragment.class,
              ((Provider) forgetPasswordFragmentSubcomponentFactoryProvider))
          .put(SecondTimeGoalFragment.class,
              ((Provider) secondTimeGoalFragmentSubcomponentFactoryProvider))
          .put(CornerFragment.class,
              ((Provider) cornerFragmentSubcomponentFactoryProvider))
          .put(YellowCardFragment.class,
              ((Provider) yellowCardFragmentSubcomponentFactoryProvider))
          .put(TotalCardFragment.class,
              ((Provider) totalCardFragmentSubcomponentFactoryProvider))
          .put(GoalAlertsFragment.class,
              ((Provider) goalAlertsFragmentSubcomponentFactoryProvider))
          .put(RadarFragment.class,
              ((Provider) radarFragmentSubcomponentFactoryProvider))
          .put(TeamDetailFragment.class,
              ((Provider) teamDetailFragmentSubcomponentFactoryProvider))
          .put(TeamDetailResultFragment.class,
              ((Provider) teamDetailResultFragmentSubcomponentFactoryProvider))
          .put(TeamDetailStandingsFragment.class,
              ((Provider) teamDetailStandingsFragmentSubcomponentFactoryProvider))
          .put(TeamDetailFixturesFragment.class,
              ((Provider) teamDetailFixturesFragmentSubcomponentFactoryProvider))
          .put(FavoriteFragment.class,
              ((Provider) favoriteFragmentSubcomponentFactoryProvider))
          .put(FavoriteTeamsFragment.class,
                  ((Provider) favoriteTeamsFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Returns a new dispatcher, backed by a freshly built map, on every call. Each injected
     * fragment therefore gets its own dispatcher instance. Injecting an object whose class has no
     * key in the map throws IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is the lookup keyed by class name. It is empty, so dispatch relies only on
      // the class-keyed map above, and a type must be registered there to be injectable.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections
                  .<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills the activity's members in place and returns the same instance. The android injector is
     * set before the view model factory.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity gets this subcomponent's own dispatching injector. The fragment factories
      // declared below are registered there, so fragments hosted by MainActivity resolve through
      // it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory comes from the application component, so the activity and every
      // fragment below obtain it from the same source.
      MainActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    /**
     * Entry point used by the activity injection; the returned instance from injectMainActivity is
     * not needed here.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private final class BetTipListFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent create(BetTipListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BetTipListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This subcomponent depends on the outer component for the premium use case. It is the
     * only fragment here whose adapter takes a constructor argument.
     */
    private final class BetTipListFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent {
      private BetTipListFragmentSubcomponentImpl(BetTipListFragment fragment) {
      }

      /**
       * This returns a new TipListAdapter on every call, each built with the premium use
       * case taken from the application-level component. It is called once per injection, so
       * each BetTipListFragment owns its adapter.
       */
      private TipListAdapter getTipListAdapter() {
        return new TipListAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      private BetTipListFragment injectBetTipListFragment(BetTipListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        BetTipListFragment_MembersInjector.injectTipListAdapter(instance, getTipListAdapter());
        return instance;
      }

      @Override
      public void inject(BetTipListFragment fragment) {
        injectBetTipListFragment(fragment);
      }
    }

    private final class BetFragmentSubcomponentFactory implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent create(BetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetFragmentSubcomponentImpl implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent {
      private BetFragmentSubcomponentImpl(BetFragment betFragment) {

      }

      @Override
      public void inject(BetFragment fragment) {
        injectBetFragment(fragment);
      }

      private BetFragment injectBetFragment(BetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This shares the application-wide factory, as the facts and commentary fragments do.
        // BetViewModel is resolved from the component-level provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class BetStatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent create(
          BetStatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetStatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetStatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent {
      private BetStatisticsFragmentSubcomponentImpl(BetStatisticsFragment betStatisticsFragment) {

      }

      @Override
      public void inject(BetStatisticsFragment fragment) {
      }
    }

    private final class TeamAveragesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent create(
          TeamAveragesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamAveragesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamAveragesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent {
      private TeamAveragesFragmentSubcomponentImpl(TeamAveragesFragment teamAveragesFragment) {

      }

      private TeamAveragesFragment injectTeamAveragesFragment(TeamAveragesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        TeamAveragesFragment_MembersInjector.injectBetStatisticsAdapter(instance, new BetStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(TeamAveragesFragment fragment) {
        injectTeamAveragesFragment(fragment);
      }
    }

    private final class CommentaryFragmentSubcomponentFactory implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent create(
          CommentaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentaryFragmentSubcomponentImpl implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent {
      private CommentaryFragmentSubcomponentImpl(CommentaryFragment commentaryFragment) {

      }

      @Override
      public void inject(CommentaryFragment fragment) {
        injectCommentaryFragment(fragment);
      }

      /**
       * The android injector and the view model factory come first, in the same order as the other
       * fragments. The adapter is the only member specific to commentary.
       */
      private CommentaryFragment injectCommentaryFragment(CommentaryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Each injection creates its own CommentaryAdapter, so two CommentaryFragment instances
        // never share adapter state.
        CommentaryFragment_MembersInjector.injectCommentaryAdapter(instance, new CommentaryAdapter());
        return instance;
      }
    }

    private final class FactsFragmentSubcomponentFactory implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent create(
          FactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FactsFragmentSubcomponentImpl implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Facts fragments need no per-instance bindings, so
       * injection relies only on the outer components.
       */
      private FactsFragmentSubcomponentImpl(FactsFragment factsFragment) {

      }

      @Override
      public void inject(FactsFragment fragment) {
        injectFactsFragment(fragment);
      }

      private FactsFragment injectFactsFragment(FactsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This uses the application-wide view model factory, so a view model that is bound only in
        // a fragment subcomponent cannot be obtained here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class MatchNotificationPreferencesFragmentSubcomponentFactory implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent create(
          MatchNotificationPreferencesFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new MatchNotificationPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * A subcomponent created for exactly one MatchNotificationPreferencesFragment. Its providers
     * capture that instance, so it should not be reused for a different fragment.
     */
    private final class MatchNotificationPreferencesFragmentSubcomponentImpl implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent {
      private Provider<MatchNotificationPreferencesViewModel> matchNotificationPreferencesViewModelProvider;

      private Provider<MatchNotificationPreferencesFragment> arg0Provider;

      private Provider<String> provideMatchIdProvider;

      private MatchNotificationPreferencesFragmentSubcomponentImpl(final MatchNotificationPreferencesFragment fragment) {
        initialize(fragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The 28 passed to newMapBuilder equals the number of put calls below, so adding or
        // removing a view model means changing both. Most entries reuse the application-level
        // providers. The match notification entry is the only one bound to this fragment's own
        // provider. The pro subscription entry gets a fresh factory each time the map is built.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(MatchNotificationPreferencesViewModel.class, (Provider) matchNotificationPreferencesViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        // A new map and a new factory are built on every call. Because this map includes the
        // fragment-specific entry, fragments injected through this subcomponent must not be given
        // the outer component's factory instead.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final MatchNotificationPreferencesFragment matchNotificationPreferencesFragmentParam) {
        // Wraps the already-created fragment so that later factories can depend on it like any
        // other binding.
        this.arg0Provider = InstanceFactory.create(matchNotificationPreferencesFragmentParam);
        // The match id is read from the fragment instance captured above, so every view model
        // built by this subcomponent is tied to that one fragment's match.
        this.provideMatchIdProvider = MatchNotificationPreferencesModule_ProvideMatchIdFactory.create(arg0Provider);
        // Order matters here. Each create call receives the current value of the field before it,
        // so moving a line up would pass a null provider into the next factory. The use case
        // provider comes from the outer component, which must already be initialized.
        this.matchNotificationPreferencesViewModelProvider = MatchNotificationPreferencesViewModel_Factory.create(provideMatchIdProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      @Override
      public void inject(MatchNotificationPreferencesFragment fragment) {
        injectMatchNotificationPreferencesFragment(fragment);
      }

      private MatchNotificationPreferencesFragment injectMatchNotificationPreferencesFragment(
          MatchNotificationPreferencesFragment instance) {
        // The android injector is set before the view model factory. Both must be in place before
        // the fragment uses either one.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // This uses this subcomponent's factory rather than the application one. Otherwise
        // MatchNotificationPreferencesViewModel would have no entry in the map.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class HeadToHeadFragmentSubcomponentFactory implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent create(HeadToHeadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HeadToHeadFragmentSubcomponentImpl(fragment);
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

    private final class RefereeFragmentSubcomponentFactory implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent create(RefereeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefereeFragmentSubcomponentImpl(fragment);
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

    private final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent create(StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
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

    /**
     * It holds factories for its child fragment subcomponents and its own match id and view model
     * providers. That way each match detail screen gets a view model bound to its fragment.
     */
    /**
     * An inner (non-static) class, so it can read the factory providers of both enclosing
     * components through the qualified this references. That is how its injector map covers the
     * activities, all MainActivity fragments and its own child fragments together.
     */
    /**
     * One instance per injected MatchDetailFragment. The match id and MatchDetailViewModel
     * provider are held here rather than at the root, because the id is read from this fragment.
     */
    /**
     * Parent of the summary and lineup fragment subcomponents. It holds the match id and
     * MatchDetailViewModel providers they share.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory> lineupFragmentSubcomponentFactoryProvider;

      /**
       * Binds the exact fragment being injected, so provideMatchIdProvider reads the id from that
       * instance and not from any other match detail screen.
       */
      private Provider<MatchDetailFragment> arg0Provider;

      /**
       * The match id is scoped to this subcomponent's fragment, in the same way as in the
       * notification preferences subcomponent.
       */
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

      /**
       * All provider fields are assigned in initialize before inject can be called, because the
       * subcomponent is only reachable after construction completes.
       */
      private MatchDetailFragmentSubcomponentImpl(MatchDetailFragment matchDetailFragment) {
        initialize(matchDetailFragment);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Holds 27 app-wide entries plus MatchDetailViewModel, giving 28. The standings map
        // repeats these and adds one more, so the two lists must stay in step.
        return (Map) MapBuilder.newMapBuilder(28)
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

      // Maps each injectable activity and fragment class to the factory of its subcomponent.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 47 passed to newMapBuilder is the number of entries put below: 2 activities from the
        // application component, 42 fragments from the MainActivity subcomponent, and the last 3
        // from this fragment subcomponent. Change it whenever an entry is added or removed. The
        // raw Provider casts are needed because a Provider of a specific subcomponent factory is
        // not a Provider<AndroidInjector.Factory<?>> under Java's generics, even though each
        // factory is such a factory. The casts are unchecked, so a wrong provider stored under a
        // class key shows up only when that class is injected. The map is rebuilt on every call
        // and the provider fields are read at that moment, so every field must already be assigned
        // before an injector is requested.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47).put(MainActivity.class, ((Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)).put(PremiumActivity.class, ((Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)).put(MatchesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)).put(EditMatchFilterSortOptionsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)).put(MatchDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider)).put(BetFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider)).put(BetStatisticsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider)).put(TeamAveragesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamAveragesFragmentSubcomponentFactoryProvider)).put(CommentaryFragment.class, ((Provider) MainActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider)).put(FactsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider)).put(MatchNotificationPreferencesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider)).put(HeadToHeadFragment.class, ((Provider) MainActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider)).put(RefereeFragment.class, ((Provider) MainActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider)).put(StatisticsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider)).put(TimelineFragment.class, ((Provider) MainActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider)).put(LeaguesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider)).put(MoreFragment.class, ((Provider) MainActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)).put(LeagueDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider)).put(FixtureFragment.class, ((Provider) MainActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider)).put(ResultsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider)).put(LeagueFilterFragment.class, ((Provider) MainActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider)).put(ProSubscriptionFragment.class, ((Provider) MainActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider)).put(RegisterFragment.class, ((Provider) MainActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider)).put(LoginFragment.class, ((Provider) MainActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)).put(ForumFragment.class, ((Provider) MainActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider)).put(ProfileFragment.class, ((Provider) MainActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider)).put(BetTipsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider)).put(BetTipListFragment.class, ((Provider) MainActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider)).put(TableFragment.class, ((Provider) MainActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider)).put(GoalFragment.class, ((Provider) MainActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider)).put(HalfTimeGoalFragment.class, ((Provider) MainActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider)).put(ForgetPasswordFragment.class, ((Provider) MainActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider)).put(SecondTimeGoalFragment.class, ((Provider) MainActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider)).put(CornerFragment.class, ((Provider) MainActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider)).put(YellowCardFragment.class, ((Provider) MainActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider)).put(TotalCardFragment.class, ((Provider) MainActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider)).put(GoalAlertsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider)).put(RadarFragment.class, ((Provider) MainActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider)).put(TeamDetailFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider)).put(TeamDetailResultFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider)).put(TeamDetailStandingsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider)).put(TeamDetailFixturesFragment.class, ((Provider) MainActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider)).put(FavoriteFragment.class, ((Provider) MainActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider)).put(FavoriteTeamsFragment.class, ((Provider) MainActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider)).put(LineupFragment.class, (Provider) lineupFragmentSubcomponentFactoryProvider).put(SummaryFragment.class, (Provider) summaryFragmentSubcomponentFactoryProvider).put(StandingsFragment.class, (Provider) standingsFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * Returns a new dispatcher on each call, built over a freshly built map. Nothing is cached
       * between calls.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument holds the string-keyed bindings and is always empty here, so lookup
        // relies only on the class keys above. dagger-android looks an instance up by its exact
        // runtime class. A subclass of a mapped fragment, or any class missing from the map,
        // cannot be injected through this dispatcher; inject throws instead.
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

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
       * Each summary subcomponent builds its repository, use case and view model providers in its
       * constructor, so they are tied to one SummaryFragment.
       */
      /**
       * Fragment-level subcomponent for SummaryFragment. It adds the summary repository, use case
       * and view model on top of the match-detail and app-wide providers.
       */
      private final class SummaryFragmentSubcomponentImpl implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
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
          return (Map) MapBuilder.newMapBuilder(29)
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
          return (Map) MapBuilder.newMapBuilder(29)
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
          return (Map) MapBuilder.newMapBuilder(29)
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

    /**
     * As an inner class, each factory belongs to one MainActivitySubcomponentImpl instance.
     */
    private final class MatchesFragmentSubcomponentFactory implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent create(MatchesFragment fragment) {
        // A null fragment is rejected here, before a subcomponent exists for it.
        Preconditions.checkNotNull(fragment);
        return new MatchesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MatchesFragmentSubcomponentImpl implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent {
      private MatchesFragmentSubcomponentImpl(MatchesFragment fragment) {
      }

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      /**
       * Fills the fields on the instance passed in and returns that same object.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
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
     * The constructor argument is not stored. inject works only on the fragment passed to it.
     */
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

    private final class LeagueDetailFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent create(LeagueDetailFragment instance) {
        // Rejects a null fragment with NullPointerException before construction, so arg0 is never
        // null.
        Preconditions.checkNotNull(instance);
        return new LeagueDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This subcomponent has its own league id and arguments providers, which are separate from the
     * fixture subcomponent's.
     */
    /**
     * Injector scope for LeagueDetailFragment. Its map combines the application-level and
     * activity-level entries with one entry of its own. That lets a fragment hosted under league
     * detail be injected as any of the listed types.
     */
    /**
     * All provider fields are assigned once, in initialize, during construction, and never
     * reassigned.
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

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The builder is sized for exactly 28 entries, one per put. Every entry except
        // LeagueDetailViewModel comes from the application-level fields. ProSubscriptionViewModel
        // gets a fresh factory on every call because it has no stored provider. A class missing
        // from this map cannot be produced by the factory handed to this fragment.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(LeagueDetailViewModel.class, (Provider) leagueDetailViewModelProvider).build();
      }

      /**
       * Builds a new map and a new factory on every call. Each injection gets its own
       * ViewModelFactory, while the providers inside are shared.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private LeagueDetailFragmentArgument getLeagueDetailFragmentArgument(
          ) {
        // Reads the arguments from arg0, the fragment given when the subcomponent was created, not
        // from the instance passed to inject. The two must be the same fragment, or the injected
        // args belong to another fragment.
        return LeagueDetailModule_ProvideArgumentsFactory.provideArguments(arg0);
      }

      /**
       * Order matters. Each create call captures the provider fields assigned above it, so moving
       * a line up would capture null and fail only later, when get() is called. The
       * application-level providers read here must already be set on the enclosing component
       * before this subcomponent is constructed.
       */
      private void initialize(final LeagueDetailFragment leagueDetailFragment) {
        // Every get() returns a new factory instance, and nothing is cached. That is harmless
        // because the factory keeps no state and only builds a standings subcomponent per
        // fragment.
        this.standingsFragmentSubcomponentFactoryProvider = new Provider<LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
          @Override
          public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get() {
            return new LDM_SF_StandingsFragmentSubcomponentFactory();
          }
        };
        // Wraps the already-created fragment so the argument and id providers can read it lazily.
        // Nothing is read from the fragment until a provider's get() runs.
        this.arg0Provider = InstanceFactory.create(leagueDetailFragment);
        this.provideArgumentsProvider = LeagueDetailModule_ProvideArgumentsFactory.create(arg0Provider);
        this.provideLeagueIdProvider = LeagueDetailModule_ProvideLeagueIdFactory.create(provideArgumentsProvider);
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(provideSantraServiceProvider);
        this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, leagueFavoriteLocalDataSourceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
        // The view model receives the league id as a provider. The id is read from the fragment's
        // arguments whenever the view model is created.
        this.leagueDetailViewModelProvider = LeagueDetailViewModel_Factory.create(provideLeagueIdProvider, leagueDetailUseCaseProvider, matchNotificationPreferencesUseCaseProvider);
      }

      @Override
      public void inject(LeagueDetailFragment fragment) {
        injectLeagueDetailFragment(fragment);
      }

      /**
       * Fills the three injected members and returns the same instance. The args come from arg0
       * (see getLeagueDetailFragmentArgument).
       */
      private LeagueDetailFragment injectLeagueDetailFragment(LeagueDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        LeagueDetailFragment_MembersInjector.injectArgs(instance, getLeagueDetailFragmentArgument());
        return instance;
      }

      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(PremiumActivity.class, (Provider) DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider).put(EditMatchFilterSortOptionsFragment.class, (Provider) MainActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider).put(MatchDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider).put(BetFragment.class, (Provider) MainActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider).put(BetStatisticsFragment.class, (Provider) MainActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider).put(TeamAveragesFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamAveragesFragmentSubcomponentFactoryProvider).put(CommentaryFragment.class, (Provider) MainActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider).put(FactsFragment.class, (Provider) MainActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider).put(MatchNotificationPreferencesFragment.class, (Provider) MainActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider).put(HeadToHeadFragment.class, (Provider) MainActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider).put(RefereeFragment.class, (Provider) MainActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider).put(StatisticsFragment.class, (Provider) MainActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider).put(TimelineFragment.class, (Provider) MainActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider).put(LeaguesFragment.class, (Provider) MainActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) MainActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider).put(LeagueDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider).put(FixtureFragment.class, (Provider) MainActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider).put(ResultsFragment.class, (Provider) MainActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider).put(LeagueFilterFragment.class, (Provider) MainActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider).put(ProSubscriptionFragment.class, (Provider) MainActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) MainActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) MainActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider).put(ForumFragment.class, (Provider) MainActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) MainActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider).put(BetTipsFragment.class, (Provider) MainActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider).put(BetTipListFragment.class, (Provider) MainActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider).put(TableFragment.class, (Provider) MainActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider).put(GoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider).put(HalfTimeGoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) MainActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider).put(SecondTimeGoalFragment.class, (Provider) MainActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider).put(CornerFragment.class, (Provider) MainActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider).put(YellowCardFragment.class, (Provider) MainActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider).put(TotalCardFragment.class, (Provider) MainActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider).put(GoalAlertsFragment.class, (Provider) MainActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider).put(RadarFragment.class, (Provider) MainActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider).put(TeamDetailFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider).put(TeamDetailResultFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider).put(TeamDetailStandingsFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider).put(TeamDetailFixturesFragment.class, (Provider) MainActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider).put(FavoriteFragment.class, (Provider) MainActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider).put(FavoriteTeamsFragment.class, (Provider) MainActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider).put(StandingsFragment.class, (Provider) standingsFragmentSubcomponentFactoryProvider).build();
      }

      /**
       * The injector that fragments inside league detail resolve against. The second argument is
       * the string-keyed map, passed empty, so only the Class keys above take part in lookup.
       * Asking it to inject an object whose class has no entry makes DispatchingAndroidInjector
       * throw IllegalArgumentException rather than skip the injection. Because the map is rebuilt
       * here each time, calling this repeatedly allocates a fresh map and injector each call.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      /**
       * Nested inside the LeagueDetailFragment subcomponent so the standings subcomponent can
       * reach its parent's leagueDetailViewModelProvider and injector.
       */
      private final class LDM_SF_StandingsFragmentSubcomponentFactory implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(StandingsFragment instance) {
          // A null fragment throws NullPointerException here, so the standings subcomponent never
          // wraps null.
          Preconditions.checkNotNull(instance);
          return new LDM_SF_StandingsFragmentSubcomponentImpl(instance);
        }
      }

      private final class LDM_SF_StandingsFragmentSubcomponentImpl implements LeagueDetailModule_StandingsFragment.StandingsFragmentSubcomponent {
        private Provider<StandingsFragment> arg0Provider;

        private Provider<StandingsFragmentArgument> provideArgsProvider;

        private Provider<String> provideLeagueIdProvider;

        private Provider<String> provideSeasonIdProvider;

        private Provider<StandingsRemoteDataSource> standingsRemoteDataSourceProvider;

        private Provider<StandingsRepository> standingsRepositoryProvider;

        private Provider<StandingsUseCase> standingsUseCaseProvider;

        private Provider<StandingsViewModel> standingsViewModelProvider;

        private LDM_SF_StandingsFragmentSubcomponentImpl(StandingsFragment standingsFragment) {
          // Unlike the parent subcomponent, this one keeps no fragment field. The fragment is
          // reachable only through arg0Provider.
          initialize(standingsFragment);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // Same 28 entries as the parent map plus StandingsViewModel, so 28 + 1 = 29 sizes the
          // builder. LeagueDetailViewModel resolves through the enclosing LeagueDetailFragment
          // subcomponent's provider, so a view model requested here is built with the parent
          // fragment's league id, not this fragment's. Keep the size argument in step with the
          // number of put calls when adding or removing a view model.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(LeagueDetailViewModel.class, (Provider) LeagueDetailFragmentSubcomponentImpl.this.leagueDetailViewModelProvider).put(StandingsViewModel.class, (Provider) standingsViewModelProvider).build();
        }

        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(final StandingsFragment standingsFragment) {
          this.arg0Provider = InstanceFactory.create(standingsFragment);
          this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(arg0Provider);
          this.provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
          // League id and season id both come from the same arguments provider. Each get() goes
          // back through provideArgs, so both ids always come from this fragment's arguments.
          this.provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          this.standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(provideSantraServiceProvider);
          // The standings chain shares the application-level mapper and service fields with the
          // league detail chain. Only the data source, repository and use case providers are per
          // fragment.
          this.standingsRepositoryProvider = StandingsRepository_Factory.create(leagueStandingMapperProvider, standingsRemoteDataSourceProvider);
          this.standingsUseCaseProvider = StandingsUseCase_Factory.create(standingsRepositoryProvider);
          this.standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
        }

        @Override
        public void inject(StandingsFragment fragment) {
          injectStandingsFragment(fragment);
        }

        private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
          // The StandingsFragment receives the parent LeagueDetailFragment subcomponent's
          // dispatching injector, not one of its own. Any fragment nested under it is therefore
          // resolved against the parent's bindings.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, LeagueDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          // No args field is injected here. The standings arguments reach only the view model,
          // through the id providers, so the fragment itself holds no copy of them.
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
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
     * Subcomponent for LeagueFilterFragment. Its bindings include a String and two lists, one
     * of League and one of String, alongside the view model.
     */
    /**
     * Per-fragment graph. It is built from one LeagueFilterFragment, and every provider in it
     * reads from that fragment.
     */
    private final class LeagueFilterFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
      /**
       * Each provider is held per subcomponent, so a second LeagueFilterFragment gets its
       * own set rather than reusing the first one's.
       */
      private Provider<LeagueFilterFragment> arg0Provider;

      private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

      private Provider<String> provideOpenedFromProvider;

      private Provider<List<League>> provideLeagueListProvider;

      private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

      /**
       * This is the only subcomponent here whose constructor uses the fragment. It passes it
       * to initialize, and arg0Provider is typed on LeagueFilterFragment, so the fragment
       * instance can feed the bindings below. The other subcomponents take the fragment only
       * to match the factory signature and drop it.
       */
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

    private final class ProSubscriptionFragmentSubcomponentFactory implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent create(ProSubscriptionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProSubscriptionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ProSubscriptionFragment needs only the base fields.
     */
    private final class ProSubscriptionFragmentSubcomponentImpl implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent {
      private ProSubscriptionFragmentSubcomponentImpl(ProSubscriptionFragment fragment) {
      }

      private ProSubscriptionFragment injectProSubscriptionFragment(ProSubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProSubscriptionFragment fragment) {
        injectProSubscriptionFragment(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RegisterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * RegisterFragment needs only the base fields.
     */
    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * LoginFragment needs only the base fields.
     */
    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }
    }

    private final class ForumFragmentSubcomponentFactory implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent create(ForumFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForumFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Field injection for ForumFragment. It sets the base fields plus a new ForumAdapter for
     * each injection.
     */
    private final class ForumFragmentSubcomponentImpl implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent {
      private ForumFragmentSubcomponentImpl(ForumFragment fragment) {
      }

      private ForumFragment injectForumFragment(ForumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        ForumFragment_MembersInjector.injectForumAdapter(instance, new ForumAdapter());
        return instance;
      }

      @Override
      public void inject(ForumFragment fragment) {
        injectForumFragment(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ProfileFragment needs only the base fields, with no adapter of its own.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }
    }

    private final class BetTipsFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent create(BetTipsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BetTipsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Field injection for BetTipsFragment. It sets a header adapter and a body adapter in
     * addition to the base fields.
     */
    private final class BetTipsFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent {
      private BetTipsFragmentSubcomponentImpl(BetTipsFragment fragment) {
      }

      private BetTipsFragment injectBetTipsFragment(BetTipsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The body adapter and the header adapter are distinct types and distinct
        // instances. Swapping the two injector calls would put each adapter in the other's
        // field.
        BetTipsFragment_MembersInjector.injectBetTipsAdapter(instance, new BetTipsAdapter());
        BetTipsFragment_MembersInjector.injectBetTipsHeaderAdapter(instance, new GeneralBetTipsAdapter());
        return instance;
      }

      @Override
      public void inject(BetTipsFragment fragment) {
        injectBetTipsFragment(fragment);
      }
    }

    private final class TableFragmentSubcomponentFactory implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent create(TableFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TableFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Field injection for TableFragment. It sets the base fields plus one adapter per table
     * view.
     */
    private final class TableFragmentSubcomponentImpl implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent {
      private TableFragmentSubcomponentImpl(TableFragment fragment) {
      }

      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // The three table adapters are separate new objects, one for each of the general,
        // home and away tables. Each injected TableFragment gets its own three.
        TableFragment_MembersInjector.injectTableAdapter(instance, new TableAdapter());
        TableFragment_MembersInjector.injectTableHomeAdapter(instance, new TableHomeAdapter());
        TableFragment_MembersInjector.injectTableAwayAdapter(instance, new TableAwayAdapter());
        return instance;
      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
      }
    }

    private final class GoalFragmentSubcomponentFactory implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent create(GoalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoalFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Field injection for GoalFragment. It mirrors the half-time version but writes into the
     * GoalFragment field.
     */
    private final class GoalFragmentSubcomponentImpl implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent {
      private GoalFragmentSubcomponentImpl(GoalFragment fragment) {
      }

      private GoalFragment injectGoalFragment(GoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        GoalFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(GoalFragment fragment) {
        injectGoalFragment(fragment);
      }
    }

    /**
     * Dagger Android's dispatching injector resolves a HalfTimeGoalFragment to this factory by
     * its class. Each create call yields a fresh subcomponent, so nothing is kept between two
     * fragment instances.
     */
    private final class HalfTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent create(HalfTimeGoalFragment instance) {
        // A null fragment fails here with a NullPointerException, at subcomponent
        // creation, before any field of the fragment is touched. The same check guards
        // every factory in this class.
        Preconditions.checkNotNull(instance);
        return new HalfTimeGoalFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Field injection for HalfTimeGoalFragment. No state is kept between calls, so injecting
     * the same fragment twice replaces its adapter with a new one.
     */
    private final class HalfTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent {
      private HalfTimeGoalFragmentSubcomponentImpl(HalfTimeGoalFragment fragment) {
      }

      private HalfTimeGoalFragment injectHalfTimeGoalFragment(HalfTimeGoalFragment instance) {
        // The Android injector and the view model factory are set first on every fragment
        // in this class because both fields belong to the shared base classes. Only the
        // lines after them differ from one fragment to the next.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        // A new ItemGoalStatisticsAdapter is built on every injection. GoalFragment gets
        // the same adapter type through a different injector, but the two fragments never
        // share an instance.
        HalfTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(HalfTimeGoalFragment fragment) {
        // This is the public entry point. The returned instance is the same object that
        // was passed in, so it is discarded.
        injectHalfTimeGoalFragment(fragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgetPasswordFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor ignores its argument, like the other fragment subcomponents. Injection goes
     * only through inject.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(
          ForgetPasswordFragment forgetPasswordFragment) {

      }

      /**
       * Delegates to injectForgetPasswordFragment, the same pattern as the other subcomponents.
       */
      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class SecondTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent create(SecondTimeGoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecondTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SecondTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent {
      private SecondTimeGoalFragmentSubcomponentImpl(
          SecondTimeGoalFragment secondTimeGoalFragment) {

      }

      private SecondTimeGoalFragment injectSecondTimeGoalFragment(SecondTimeGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Here the target member is injectItemHalfTimeGoalStatisticsAdapter, not
        // injectItemGoalStatisticsAdapter. The adapter type is the same as in the card and corner
        // screens, but the field is different.
        SecondTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(SecondTimeGoalFragment fragment) {
        injectSecondTimeGoalFragment(fragment);
      }
    }

    private final class CornerFragmentSubcomponentFactory implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent create(CornerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CornerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CornerFragmentSubcomponentImpl implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent {
      private CornerFragmentSubcomponentImpl(CornerFragment cornerFragment) {

      }

      private CornerFragment injectCornerFragment(CornerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Own ItemGoalStatisticsAdapter instance for the corner screen.
        CornerFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(CornerFragment fragment) {
        injectCornerFragment(fragment);
      }
    }

    private final class YellowCardFragmentSubcomponentFactory implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent create(YellowCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new YellowCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class YellowCardFragmentSubcomponentImpl implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent {
      private YellowCardFragmentSubcomponentImpl(YellowCardFragment yellowCardFragment) {

      }

      private YellowCardFragment injectYellowCardFragment(YellowCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Own ItemGoalStatisticsAdapter instance for the yellow card screen, independent of the
        // total card and corner screens.
        YellowCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(YellowCardFragment fragment) {
        injectYellowCardFragment(fragment);
      }
    }

    private final class TotalCardFragmentSubcomponentFactory implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent create(TotalCardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TotalCardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TotalCardFragmentSubcomponentImpl implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent {
      private TotalCardFragmentSubcomponentImpl(TotalCardFragment totalCardFragment) {

      }

      /**
       * Three members set in order: android injector, view model factory, then a new statistics
       * adapter.
       */
      private TotalCardFragment injectTotalCardFragment(TotalCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The total card, yellow card, corner and second-half goal screens all use
        // ItemGoalStatisticsAdapter. Each injection constructs its own, so no list state leaks
        // between these tabs.
        TotalCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }

      @Override
      public void inject(TotalCardFragment fragment) {
        injectTotalCardFragment(fragment);
      }
    }

    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent create(GoalAlertsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalAlertsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent {
      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment goalAlertsFragment) {

      }

      /**
       * Same rule as the radar adapter: one new GoalAlertsAdapter per injection, built around the
       * application-level premium use case.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The setter name injectGoalsAdapder must match the member injector exactly. Renaming the
        // field on GoalAlertsFragment changes this call too.
        GoalAlertsFragment_MembersInjector.injectGoalsAdapder(instance, getGoalAlertsAdapter());
        return instance;
      }

      @Override
      public void inject(GoalAlertsFragment fragment) {
        injectGoalAlertsFragment(fragment);
      }
    }

    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(RadarFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RadarFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      private RadarFragmentSubcomponentImpl(RadarFragment radarFragment) {

      }

      /**
       * Builds a new adapter on each call instead of caching one. Each RadarFragment injection
       * therefore gets a fresh adapter, while the premium use case comes from the application
       * component.
       */
      private RadarAdapter getRadarAdapter() {
        // Only the premium use case is passed in. The adapter depends on the application component
        // and on nothing scoped to the activity.
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Injected after the view model factory. Each call to getRadarAdapter yields a new object,
        // so calling inject twice replaces the adapter.
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }

      @Override
      public void inject(RadarFragment fragment) {
        injectRadarFragment(fragment);
      }
    }

    private final class TeamDetailFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent create(TeamDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent {
      private TeamDetailFragmentSubcomponentImpl(TeamDetailFragment teamDetailFragment) {

      }

      private TeamDetailFragment injectTeamDetailFragment(TeamDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(TeamDetailFragment fragment) {
        injectTeamDetailFragment(fragment);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent create(TeamDetailResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent {
      private TeamDetailResultFragmentSubcomponentImpl(TeamDetailResultFragment teamDetailResultFragment) {

      }

      private TeamDetailResultFragment injectTeamDetailResultFragment(
          TeamDetailResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Separate from the fixtures screen's instance even though the type matches.
        TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }

      @Override
      public void inject(TeamDetailResultFragment fragment) {
        injectTeamDetailResultFragment(fragment);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent create(TeamDetailStandingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailStandingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent {
      private TeamDetailStandingsFragmentSubcomponentImpl(TeamDetailStandingsFragment teamDetailStandingsFragment) {

      }

      private TeamDetailStandingsFragment injectTeamDetailStandingsFragment(
          TeamDetailStandingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A standings adapter is created per injection and never reused across fragments.
        TeamDetailStandingsFragment_MembersInjector.injectTeamDetailStandingsAdapter(instance, new TeamDetailStandingsAdapter());
        return instance;
      }

      @Override
      public void inject(TeamDetailStandingsFragment fragment) {
        injectTeamDetailStandingsFragment(fragment);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent create(TeamDetailFixturesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TeamDetailFixturesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent {
      private TeamDetailFixturesFragmentSubcomponentImpl(TeamDetailFixturesFragment teamDetailFixturesFragment) {

      }

      /**
       * Same two shared steps as the other fragments, plus one adapter built with no constructor
       * arguments.
       */
      private TeamDetailFixturesFragment injectTeamDetailFixturesFragment(
          TeamDetailFixturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // This fixtures screen takes the same adapter type as the result screen. It still gets its
        // own new instance on every injection, so the two screens never share one adapter or its
        // items.
        TeamDetailFixturesFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }

      @Override
      public void inject(TeamDetailFixturesFragment fragment) {
        injectTeamDetailFixturesFragment(fragment);
      }
    }

    private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent create(FavoriteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FavoriteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment favoriteFragment) {

      }

      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }
    }

    /**
     * Inner class of the activity subcomponent, so each created subcomponent is tied to the
     * activity subcomponent that owns this factory.
     */
    private final class FavoriteTeamsFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent create(FavoriteTeamsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. The constructors below never read their argument, so this is the only null guard
        // on the path.
        Preconditions.checkNotNull(fragment);
        return new FavoriteTeamsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for FavoriteTeamsFragment. It adds nothing beyond the android injector and the
     * view model factory shared by all base fragments.
     */
    private final class FavoriteTeamsFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. This subcomponent keeps no per-fragment
       * state, and the instance only arrives again through inject.
       */
      private FavoriteTeamsFragmentSubcomponentImpl(FavoriteTeamsFragment favoriteTeamsFragment) {

      }

      /**
       * Both fields come from outside this subcomponent: the injector from the enclosing activity
       * subcomponent, the factory from the application component.
       */
      private FavoriteTeamsFragment injectFavoriteTeamsFragment(FavoriteTeamsFragment instance) {
        // The fragment receives the activity subcomponent's dispatching injector, not an
        // application-wide one. Anything the fragment later injects is therefore resolved inside
        // the same activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Every fragment here is injected through BaseFragment_MembersInjector for the view model
        // factory. Each one therefore relies on extending the same base fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(FavoriteTeamsFragment fragment) {
        injectFavoriteTeamsFragment(fragment);
      }
    }
  }

  /**
   * Inner, non-static class, so it can reach the enclosing component's providers. Each field
   * holds the factory for one fragment subcomponent under the premium activity.
   */
  /**
   * Subcomponent created for one PremiumActivity instance. Each field provides the factory for one
   * fragment's subcomponent, and every one of them is listed in the injector map below. A provider
   * field with no map entry would never be used for injection. A map entry whose field is never
   * assigned has no working provider behind it.
   */
  /**
   * Non-static inner class, so every instance is bound to exactly one enclosing
   * DaggerApplicationComponent and keeps it reachable for as long as it lives. Each anonymous
   * provider created in initialize is in turn bound to this instance, so holding any of those
   * providers keeps this subcomponent and the outer component alive too.
   */
  /**
   * Scope for the premium activity. All fragment subcomponents are nested in it, so every fragment
   * listed here can only be injected while hosted by that activity's injector.
   */
  /**
   * Scope for fragments hosted in the premium activity. Every fragment subcomponent here takes its
   * child injector from this activity scope, not from the application.
   */
  /**
   * Activity-level graph. Its fragment subcomponents reach both this activity's injector and the
   * outer component's shared providers.
   */
  /**
   * Activity-level subcomponent for PremiumActivity. Its fragment factory providers are shared
   * with the nested fragment subcomponents, which reach them through
   * PremiumActivitySubcomponentImpl.this rather than holding their own copies.
   */
  // Non-static inner class so every nested subcomponent can read the application-level providers
  // through DaggerApplicationComponent.this.
  /**
   * Scope for fragments hosted by the premium activity. Each fragment's members are injected
   * with this subcomponent's dispatching injector, so nested fragments resolve through the same
   * activity-level bindings.
   */
  /**
   * PremiumActivity subcomponent. Its nested factories create one fragment subcomponent per
   * fragment instance, and those subcomponents reach back into this one for the dispatching
   * injector.
   */
  /**
   * Inner (non-static) class. Every fragment subcomponent below reads these providers through
   * PremiumActivitySubcomponentImpl.this, so fragment injection depends on the enclosing activity
   * subcomponent instance.
   */
  /**
   * Subcomponent for the premium activity; the match-detail fragment subcomponent is nested
   * inside it.
   */
  /**
   * Activity-level scope for the premium activity. Fragment scopes below are created through its
   * factories.
   */
  /**
   * Subcomponent scoped to one PremiumActivity. It declares its own MatchesFragment binding, so a
   * MatchesFragment in this activity is built by the nested classes below and not by the
   * MainActivity ones.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    /**
     * Fields from here down are declared in alphabetical order of the fragment name. The map below
     * lists them in a different order, which does not affect lookup.
     */
    /**
     * These provider fields are not final and stay null until initialize assigns them. Any code
     * that reads a field before initialize has run gets null rather than a factory. The field type
     * is a Provider, not the factory itself, so no factory object exists until someone calls
     * get().
     */
    /**
     * The fragment factory providers in this class are non-final and are read when an injector map
     * is built. They must be set before MatchDetailFragmentSubcomponentImpl builds its map, or
     * that map carries whatever value they hold at that moment.
     */
    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent.Factory> teamAveragesFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by BetTipListFragment. The module name spells it BetTipsListFragment.
     */
    /**
     * Keyed by BetTipListFragment.class, while its module is
     * FragmentBuilderModule_BetTipsListFragment. It is a separate entry from the BetTipsFragment
     * provider above it.
     */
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

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by GoalAlertsFragment in the map. The module name uses GoalRadarFragment.
     */
    /**
     * Keyed by GoalAlertsFragment.class, while its module is
     * FragmentBuilderModule_GoalRadarFragment. Looking it up under another class finds nothing.
     */
    /**
     * The key used later is GoalAlertsFragment, not a class named after the module, so the map
     * entry has to stay paired with this provider and not with the module name.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;

    /**
     * LeagueDetailFragment itself is also in the map built below. A LeagueDetailFragment hosted
     * inside another one is therefore injected through this same activity-level factory.
     */
    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by MatchNotificationPreferencesFragment. The module name drops the Match prefix.
     */
    /**
     * Keyed by MatchNotificationPreferencesFragment.class, while its module is
     * FragmentBuilderModule_NotificationPreferencesFragment. The map key, not the module name,
     * decides which instances it injects.
     */
    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by MoreFragment in the map even though the module is
     * FragmentBuilderModule_InfoFragment.
     */
    /**
     * Registered under MoreFragment.class in the injector map, although its module is
     * FragmentBuilderModule_InfoFragment. Renaming either side must keep that pairing.
     */
    /**
     * This provider is registered under MoreFragment.class. The module name does not match the
     * fragment it serves.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory> radarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>
        refereeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>
        registerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>
        resultsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>
        secondTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>
        statisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>
        tableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>
        teamDetailFixturesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>
        teamDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>
        teamDetailResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>
        teamDetailStandingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>
        timelineFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>
        totalCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>
        yellowCardFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields are non-final and are assigned in initialize. They must not be read,
     * including by the injector map, until initialize has returned.
     */
    private PremiumActivitySubcomponentImpl(PremiumActivity activity) {

      initialize(activity);
    }

    /**
     * Every assignment below is independent. Each provider only constructs a factory with no
     * arguments and reads no other field, so the order of the statements can change without
     * effect. What matters is that each field is assigned exactly once here before any provider is
     * looked up.
     */
    private void initialize(final PremiumActivity premiumActivity) {
      // get() builds a new factory on every call and caches nothing, so two lookups return two
      // distinct factory objects. Callers must not compare factories by identity or expect state
      // to carry over between lookups. The same holds for every provider in this method.
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory get() {
          return new MatchesFragmentSubcomponentFactory();}
      };
      // The module is named EditMatchFilterSortOptions without a Fragment suffix, but its nested
      // subcomponent type does carry the suffix. Search for both spellings when tracing this
      // binding.
      this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory get() {
          return new EditMatchFilterSortOptionsFragmentSubcomponentFactory();}
      };
      this.matchDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory get() {
          return new MatchDetailFragmentSubcomponentFactory();}
      };
      this.betFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory get() {
          return new BetFragmentSubcomponentFactory();}
      };
      this.betStatisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory get() {
          return new BetStatisticsFragmentSubcomponentFactory();}
      };
      this.teamAveragesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent.Factory get() {
          return new TeamAveragesFragmentSubcomponentFactory();}
      };
      this.commentaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory get() {
          return new CommentaryFragmentSubcomponentFactory();}
      };
      this.factsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory get() {
          return new FactsFragmentSubcomponentFactory();}
      };
      // The module is named NotificationPreferencesFragment, while the subcomponent, the field and
      // the factory class all use MatchNotificationPreferencesFragment. The field follows the
      // subcomponent name, not the module name.
      this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory get(
            ) {
          return new MatchNotificationPreferencesFragmentSubcomponentFactory();}
      };
      this.headToHeadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory get(
            ) {
          return new HeadToHeadFragmentSubcomponentFactory();}
      };
      this.refereeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory get() {
          return new RefereeFragmentSubcomponentFactory();}
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory get(
            ) {
          return new StatisticsFragmentSubcomponentFactory();}
      };
      this.timelineFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory get() {
          return new TimelineFragmentSubcomponentFactory();}
      };
      this.leaguesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
          return new LeaguesFragmentSubcomponentFactory();}
      };
      // The module named InfoFragment declares a subcomponent named MoreFragmentSubcomponent, and
      // the field follows the subcomponent name. Looking for an "info" provider in this class will
      // not find this line; use the module type instead.
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();}
      };
      this.leagueDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory get(
            ) {
          return new LeagueDetailFragmentSubcomponentFactory();}
      };
      this.fixtureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
          return new FixtureFragmentSubcomponentFactory();}
      };
      this.resultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
          return new ResultsFragmentSubcomponentFactory();}
      };
      this.leagueFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory get(
            ) {
          return new LeagueFilterFragmentSubcomponentFactory();}
      };
      this.proSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory get(
            ) {
          return new ProSubscriptionFragmentSubcomponentFactory();}
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();}
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();}
      };
      this.forumFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory get() {
          return new ForumFragmentSubcomponentFactory();}
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();}
      };
      // BetTips and BetTipList are two separate bindings with two separate factories. A change to
      // one of them does not reach the other.
      this.betTipsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory get() {
          return new BetTipsFragmentSubcomponentFactory();}
      };
      // The module name is plural (BetTipsListFragment), but the subcomponent, field and factory
      // use the singular BetTipList.
      this.betTipListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory get(
            ) {
          return new BetTipListFragmentSubcomponentFactory();}
      };
      this.tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory get() {
          return new TableFragmentSubcomponentFactory();}
      };
      // The goal bindings are split into three independent factories: overall, half-time and
      // second-half. Each of the three must be kept in its own assignment.
      this.goalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory get() {
          return new GoalFragmentSubcomponentFactory();}
      };
      this.halfTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory get(
            ) {
          return new HalfTimeGoalFragmentSubcomponentFactory();}
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new ForgetPasswordFragmentSubcomponentFactory();}
      };
      this.secondTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory get(
            ) {
          return new SecondTimeGoalFragmentSubcomponentFactory();}
      };
      // Corner, yellow-card and total-card bindings follow the same pattern. Each returns only its
      // own factory type and shares nothing with the others.
      this.cornerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory get() {
          return new CornerFragmentSubcomponentFactory();}
      };
      this.yellowCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory get(
            ) {
          return new YellowCardFragmentSubcomponentFactory();}
      };
      this.totalCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory get(
            ) {
          return new TotalCardFragmentSubcomponentFactory();}
      };
      // The module named GoalRadarFragment provides GoalAlertsFragmentSubcomponent. This binding
      // is separate from the RadarFragment binding that follows. The two produce different factory
      // types and cannot stand in for each other.
      this.goalAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory get(
            ) {
          return new GoalAlertsFragmentSubcomponentFactory();}
      };
      // RadarFragment has its own module and subcomponent, independent of the goal-alerts binding
      // above.
      this.radarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
          return new RadarFragmentSubcomponentFactory();}
      };
      // The team detail screen and each of its result, standings and fixtures views get their own
      // factory. Adding another team detail view means another field and another assignment in the
      // same form.
      this.teamDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory get(
            ) {
          return new TeamDetailFragmentSubcomponentFactory();}
      };
      this.teamDetailResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory get(
            ) {
          return new TeamDetailResultFragmentSubcomponentFactory();}
      };
      this.teamDetailStandingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory get(
            ) {
          return new TeamDetailStandingsFragmentSubcomponentFactory();}
      };
      this.teamDetailFixturesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory get(
            ) {
          return new TeamDetailFixturesFragmentSubcomponentFactory();}
      };
      // Favorite and FavoriteTeams are distinct bindings even though their names overlap. Each
      // returns its own factory type.
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
          return new FavoriteFragmentSubcomponentFactory();}
      };
      this.favoriteTeamsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory get(
            ) {
          return new FavoriteTeamsFragmentSubcomponentFactory();}
      };
    }

    /**
     * Map from a concrete Android class to the provider of the factory that builds its injector.
     * DispatchingAndroidInjector matches an instance by its exact runtime class. A subclass of a
     * listed fragment, or any class missing here, gets no injector, and inject throws
     * IllegalArgumentException for it. The map holds the two activity factories from the enclosing
     * component as well as this subcomponent's fragment factories, so one dispatcher can serve both
     * kinds of class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 44 passed to newMapBuilder is the number of put calls below: 2 activities plus 42
      // fragments. It only sizes the map up front, so keep it equal to the entry count when adding
      // or removing a binding.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(44)
          .put(
              MainActivity.class,
              (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              PremiumActivity.class,
              (Provider)
                  DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)
          .put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider)
          .put(
              EditMatchFilterSortOptionsFragment.class,
              (Provider) editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
          .put(MatchDetailFragment.class, (Provider) matchDetailFragmentSubcomponentFactoryProvider)
          .put(BetFragment.class, (Provider) betFragmentSubcomponentFactoryProvider)
          .put(
              BetStatisticsFragment.class,
              (Provider) betStatisticsFragmentSubcomponentFactoryProvider)
          .put(
              TeamAveragesFragment.class,
              (Provider) teamAveragesFragmentSubcomponentFactoryProvider)
          .put(
              CommentaryFragment.class,
              (Provider) commentaryFragmentSubcomponentFactoryProvider)
          .put(FactsFragment.class, (Provider) factsFragmentSubcomponentFactoryProvider)
          .put(
              MatchNotificationPreferencesFragment.class,
              (Provider) matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
          .put(
              HeadToHeadFragment.class, (Provider) headToHeadFragmentSubcomponentFactoryProvider)
          .put(RefereeFragment.class, (Provider) refereeFragmentSubcomponentFactoryProvider)
          .put(
              StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider)
          .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider)
          .put(LeaguesFragment.class, (Provider) leaguesFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
          .put(
              LeagueDetailFragment.class,
              (Provider) leagueDetailFragmentSubcomponentFactoryProvider)
          .put(
              FixtureFragment.class, (Provider) fixtureFragmentSubcomponentFactoryProvider)
          .put(
              ResultsFragment.class, (Provider) resultsFragmentSubcomponentFactoryProvider)
          .put(
              LeagueFilterFragment.class,
              (Provider) leagueFilterFragmentSubcomponentFactoryProvider)
          .put(
              ProSubscriptionFragment.class,
              (Provider) proSubscriptionFragmentSubcomponentFactoryProvider)
          .put(
              RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(ForumFragment.class, (Provider) forumFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(BetTipsFragment.class, (Provider) betTipsFragmentSubcomponentFactoryProvider)
          .put(BetTipListFragment.class, (Provider) betTipListFragmentSubcomponentFactoryProvider)
          .put(TableFragment.class, (Provider) tableFragmentSubcomponentFactoryProvider)
          .put(GoalFragment.class, (Provider) goalFragmentSubcomponentFactoryProvider)
          .put(
              HalfTimeGoalFragment.class,
              (Provider) halfTimeGoalFragmentSubcomponentFactoryProvider)
          .put(
              ForgetPasswordFragment.class,
              (Provider) forgetPasswordFragmentSubcomponentFactoryProvider)
          .put(
              SecondTimeGoalFragment.class,
              (Provider) secondTimeGoalFragmentSubcomponentFactoryProvider)
          .put(CornerFragment.class, (Provider) cornerFragmentSubcomponentFactoryProvider)
          .put(
              YellowCardFragment.class, (Provider) yellowCardFragmentSubcomponentFactoryProvider)
          .put(
              TotalCardFragment.class, (Provider) totalCardFragmentSubcomponentFactoryProvider)
          .put(
              GoalAlertsFragment.class, (Provider) goalAlertsFragmentSubcomponentFactoryProvider)
          .put(RadarFragment.class, (Provider) radarFragmentSubcomponentFactoryProvider)
          .put(
              TeamDetailFragment.class, (Provider) teamDetailFragmentSubcomponentFactoryProvider)
          .put(
              TeamDetailResultFragment.class,
              (Provider) teamDetailResultFragmentSubcomponentFactoryProvider)
          .put(
              TeamDetailStandingsFragment.class,
              (Provider) teamDetailStandingsFragmentSubcomponentFactoryProvider)
          .put(
              TeamDetailFixturesFragment.class,
              (Provider) teamDetailFixturesFragmentSubcomponentFactoryProvider)
          .put(FavoriteFragment.class, (Provider) favoriteFragmentSubcomponentFactoryProvider)
          .put(
              FavoriteTeamsFragment.class,
              (Provider) favoriteTeamsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns the injector that dispatches to the factories in the map above. A class without an
     * entry causes inject to throw rather than do nothing.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed injector map, which is empty here. Every lookup
      // therefore relies on the class keys above. Each call builds a new map and a new dispatcher,
      // with no instance kept between calls.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(PremiumActivity activity) {
      injectPremiumActivity(activity);
    }

    /**
     * Fills the activity's fields and returns the same object. The return value is ignored by
     * inject, so callers must rely on the activity being changed in place.
     */
    private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
      // The activity gets this subcomponent's own dispatching injector. Child fragments look up
      // their factories through it, so a fragment whose factory is not reachable from here cannot
      // be injected under this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model factory always comes from the application component, not from this activity
      // scope.
      PremiumActivity_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
      return instance;
    }

    private final class BetFragmentSubcomponentFactory implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent create(BetFragment instance) {
        // Throws NullPointerException on a null fragment before any subcomponent state is
        // created. The same rule holds for every factory below.
        Preconditions.checkNotNull(instance);
        return new BetFragmentSubcomponentImpl(instance);
      }
    }

    private final class BetFragmentSubcomponentImpl implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent {
      /**
       * The instance is not kept, because nothing in this subcomponent depends on the
       * fragment itself.
       */
      private BetFragmentSubcomponentImpl(BetFragment instance) {
      }

      @Override
      public void inject(BetFragment instance) {
        // Injection sets the Android injector first and then the view model factory.
        injectBetFragment(instance);
      }

      private BetFragment injectBetFragment(BetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Takes the view model factory from the outer component. This fragment has no
        // instance-bound bindings of its own to add.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class BetStatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent create(BetStatisticsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BetStatisticsFragmentSubcomponentImpl(instance);
      }
    }

    private final class BetStatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent {
      private BetStatisticsFragmentSubcomponentImpl(BetStatisticsFragment instance) {
      }

      @Override
      public void inject(BetStatisticsFragment instance) {
      }
    }

    private final class TeamAveragesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent create(TeamAveragesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamAveragesFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamAveragesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamAveragesFragment.TeamAveragesFragmentSubcomponent {
      private TeamAveragesFragmentSubcomponentImpl(TeamAveragesFragment instance) {
      }

      @Override
      public void inject(TeamAveragesFragment fragment) {
        injectTeamAveragesFragment(fragment);
      }

      private TeamAveragesFragment injectTeamAveragesFragment(TeamAveragesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        TeamAveragesFragment_MembersInjector.injectBetStatisticsAdapter(instance, new BetStatisticsAdapter());
        return instance;
      }
    }

    private final class BetTipListFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent create(BetTipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipListFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent {
      private BetTipListFragmentSubcomponentImpl(BetTipListFragment fragment) {}

      /**
       * Builds a new adapter on every call, wired to the premium use case from the application
       * component. Calling it twice gives two adapters that share that use case source.
       */
      private TipListAdapter getTipListAdapter() {
        return new TipListAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(BetTipListFragment fragment) {
        injectBetTipListFragment(fragment);
      }

      private BetTipListFragment injectBetTipListFragment(BetTipListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The only adapter here that needs a dependency; the others are built with no arguments.
        BetTipListFragment_MembersInjector.injectTipListAdapter(instance, getTipListAdapter());
        return instance;
      }
    }

    private final class BetTipsFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent create(BetTipsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipsFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent {
      private BetTipsFragmentSubcomponentImpl(BetTipsFragment fragment) {}

      @Override
      public void inject(BetTipsFragment fragment) {
        injectBetTipsFragment(fragment);
      }

      private BetTipsFragment injectBetTipsFragment(BetTipsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The two adapters are separate instances, one for the tip rows and one for the header.
        // Swapping their types would compile only if the field types allowed it, so keep each
        // paired with its own setter.
        BetTipsFragment_MembersInjector.injectBetTipsAdapter(instance, new BetTipsAdapter());
        BetTipsFragment_MembersInjector.injectBetTipsHeaderAdapter(instance, new GeneralBetTipsAdapter());
        return instance;
      }
    }

    private final class CommentaryFragmentSubcomponentFactory implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent create(CommentaryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CommentaryFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentaryFragmentSubcomponentImpl implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent {
      private CommentaryFragmentSubcomponentImpl(CommentaryFragment instance) {
      }

      @Override
      public void inject(CommentaryFragment instance) {
        // Same order as the other fragments, plus the adapter field.
        injectCommentaryFragment(instance);
      }

      private CommentaryFragment injectCommentaryFragment(CommentaryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is created on each injection. Adapters are never shared between
        // fragment instances or across re-injection.
        CommentaryFragment_MembersInjector.injectCommentaryAdapter(instance, new CommentaryAdapter());
        return instance;
      }
    }

    private final class CornerFragmentSubcomponentFactory implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent create(
          CornerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CornerFragmentSubcomponentImpl(instance);
      }
    }

    private final class CornerFragmentSubcomponentImpl implements FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent {
      private CornerFragmentSubcomponentImpl(CornerFragment instance) {

      }

      @Override
      public void inject(CornerFragment fragment) {
        injectCornerFragment(fragment);
      }

      private CornerFragment injectCornerFragment(CornerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        CornerFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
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

    private final class FactsFragmentSubcomponentFactory implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent create(FactsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FactsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FactsFragmentSubcomponentImpl implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent {
      private FactsFragmentSubcomponentImpl(FactsFragment instance) {
      }

      @Override
      public void inject(FactsFragment instance) {
        // Same fields as BetFragment, both taken from the enclosing and outer components.
        injectFactsFragment(instance);
      }

      private FactsFragment injectFactsFragment(FactsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FavoriteFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent create(FavoriteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FavoriteFragmentSubcomponentImpl(instance);
      }
    }

    private final class FavoriteFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent {
      private FavoriteFragmentSubcomponentImpl(FavoriteFragment instance) {

      }

      @Override
      public void inject(FavoriteFragment fragment) {
        injectFavoriteFragment(fragment);
      }

      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Only the factory checks for null. The Impl constructor and inject accept whatever they are
     * given.
     */
    private final class FavoriteTeamsFragmentSubcomponentFactory implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent create(FavoriteTeamsFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The constructor would otherwise accept it silently, since it never reads the argument.
        Preconditions.checkNotNull(instance);
        return new FavoriteTeamsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Each fragment type has one Impl that does the injecting and one Factory that builds it. A
     * new fragment type needs both, plus a binding in its builder module.
     */
    private final class FavoriteTeamsFragmentSubcomponentImpl implements FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent {
      /**
       * The fragment passed in is never stored. The same fragment must be handed to inject again,
       * and nothing here checks that the two are the same object.
       */
      private FavoriteTeamsFragmentSubcomponentImpl(FavoriteTeamsFragment instance) {

      }

      @Override
      public void inject(FavoriteTeamsFragment fragment) {
        injectFavoriteTeamsFragment(fragment);
      }

      /**
       * Fragments get the activity-level dispatching injector, so nested fragments resolve through
       * the premium activity scope. The view model factory still comes from the application
       * component.
       */
      private FavoriteTeamsFragment injectFavoriteTeamsFragment(FavoriteTeamsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FixtureFragmentSubcomponentFactory implements FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent create(FixtureFragment arg0) {
        // A null fragment fails here with a NullPointerException, before any subcomponent or
        // provider is built for it.
        Preconditions.checkNotNull(arg0);
        return new FixtureFragmentSubcomponentImpl(arg0);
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

    /**
     * One factory per fragment type. It has no state and builds a new subcomponent on each call.
     */
    private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // None of the subcomponents is ever built around null.
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other fragments here, this subcomponent's inject delegates to a member that is
     * not declared in this class.
     */
    /**
     * Fills only the two base-class members. The fragment passed to the constructor is not kept,
     * so one instance can inject any number of fragments.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment instance) {

      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Base members go first, then the subclass's own fields. The same order is kept in every
       * injector below. The returned instance is the argument itself, and inject ignores it.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        // This dispatching injector is what the fragment uses to inject fragments nested inside
        // it. Nested fragments therefore resolve through the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The factory is fetched on every injection, so it comes from the application graph and
        // not from this activity scope.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ForumFragmentSubcomponentFactory implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent create(ForumFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForumFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForumFragmentSubcomponentImpl implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent {
      private ForumFragmentSubcomponentImpl(ForumFragment fragment) {}

      @Override
      public void inject(ForumFragment fragment) {
        injectForumFragment(fragment);
      }

      private ForumFragment injectForumFragment(ForumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        ForumFragment_MembersInjector.injectForumAdapter(instance, new ForumAdapter());
        return instance;
      }
    }

    private final class GoalAlertsFragmentSubcomponentFactory implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent create(
          GoalAlertsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoalAlertsFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoalAlertsFragmentSubcomponentImpl implements FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent {
      private GoalAlertsFragmentSubcomponentImpl(GoalAlertsFragment instance) {

      }

      /**
       * Same pattern as the radar adapter. A new adapter per call, wrapping the application's
       * premium use case.
       */
      private GoalAlertsAdapter getGoalAlertsAdapter() {
        return new GoalAlertsAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(GoalAlertsFragment fragment) {
        injectGoalAlertsFragment(fragment);
      }

      private GoalAlertsFragment injectGoalAlertsFragment(GoalAlertsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The member is named injectGoalsAdapder on the fragment's injector. A rename there must
        // be matched here, or the adapter will not be set.
        GoalAlertsFragment_MembersInjector.injectGoalsAdapder(instance, getGoalAlertsAdapter());
        return instance;
      }
    }

    private final class GoalFragmentSubcomponentFactory implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent create(GoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoalFragmentSubcomponentImpl implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent {
      private GoalFragmentSubcomponentImpl(GoalFragment fragment) {}

      @Override
      public void inject(GoalFragment fragment) {
        injectGoalFragment(fragment);
      }

      private GoalFragment injectGoalFragment(GoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // This instance is separate from the one given to HalfTimeGoalFragment. Changes in one
        // fragment's list do not show in the other.
        GoalFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class HalfTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent create(HalfTimeGoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HalfTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HalfTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent {
      private HalfTimeGoalFragmentSubcomponentImpl(HalfTimeGoalFragment fragment) {}

      @Override
      public void inject(HalfTimeGoalFragment fragment) {
        injectHalfTimeGoalFragment(fragment);
      }

      private HalfTimeGoalFragment injectHalfTimeGoalFragment(HalfTimeGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A fresh adapter is made per injection. It is never shared with GoalFragment, even though
        // both use the same adapter type, and it is never carried over between two injections of
        // the same fragment.
        HalfTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class HeadToHeadFragmentSubcomponentFactory implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent create(HeadToHeadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HeadToHeadFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HeadToHeadFragmentSubcomponentImpl implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent {
      private HeadToHeadFragmentSubcomponentImpl(HeadToHeadFragment fragment) {
      }

      @Override
      public void inject(HeadToHeadFragment fragment) {
        injectHeadToHeadFragment(fragment);
      }

      private HeadToHeadFragment injectHeadToHeadFragment(HeadToHeadFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class LeagueDetailFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent create(LeagueDetailFragment fragment) {
        // Throws NullPointerException on a null fragment before any subcomponent state is built.
        Preconditions.checkNotNull(fragment);
        return new LeagueDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level subcomponent for LeagueDetailFragment. It adds its own StandingsFragment
     * binding on top of everything the enclosing premium activity and the application expose.
     */
    /**
     * One instance per LeagueDetailFragment. Its league-specific providers are not shared with
     * other fragments.
     */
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

      /**
       * Gathers every injector factory reachable from inside a league detail fragment into one
       * map, keyed by the class to be injected. The values are providers, so a subcomponent
       * factory is only obtained when an injection for that class is requested.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 45 equals the number of put calls: 2 activities and 43 fragments. Adding
        // or removing a binding without changing this number only loses the presizing; the map
        // itself still holds every entry.
        return (Map) MapBuilder.newMapBuilder(45)
                .put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
                .put(PremiumActivity.class, DaggerApplicationComponent.this.premiumActivitySubcomponentFactoryProvider)
                .put(MatchesFragment.class, PremiumActivitySubcomponentImpl.this.matchesFragmentSubcomponentFactoryProvider)
                .put(EditMatchFilterSortOptionsFragment.class, PremiumActivitySubcomponentImpl.this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
                .put(MatchDetailFragment.class, PremiumActivitySubcomponentImpl.this.matchDetailFragmentSubcomponentFactoryProvider)
                .put(BetFragment.class, PremiumActivitySubcomponentImpl.this.betFragmentSubcomponentFactoryProvider)
                .put(BetStatisticsFragment.class, PremiumActivitySubcomponentImpl.this.betStatisticsFragmentSubcomponentFactoryProvider)
                .put(TeamAveragesFragment.class, PremiumActivitySubcomponentImpl.this.teamAveragesFragmentSubcomponentFactoryProvider)
                .put(CommentaryFragment.class, PremiumActivitySubcomponentImpl.this.commentaryFragmentSubcomponentFactoryProvider)
                .put(FactsFragment.class, PremiumActivitySubcomponentImpl.this.factsFragmentSubcomponentFactoryProvider)
                .put(MatchNotificationPreferencesFragment.class, PremiumActivitySubcomponentImpl.this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
                .put(HeadToHeadFragment.class, PremiumActivitySubcomponentImpl.this.headToHeadFragmentSubcomponentFactoryProvider)
                .put(RefereeFragment.class, PremiumActivitySubcomponentImpl.this.refereeFragmentSubcomponentFactoryProvider)
                .put(StatisticsFragment.class, PremiumActivitySubcomponentImpl.this.statisticsFragmentSubcomponentFactoryProvider)
                .put(TimelineFragment.class, PremiumActivitySubcomponentImpl.this.timelineFragmentSubcomponentFactoryProvider)
                .put(LeaguesFragment.class, PremiumActivitySubcomponentImpl.this.leaguesFragmentSubcomponentFactoryProvider)
                .put(MoreFragment.class, PremiumActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)
                .put(LeagueDetailFragment.class, PremiumActivitySubcomponentImpl.this.leagueDetailFragmentSubcomponentFactoryProvider)
                .put(FixtureFragment.class, PremiumActivitySubcomponentImpl.this.fixtureFragmentSubcomponentFactoryProvider)
                .put(ResultsFragment.class, PremiumActivitySubcomponentImpl.this.resultsFragmentSubcomponentFactoryProvider)
                .put(LeagueFilterFragment.class, PremiumActivitySubcomponentImpl.this.leagueFilterFragmentSubcomponentFactoryProvider)
                .put(ProSubscriptionFragment.class, PremiumActivitySubcomponentImpl.this.proSubscriptionFragmentSubcomponentFactoryProvider)
                .put(RegisterFragment.class, PremiumActivitySubcomponentImpl.this.registerFragmentSubcomponentFactoryProvider)
                .put(LoginFragment.class, PremiumActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)
                .put(ForumFragment.class, PremiumActivitySubcomponentImpl.this.forumFragmentSubcomponentFactoryProvider)
                .put(ProfileFragment.class, PremiumActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider)
                .put(BetTipsFragment.class, PremiumActivitySubcomponentImpl.this.betTipsFragmentSubcomponentFactoryProvider)
                .put(BetTipListFragment.class, PremiumActivitySubcomponentImpl.this.betTipListFragmentSubcomponentFactoryProvider)
                .put(TableFragment.class, PremiumActivitySubcomponentImpl.this.tableFragmentSubcomponentFactoryProvider)
                .put(GoalFragment.class, PremiumActivitySubcomponentImpl.this.goalFragmentSubcomponentFactoryProvider)
                .put(HalfTimeGoalFragment.class, PremiumActivitySubcomponentImpl.this.halfTimeGoalFragmentSubcomponentFactoryProvider)
                .put(ForgetPasswordFragment.class, PremiumActivitySubcomponentImpl.this.forgetPasswordFragmentSubcomponentFactoryProvider)
                .put(SecondTimeGoalFragment.class, PremiumActivitySubcomponentImpl.this.secondTimeGoalFragmentSubcomponentFactoryProvider)
                .put(CornerFragment.class, PremiumActivitySubcomponentImpl.this.cornerFragmentSubcomponentFactoryProvider)
                .put(YellowCardFragment.class, PremiumActivitySubcomponentImpl.this.yellowCardFragmentSubcomponentFactoryProvider)
                .put(TotalCardFragment.class, PremiumActivitySubcomponentImpl.this.totalCardFragmentSubcomponentFactoryProvider)
                .put(GoalAlertsFragment.class, PremiumActivitySubcomponentImpl.this.goalAlertsFragmentSubcomponentFactoryProvider)
                .put(RadarFragment.class, PremiumActivitySubcomponentImpl.this.radarFragmentSubcomponentFactoryProvider)
                .put(TeamDetailFragment.class, PremiumActivitySubcomponentImpl.this.teamDetailFragmentSubcomponentFactoryProvider)
                .put(TeamDetailResultFragment.class, PremiumActivitySubcomponentImpl.this.teamDetailResultFragmentSubcomponentFactoryProvider)
                .put(TeamDetailStandingsFragment.class, PremiumActivitySubcomponentImpl.this.teamDetailStandingsFragmentSubcomponentFactoryProvider)
                .put(TeamDetailFixturesFragment.class, PremiumActivitySubcomponentImpl.this.teamDetailFixturesFragmentSubcomponentFactoryProvider)
                .put(FavoriteFragment.class, PremiumActivitySubcomponentImpl.this.favoriteFragmentSubcomponentFactoryProvider)
                .put(FavoriteTeamsFragment.class, PremiumActivitySubcomponentImpl.this.favoriteTeamsFragmentSubcomponentFactoryProvider)
                .put(StandingsFragment.class, standingsFragmentSubcomponentFactoryProvider)
                .build();
      }

      /**
       * Turns the class-keyed map into the injector that child fragments of a league detail
       * fragment ask to inject them. An instance whose class has no entry is not injected through
       * this map.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the map keyed by class name as a string. Because it is empty,
        // dispatch relies only on the Class keys built above. A new dispatcher and a new map are
        // created on every call, so nothing is cached here.
        return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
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

    private final class LeagueFilterFragmentSubcomponentFactory implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent create(LeagueFilterFragment instance) {
        // A null fragment fails here with NullPointerException, before any provider captures it.
        Preconditions.checkNotNull(instance);
        return new LeagueFilterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The only fragment subcomponent that holds state. Its providers are tied to the fragment
     * instance it was created for, so it must not be reused for another fragment.
     */
    /**
     * Per-fragment graph for the league filter screen. A new instance is made for each fragment
     * passed to its factory.
     */
    private final class LeagueFilterFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
      /**
       * Supplies the very fragment passed to the constructor. The other providers can read values
       * from it, such as the selected league ids and where the screen was opened from.
       */
      private Provider<LeagueFilterFragment> arg0Provider;

      private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

      private Provider<String> provideOpenedFromProvider;

      /**
       * The view model is provided per subcomponent, so each league filter fragment gets a view
       * model built from its own inputs.
       */
      private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

      private Provider<List<League>> provideLeagueListProvider;

      /**
       * Unlike the other constructors, this one uses the fragment. It wires all providers up
       * front, so they are all set before any injection asks for them.
       */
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

    /**
     * Each create call yields a separate subcomponent, and with it separate league providers,
     * for that fragment.
     */
    private final class LeaguesFragmentSubcomponentFactory implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent create(LeaguesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LeaguesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * One instance per LeaguesFragment. The league providers live here, not in the root
     * component, because the view model needs the screen type, which is read from this
     * particular fragment.
     */
    private final class LeaguesFragmentSubcomponentImpl implements FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent {
      /**
       * Kept so getLeaguesScreenType can read the screen type from the fragment the
       * subcomponent was created for.
       */
      private final LeaguesFragment arg0;

      private Provider<LeaguesRemoteDataSource> leaguesRemoteDataSourceProvider;

      private Provider<LeaguesRepository> leaguesRepositoryProvider;

      private Provider<LeaguesUseCase> leaguesUseCaseProvider;

      private Provider<LeaguesFragmentArgument.LeaguesScreenType> provideScreenTypeProvider;

      private Provider<LeaguesFragment> arg0Provider;

      private Provider<LeaguesViewModel> leaguesViewModelProvider;

      private Provider<LeagueDetailRemoteDataSource> leagueDetailRemoteDataSourceProvider;

      private Provider<LeagueDetailRepository> leagueDetailRepositoryProvider;

      private Provider<LeagueDetailUseCase> leagueDetailUseCaseProvider;

      /**
       * All providers are built once here. Repeated inject calls reuse them and do not
       * rebuild the graph.
       */
      private LeaguesFragmentSubcomponentImpl(LeaguesFragment arg0) {
        this.arg0 = arg0;
        initialize(arg0);
      }

      /**
       * Order matters. Each create call takes the provider objects as they are at that
       * moment, so every provider must be assigned before it is passed on. The remote source
       * comes before the repository, the repository before the use case, arg0Provider before
       * provideScreenTypeProvider, and leaguesViewModelProvider last because it needs three
       * of them.
       */
      private void initialize(LeaguesFragment fragment) {
        this.leaguesRemoteDataSourceProvider = LeaguesRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        this.leaguesRepositoryProvider = LeaguesRepository_Factory.create(DaggerApplicationComponent.this.leagueMapperProvider, DaggerApplicationComponent.this.leagueAreaMapperProvider, leaguesRemoteDataSourceProvider);
        this.leaguesUseCaseProvider = LeaguesUseCase_Factory.create(leaguesRepositoryProvider);
        // Wraps the already-built fragment so it can be handed out as a provider. It is
        // non-null because the factory checks it before construction.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideScreenTypeProvider = LeaguesModule_ProvideScreenTypeFactory.create(arg0Provider);
        this.leagueDetailRemoteDataSourceProvider = LeagueDetailRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
        // Mixes root-level providers, the mapper and the favorite local source, with the
        // detail remote source local to this subcomponent.
        this.leagueDetailRepositoryProvider = LeagueDetailRepository_Factory.create(DaggerApplicationComponent.this.leagueDetailMapperProvider, leagueDetailRemoteDataSourceProvider, DaggerApplicationComponent.this.leagueFavoriteLocalDataSourceProvider);
        this.leagueDetailUseCaseProvider = LeagueDetailUseCase_Factory.create(leagueDetailRepositoryProvider);
        this.leaguesViewModelProvider = LeaguesViewModel_Factory.create(leaguesUseCaseProvider, provideScreenTypeProvider, leagueDetailUseCaseProvider);
      }

      @Override
      public void inject(LeaguesFragment fragment) {
        injectLeaguesFragment(fragment);
      }

      /**
       * Uses this subcomponent's own view model factory, not the root one. Only this map
       * holds a LeaguesViewModel entry, so a LeaguesFragment given the root factory could
       * not build its view model.
       */
      private LeaguesFragment injectLeaguesFragment(LeaguesFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        // The screen type is injected directly as well, so the fragment and its view model
        // see the same value derived from arg0.
        LeaguesFragment_MembersInjector.injectScreenType(fragment, getLeaguesScreenType());
        return fragment;
      }

      private LeaguesFragmentArgument.LeaguesScreenType getLeaguesScreenType() {
        // Reads from arg0, the fragment passed at creation, not from the fragment passed
        // to inject.
        return LeaguesModule_ProvideScreenTypeFactory.provideScreenType(arg0);
      }

      /**
       * 28 entries: the 27 root-level view models plus LeaguesViewModel. The size passed to
       * newMapBuilder matches that count. Adding or removing an entry should keep the two in
       * step.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
        // The raw Provider casts are needed because a Provider of a ViewModel subclass is
        // not a Provider<ViewModel> under Java generics.
        // ProSubscriptionViewModel_Factory.create() takes no dependencies, so it is
        // created inline rather than read from a field. The LeaguesViewModel entry is the
        // provider local to this subcomponent.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>> newMapBuilder(28).put(MatchesViewModel.class, ((Provider) DaggerApplicationComponent.this.matchesViewModelProvider)).put(EditMatchFilterSortOptionsViewModel.class, ((Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider)).put(BetViewModel.class, ((Provider) DaggerApplicationComponent.this.betViewModelProvider)).put(BetStatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider)).put(CommentaryViewModel.class, ((Provider) DaggerApplicationComponent.this.commentaryViewModelProvider)).put(FactsViewModel.class, ((Provider) DaggerApplicationComponent.this.factsViewModelProvider)).put(HeadToHeadViewModel.class, ((Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider)).put(RefereeViewModel.class, ((Provider) DaggerApplicationComponent.this.refereeViewModelProvider)).put(StatisticsViewModel.class, ((Provider) DaggerApplicationComponent.this.statisticsViewModelProvider)).put(TimelineViewModel.class, ((Provider) DaggerApplicationComponent.this.timelineViewModelProvider)).put(MoreViewModel.class, ((Provider) DaggerApplicationComponent.this.moreViewModelProvider)).put(ProSubscriptionViewModel.class, ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, ((Provider) DaggerApplicationComponent.this.registerViewModelProvider)).put(LoginViewModel.class, ((Provider) DaggerApplicationComponent.this.loginViewModelProvider)).put(ForgetPasswordViewModel.class, ((Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider)).put(ForumViewModel.class, ((Provider) DaggerApplicationComponent.this.forumViewModelProvider)).put(ProfileViewModel.class, ((Provider) DaggerApplicationComponent.this.profileViewModelProvider)).put(BetTipsViewModel.class, ((Provider) DaggerApplicationComponent.this.betTipsViewModelProvider)).put(PremiumViewModel.class, ((Provider) DaggerApplicationComponent.this.premiumViewModelProvider)).put(MainViewModel.class, ((Provider) DaggerApplicationComponent.this.mainViewModelProvider)).put(TipsListViewModel.class, ((Provider) DaggerApplicationComponent.this.tipsListViewModelProvider)).put(TableViewModel.class, ((Provider) DaggerApplicationComponent.this.tableViewModelProvider)).put(GoalViewModel.class, ((Provider) DaggerApplicationComponent.this.goalViewModelProvider)).put(GoalAlertsViewModel.class, ((Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider)).put(RadarViewModel.class, ((Provider) DaggerApplicationComponent.this.radarViewModelProvider)).put(TeamDetailViewModel.class, ((Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider)).put(FavoriteViewModel.class, ((Provider) DaggerApplicationComponent.this.favoriteViewModelProvider)).put(LeaguesViewModel.class, ((Provider) leaguesViewModelProvider)).build();
      }

      /**
       * Builds a new map and a new factory on every call. Nothing here caches them between
       * injections.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class MatchDetailFragmentSubcomponentFactory implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent create(MatchDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any scope is built.
        Preconditions.checkNotNull(fragment);
        return new MatchDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Scope for a match detail screen. Its injector has to cover the match detail's own child
     * fragments and every fragment and activity from the enclosing levels. A fragment nested under
     * it is injected only if its class appears in the map below.
     */
    /**
     * Subcomponent for one MatchDetailFragment instance. It adds MatchDetailViewModel to the
     * application ViewModels and exposes factories for the lineup, summary and standings child
     * subcomponents.
     */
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

      private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory> lineupFragmentSubcomponentFactoryProvider;

      /**
       * All provider fields are assigned by initialize with the fragment instance, so they
       * are set before any inject call.
       */
      private MatchDetailFragmentSubcomponentImpl(MatchDetailFragment instance) {
        this.initialize(instance);
      }

      /**
       * Builds the class-to-provider map that ViewModelFactory uses to look up a ViewModel
       * by its class.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // 28 entries, one per ViewModel bound in this subcomponent; the size passed to
        // newMapBuilder should track that count. Each value is cast through the raw
        // Provider type because Provider<MatchesViewModel> is not a Provider<ViewModel>
        // under Java's invariant generics.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(MatchDetailViewModel.class, (Provider) matchDetailViewModelProvider).build();
      }

      private ViewModelFactory getViewModelFactory() {
        // A new map and factory are built for each injection, but the providers inside
        // them are the same fields each time.
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Fills every provider field for this fragment. It must run before inject, because the
       * ViewModel map reads matchDetailViewModelProvider.
       */
      private void initialize(MatchDetailFragment matchDetailFragment) {
        // Each get() returns a new subcomponent factory instead of a cached one.
        this.lineupFragmentSubcomponentFactoryProvider = new Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory get() {
            return new LineupFragmentSubcomponentFactory();
          }
        };
        this.summaryFragmentSubcomponentFactoryProvider = new Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory get() {
            return new SummaryFragmentSubcomponentFactory();
          }
        };
        this.standingsFragmentSubcomponentFactoryProvider = new Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory>() {
          @Override
          public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory get() {
            return new MDM_SF_StandingsFragmentSubcomponentFactory();
          }
        };
        // The order of these three assignments matters: each create call reads the field
        // assigned just before it, so moving a line up would pass in null.
        this.arg0Provider = InstanceFactory.create(matchDetailFragment);
        // The match id comes from the fragment instance itself, which is why
        // MatchDetailViewModel is bound per fragment subcomponent and not at application
        // level.
        this.provideMatchIdProvider = MatchDetailModule_ProvideMatchIdFactory.create(arg0Provider);
        // Only the match id is fragment-scoped; the use cases come from the
        // application-level providers shared by every subcomponent.
        this.matchDetailViewModelProvider = MatchDetailViewModel_Factory.create(provideMatchIdProvider, DaggerApplicationComponent.this.favoriteUseCaseProvider, DaggerApplicationComponent.this.fetchMatchUseCaseProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      @Override
      public void inject(MatchDetailFragment matchDetailFragment) {
        injectMatchDetailFragment(matchDetailFragment);
      }

      /**
       * Sets the fragment's Android injector first and its ViewModel factory second, then
       * returns the same instance.
       */
      private MatchDetailFragment injectMatchDetailFragment(MatchDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * The map is rebuilt on every call, so each new injector gets a fresh map that holds the
       * same providers. Keys are concrete classes. A lookup for a subclass of a listed fragment
       * does not match its parent's entry.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The 47 passed to newMapBuilder is the number of put calls below: 2 activities, 42
        // fragments from the activity scope and 3 from this scope. It only sizes the backing map,
        // so a mismatch costs a resize and nothing more. Keep it equal to the entry count when
        // entries are added or removed. Each key must appear once, since putting a class twice
        // leaves only one entry in the map. The raw (Provider) casts are needed because a Provider
        // of a specific subcomponent Factory is not assignable to
        // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The casts are
        // unchecked, so a provider under the wrong key still compiles and only fails when an
        // instance of that class is injected. Entries are drawn from three scopes.
        // DaggerApplicationComponent.this and PremiumActivitySubcomponentImpl.this select the
        // outer instances. The last three names are unqualified and resolve to this class's own
        // fields first. Moving an entry between scopes means changing its qualifier too.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(47)
            .put(MainActivity.class,
                (Provider) DaggerApplicationComponent.this
                    .mainActivitySubcomponentFactoryProvider)
            .put(PremiumActivity.class,
                (Provider) DaggerApplicationComponent.this
                    .premiumActivitySubcomponentFactoryProvider)
            .put(MatchesFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .matchesFragmentSubcomponentFactoryProvider)
            .put(EditMatchFilterSortOptionsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider)
            .put(MatchDetailFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .matchDetailFragmentSubcomponentFactoryProvider)
            .put(BetFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .betFragmentSubcomponentFactoryProvider)
            .put(BetStatisticsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .betStatisticsFragmentSubcomponentFactoryProvider)
            .put(TeamAveragesFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .teamAveragesFragmentSubcomponentFactoryProvider)
            .put(CommentaryFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .commentaryFragmentSubcomponentFactoryProvider)
            .put(FactsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .factsFragmentSubcomponentFactoryProvider)
            .put(MatchNotificationPreferencesFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .matchNotificationPreferencesFragmentSubcomponentFactoryProvider)
            .put(HeadToHeadFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .headToHeadFragmentSubcomponentFactoryProvider)
            .put(RefereeFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .refereeFragmentSubcomponentFactoryProvider)
            .put(StatisticsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .statisticsFragmentSubcomponentFactoryProvider)
            .put(TimelineFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .timelineFragmentSubcomponentFactoryProvider)
            .put(LeaguesFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .leaguesFragmentSubcomponentFactoryProvider)
            .put(MoreFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .moreFragmentSubcomponentFactoryProvider)
            .put(LeagueDetailFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .leagueDetailFragmentSubcomponentFactoryProvider)
            .put(FixtureFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .fixtureFragmentSubcomponentFactoryProvider)
            .put(ResultsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .resultsFragmentSubcomponentFactoryProvider)
            .put(LeagueFilterFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .leagueFilterFragmentSubcomponentFactoryProvider)
            .put(ProSubscriptionFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .proSubscriptionFragmentSubcomponentFactoryProvider)
            .put(RegisterFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .registerFragmentSubcomponentFactoryProvider)
            .put(LoginFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .loginFragmentSubcomponentFactoryProvider)
            .put(ForumFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .forumFragmentSubcomponentFactoryProvider)
            .put(ProfileFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .profileFragmentSubcomponentFactoryProvider)
            .put(BetTipsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .betTipsFragmentSubcomponentFactoryProvider)
            .put(BetTipListFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .betTipListFragmentSubcomponentFactoryProvider)
            .put(TableFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .tableFragmentSubcomponentFactoryProvider)
            .put(GoalFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .goalFragmentSubcomponentFactoryProvider)
            .put(HalfTimeGoalFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .halfTimeGoalFragmentSubcomponentFactoryProvider)
            .put(ForgetPasswordFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .forgetPasswordFragmentSubcomponentFactoryProvider)
            .put(SecondTimeGoalFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .secondTimeGoalFragmentSubcomponentFactoryProvider)
            .put(CornerFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .cornerFragmentSubcomponentFactoryProvider)
            .put(YellowCardFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .yellowCardFragmentSubcomponentFactoryProvider)
            .put(TotalCardFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .totalCardFragmentSubcomponentFactoryProvider)
            .put(GoalAlertsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .goalAlertsFragmentSubcomponentFactoryProvider)
            .put(RadarFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .radarFragmentSubcomponentFactoryProvider)
            .put(TeamDetailFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .teamDetailFragmentSubcomponentFactoryProvider)
            .put(TeamDetailResultFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .teamDetailResultFragmentSubcomponentFactoryProvider)
            .put(TeamDetailStandingsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .teamDetailStandingsFragmentSubcomponentFactoryProvider)
            .put(TeamDetailFixturesFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .teamDetailFixturesFragmentSubcomponentFactoryProvider)
            .put(FavoriteFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .favoriteFragmentSubcomponentFactoryProvider)
            .put(FavoriteTeamsFragment.class,
                (Provider) PremiumActivitySubcomponentImpl.this
                    .favoriteTeamsFragmentSubcomponentFactoryProvider)
            .put(LineupFragment.class,
                (Provider) lineupFragmentSubcomponentFactoryProvider)
            .put(SummaryFragment.class,
                (Provider) summaryFragmentSubcomponentFactoryProvider)
            .put(StandingsFragment.class,
                (Provider) standingsFragmentSubcomponentFactoryProvider)
            .build();
      }

      /**
       * A new injector is made per call, and each one is backed by a freshly built map. Callers
       * that keep the result see the providers that existed when it was built.
       */
      private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        // The second argument is the string-keyed injector map. Passing an empty map means
        // dispatch uses only the class keys above. An instance whose class is not a key there
        // cannot be injected through this injector.
        return DispatchingAndroidInjector_Factory.newInstance(
            getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
            Collections.emptyMap());
      }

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
       * Child scope of the match-detail fragment. It adds the Summary repository, use case and
       * ViewModel on top of the parent's match id.
       */
      private final class SummaryFragmentSubcomponentImpl implements MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent {
        private Provider<SummaryRepository> summaryRepositoryProvider;

        private Provider<SummaryUseCase> summaryUseCaseProvider;

        private Provider<SummaryViewModel> summaryViewModelProvider;

        private SummaryFragmentSubcomponentImpl(SummaryFragment summaryFragment) {
          initialize(summaryFragment);
        }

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

      /**
       * Factory for the standings child subcomponent; every create call builds a new
       * subcomponent for the given fragment.
       */
      private final class MDM_SF_StandingsFragmentSubcomponentFactory implements MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory {
        @Override
        public MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent create(StandingsFragment instance) {
          // A null fragment fails here, before any subcomponent is built.
          Preconditions.checkNotNull(instance);
          return new MDM_SF_StandingsFragmentSubcomponentImpl(instance);
        }
      }

      /**
       * Subcomponent for one StandingsFragment inside a match-detail fragment. It owns the
       * standings data chain and adds StandingsViewModel to the ViewModel map.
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

        /**
         * All providers are wired in the constructor, so inject can be called as soon as
         * the instance exists.
         */
        private MDM_SF_StandingsFragmentSubcomponentImpl(StandingsFragment standingsFragment) {
          initialize(standingsFragment);
        }

        @Override
        public void inject(StandingsFragment standingsFragment) {
          injectStandingsFragment(standingsFragment);
        }

        /**
         * A separate factory from the parent's, because this map also contains
         * StandingsViewModel.
         */
        private ViewModelFactory getViewModelFactory() {
          return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
          // This map has 29 entries, one more than the match-detail map, because
          // StandingsViewModel is only bound here; keep the builder size equal to the
          // entry count when adding or removing a ViewModel.
          return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(MatchDetailViewModel.class, (Provider) MatchDetailFragmentSubcomponentImpl.this.matchDetailViewModelProvider).put(StandingsViewModel.class, (Provider) standingsViewModelProvider).build();
        }

        /**
         * Wires the standings bindings from the fragment's arguments down to the
         * ViewModel.
         */
        private void initialize(StandingsFragment standingsFragment) {
          // The chain runs fragment, arguments, then league and season ids; each step
          // reads the provider assigned above it, so this order must be kept.
          this.arg0Provider = InstanceFactory.create(standingsFragment);
          this.provideArgsProvider = StandingsModule_ProvideArgsFactory.create(arg0Provider);
          this.provideLeagueIdProvider = StandingsModule_ProvideLeagueIdFactory.create(provideArgsProvider);
          // League id and season id are both read from the same argument provider.
          this.provideSeasonIdProvider = StandingsModule_ProvideSeasonIdFactory.create(provideArgsProvider);
          // Data path: the application-level service feeds the remote data source, which
          // feeds the repository together with the shared mapper, then the use case,
          // then the ViewModel.
          this.standingsRemoteDataSourceProvider = StandingsRemoteDataSource_Factory.create(DaggerApplicationComponent.this.provideSantraServiceProvider);
          this.standingsRepositoryProvider = StandingsRepository_Factory.create(DaggerApplicationComponent.this.leagueStandingMapperProvider, standingsRemoteDataSourceProvider);
          this.standingsUseCaseProvider = StandingsUseCase_Factory.create(standingsRepositoryProvider);
          this.standingsViewModelProvider = StandingsViewModel_Factory.create(provideLeagueIdProvider, provideSeasonIdProvider, standingsUseCaseProvider);
        }

        /**
         * Sets the Android injector first, then a ViewModel factory that includes
         * StandingsViewModel.
         */
        private StandingsFragment injectStandingsFragment(StandingsFragment instance) {
          // This uses the enclosing match-detail subcomponent's injector rather than one
          // of its own.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, MatchDetailFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
          return instance;
        }
      }
    }

    private final class MatchNotificationPreferencesFragmentSubcomponentFactory implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent create(MatchNotificationPreferencesFragment instance) {
        // A null check here keeps a null fragment out of InstanceFactory and the match id
        // binding.
        Preconditions.checkNotNull(instance);
        return new MatchNotificationPreferencesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment subcomponent for match notification preferences. The match id is provided
     * as a String, and the view model is built through providers rooted at this fragment.
     */
    /**
     * Subcomponent whose view model bindings depend on the injected fragment, unlike the
     * sibling fragment subcomponents.
     */
    private final class MatchNotificationPreferencesFragmentSubcomponentImpl implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent {
      /**
       * Providers are assigned once in initialize, and only through the constructor.
       */
      private Provider<MatchNotificationPreferencesFragment> arg0Provider;

      /**
       * String-typed binding derived from the fragment through arg0Provider. It is resolved
       * within this subcomponent only.
       */
      /**
       * Match id derived from the fragment instance. It is bound only inside this
       * subcomponent.
       */
      private Provider<String> provideMatchIdProvider;

      private Provider<MatchNotificationPreferencesViewModel> matchNotificationPreferencesViewModelProvider;

      /**
       * Providers are set up once, at construction, from the fragment the factory received.
       */
      private MatchNotificationPreferencesFragmentSubcomponentImpl(MatchNotificationPreferencesFragment fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MatchNotificationPreferencesFragment instance) {
        // Wraps the fragment so it can be a dependency of the match id binding. The
        // instance is already non-null here because the factory checks it before
        // construction.
        this.arg0Provider = InstanceFactory.create(instance);
        // The match id is read from the fragment through arg0Provider, so arg0Provider
        // must be assigned first.
        this.provideMatchIdProvider = MatchNotificationPreferencesModule_ProvideMatchIdFactory.create(arg0Provider);
        // The factory takes the provider references as they stand now, so this line must
        // stay after the two above. Moving it earlier would hand the factory an unassigned
        // field. The use case provider is the one shared from the outer component.
        this.matchNotificationPreferencesViewModelProvider = MatchNotificationPreferencesViewModel_Factory.create(provideMatchIdProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      @Override
      public void inject(MatchNotificationPreferencesFragment instance) {
        // The return value of the helper is not needed here. Injection only sets fields on
        // the given instance.
        injectMatchNotificationPreferencesFragment(instance);
      }

      private MatchNotificationPreferencesFragment injectMatchNotificationPreferencesFragment(MatchNotificationPreferencesFragment instance) {
        // The dispatching injector comes from the enclosing PremiumActivity subcomponent,
        // so fragments nested inside this one resolve through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Uses this subcomponent's factory, not the outer component's, so the match
        // notification view model is built with this fragment's id.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Keyed by view model class. ViewModelFactory looks up the provider for the requested
       * class in this map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Twenty-eight entries, matching the size passed to newMapBuilder. Each typed
        // provider is cast to raw Provider because Provider<MatchesViewModel> is not a
        // Provider<ViewModel> under Java generics. The last entry is this subcomponent's
        // own provider, bound to the injected fragment, so that view model receives that
        // fragment's match id. ProSubscriptionViewModel_Factory.create() is called again
        // on every map build instead of being held in a field.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(28).put(MatchesViewModel.class, (Provider) matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) commentaryViewModelProvider).put(FactsViewModel.class, (Provider) factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) timelineViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) forumViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(BetTipsViewModel.class, (Provider) betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TipsListViewModel.class, (Provider) tipsListViewModelProvider).put(TableViewModel.class, (Provider) tableViewModelProvider).put(GoalViewModel.class, (Provider) goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(MatchNotificationPreferencesViewModel.class, (Provider) matchNotificationPreferencesViewModelProvider).build();
      }

      /**
       * Builds a fresh map and factory on every call, so each injected fragment gets its own
       * ViewModelFactory instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Creates a fresh MatchesFragment subcomponent on every call. Nothing is cached between
     * fragments.
     */
    private final class MatchesFragmentSubcomponentFactory
        implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent create(
          MatchesFragment matchesFragment) {
        // Throws NullPointerException on a null fragment. The failure shows up here instead
        // of later inside injection.
        Preconditions.checkNotNull(matchesFragment);
        return new MatchesFragmentSubcomponentImpl(matchesFragment);
      }
    }

    /**
     * Injects one MatchesFragment. It has no state of its own, because everything it hands out
     * comes from the enclosing activity or application component.
     */
    private final class MatchesFragmentSubcomponentImpl
        implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The instance that actually gets injected is the one
       * later passed to inject.
       */
      private MatchesFragmentSubcomponentImpl(MatchesFragment matchesFragment) {}

      /**
       * Sets two fields on the fragment and returns the same instance. Both values are looked
       * up again on every call, so a fragment injected twice receives new objects.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        // The injector given to the fragment is the one it uses when its own child fragments
        // ask to be injected. Without it, a child's injection has no dispatcher to go
        // through.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the application-level component. Fragments in
        // both activities therefore draw on the same application-scoped source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }
    }

    private final class MoreFragmentSubcomponentFactory implements FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent
        // state exists.
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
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

      /**
       * Same injection as the other simple fragments: the activity's dispatching injector
       * plus the application-wide view model factory.
       */
      private MoreFragment injectMoreFragment(MoreFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class ProSubscriptionFragmentSubcomponentFactory implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent create(ProSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProSubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProSubscriptionFragmentSubcomponentImpl implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent {
      private ProSubscriptionFragmentSubcomponentImpl(ProSubscriptionFragment fragment) {}

      @Override
      public void inject(ProSubscriptionFragment fragment) {
        injectProSubscriptionFragment(fragment);
      }

      private ProSubscriptionFragment injectProSubscriptionFragment(ProSubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like login, register, forgot-password and pro-subscription, this needs only the base
     * members. Adding a field to the fragment requires a matching step here.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RadarFragmentSubcomponentFactory implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent create(RadarFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RadarFragmentSubcomponentImpl(instance);
      }
    }

    private final class RadarFragmentSubcomponentImpl implements FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent {
      private RadarFragmentSubcomponentImpl(RadarFragment instance) {

      }

      /**
       * Built again on every call, with no caching in this class. Two injections of RadarFragment
       * get two separate adapters that both hold the application's premium use case.
       */
      private RadarAdapter getRadarAdapter() {
        // The radar adapter is the only thing here that needs the premium use case besides the
        // goal alerts adapter. Changing that constructor means changing both builders.
        return new RadarAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(RadarFragment fragment) {
        injectRadarFragment(fragment);
      }

      private RadarFragment injectRadarFragment(RadarFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter is set after the injector and view model factory. Each injection replaces
        // the fragment's previous adapter with a fresh one, not a shared one.
        RadarFragment_MembersInjector.injectRadarAdapter(instance, getRadarAdapter());
        return instance;
      }
    }

    private final class RefereeFragmentSubcomponentFactory implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent create(RefereeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefereeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RefereeFragmentSubcomponentImpl implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent {
      private RefereeFragmentSubcomponentImpl(RefereeFragment fragment) {
      }

      @Override
      public void inject(RefereeFragment fragment) {
        injectRefereeFragment(fragment);
      }

      private RefereeFragment injectRefereeFragment(RefereeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is created on every injection, so adapters are never shared
        // between referee fragments.
        RefereeFragment_MembersInjector.injectRefereeAdapter(fragment, new RefereeAdapter());
        return fragment;
      }
    }

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {}

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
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

    private final class SecondTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent create(
          SecondTimeGoalFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecondTimeGoalFragmentSubcomponentImpl(instance);
      }
    }

    private final class SecondTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent {
      private SecondTimeGoalFragmentSubcomponentImpl(SecondTimeGoalFragment instance) {

      }

      @Override
      public void inject(SecondTimeGoalFragment fragment) {
        injectSecondTimeGoalFragment(fragment);
      }

      private SecondTimeGoalFragment injectSecondTimeGoalFragment(SecondTimeGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The second-half goal screen receives the plain ItemGoalStatisticsAdapter through its
        // half-time field. It is the same class the card and corner screens use.
        SecondTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class StatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent create(StatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class StatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent {
      private StatisticsFragmentSubcomponentImpl(StatisticsFragment fragment) {
      }

      @Override
      public void inject(StatisticsFragment fragment) {
        injectStatisticsFragment(fragment);
      }

      private StatisticsFragment injectStatisticsFragment(StatisticsFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class TableFragmentSubcomponentFactory implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TableFragmentSubcomponentImpl implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent {
      private TableFragmentSubcomponentImpl(TableFragment fragment) {}

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
      }

      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Three separate adapters are made, one each for the general, home and away tables. Each
        // one belongs to this fragment instance only.
        TableFragment_MembersInjector.injectTableAdapter(instance, new TableAdapter());
        TableFragment_MembersInjector.injectTableHomeAdapter(instance, new TableHomeAdapter());
        TableFragment_MembersInjector.injectTableAwayAdapter(instance, new TableAwayAdapter());
        return instance;
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent create(
          TeamDetailFixturesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailFixturesFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailFixturesFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent {
      private TeamDetailFixturesFragmentSubcomponentImpl(TeamDetailFixturesFragment instance) {

      }

      @Override
      public void inject(TeamDetailFixturesFragment fragment) {
        injectTeamDetailFixturesFragment(fragment);
      }

      private TeamDetailFixturesFragment injectTeamDetailFixturesFragment(
          TeamDetailFixturesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The fixtures screen takes the result screen's adapter type, TeamDetailResultAdapter. It
        // is a new instance on every injection, so the fixtures and result fragments never share
        // adapter state.
        TeamDetailFixturesFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent create(
          TeamDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent {
      private TeamDetailFragmentSubcomponentImpl(TeamDetailFragment instance) {

      }

      @Override
      public void inject(TeamDetailFragment fragment) {
        injectTeamDetailFragment(fragment);
      }

      private TeamDetailFragment injectTeamDetailFragment(TeamDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class TeamDetailResultFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent create(
          TeamDetailResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailResultFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent {
      private TeamDetailResultFragmentSubcomponentImpl(TeamDetailResultFragment instance) {

      }

      @Override
      public void inject(TeamDetailResultFragment fragment) {
        injectTeamDetailResultFragment(fragment);
      }

      private TeamDetailResultFragment injectTeamDetailResultFragment(
          TeamDetailResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        TeamDetailResultFragment_MembersInjector.injectTeamDetailResultAdapter(instance, new TeamDetailResultAdapter());
        return instance;
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentFactory implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent create(
          TeamDetailStandingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TeamDetailStandingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class TeamDetailStandingsFragmentSubcomponentImpl implements FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent {
      private TeamDetailStandingsFragmentSubcomponentImpl(TeamDetailStandingsFragment instance) {

      }

      @Override
      public void inject(TeamDetailStandingsFragment fragment) {
        injectTeamDetailStandingsFragment(fragment);
      }

      private TeamDetailStandingsFragment injectTeamDetailStandingsFragment(
          TeamDetailStandingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is built on every injection. A recreated standings fragment starts with an
        // empty adapter and must reload its rows.
        TeamDetailStandingsFragment_MembersInjector.injectTeamDetailStandingsAdapter(instance, new TeamDetailStandingsAdapter());
        return instance;
      }
    }

    private final class TimelineFragmentSubcomponentFactory implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent create(TimelineFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TimelineFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TimelineFragmentSubcomponentImpl implements FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent {
      /**
       * The fragment argument is unused. This subcomponent keeps no per-fragment state.
       */
      private TimelineFragmentSubcomponentImpl(TimelineFragment fragment) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      /**
       * Gets the root view model factory, which has no LeaguesViewModel entry.
       */
      private TimelineFragment injectTimelineFragment(TimelineFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerApplicationComponent.this.getViewModelFactory());
        return fragment;
      }
    }

    private final class TotalCardFragmentSubcomponentFactory implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent create(
          TotalCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TotalCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class TotalCardFragmentSubcomponentImpl implements FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent {
      private TotalCardFragmentSubcomponentImpl(TotalCardFragment instance) {

      }

      @Override
      public void inject(TotalCardFragment fragment) {
        injectTotalCardFragment(fragment);
      }

      private TotalCardFragment injectTotalCardFragment(TotalCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The total card, yellow card, corner and second-half goal screens all use
        // ItemGoalStatisticsAdapter. Each injection gets its own new instance, so list contents
        // are never shared between these tabs.
        TotalCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class YellowCardFragmentSubcomponentFactory implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent create(
          YellowCardFragment instance) {
        Preconditions.checkNotNull(instance);
        return new YellowCardFragmentSubcomponentImpl(instance);
      }
    }

    private final class YellowCardFragmentSubcomponentImpl implements FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent {
      private YellowCardFragmentSubcomponentImpl(YellowCardFragment instance) {

      }

      @Override
      public void inject(YellowCardFragment fragment) {
        injectYellowCardFragment(fragment);
      }

      private YellowCardFragment injectYellowCardFragment(YellowCardFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        YellowCardFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }
  }
}
