package com.aldano.di.component;

import android.content.Context;

import com.aldano.App;
import com.aldano.common.data.AuthenticationManager;
import com.aldano.common.data.local.BettingNotifyLocalDataSource;
import com.aldano.common.data.local.FavoriteLocalDataSource;
import com.aldano.common.data.local.UserPreferencesLocalDataSource;
import com.aldano.common.data.remote.FavoriteRemoteDataSource;
import com.aldano.common.data.remote.api.AuthInterceptor;
import com.aldano.common.data.remote.api.BettingService;
import com.aldano.common.data.remote.api.SantraService;
import com.aldano.common.data.remote.response.mapper.H2HMapper;
import com.aldano.common.data.remote.response.mapper.LeagueAreaMapper;
import com.aldano.common.data.remote.response.mapper.LeagueDetailMapper;
import com.aldano.common.data.remote.response.mapper.LeagueMapper;
import com.aldano.common.data.remote.response.mapper.LeagueSeasonMapper;
import com.aldano.common.data.remote.response.mapper.LeagueStandingMapper;
import com.aldano.common.data.remote.response.mapper.LeagueStandingPromotionMapper;
import com.aldano.common.data.remote.response.mapper.LeagueStandingRowMapper;
import com.aldano.common.data.remote.response.mapper.LeagueWeekFixtureMapper;
import com.aldano.common.data.remote.response.mapper.LeagueWeekResultMapper;
import com.aldano.common.data.remote.response.mapper.MatchDetailMapper;
import com.aldano.common.data.remote.response.mapper.MatchLineupMapper;
import com.aldano.common.data.remote.response.mapper.MatchMapper;
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.aldano.common.data.remote.response.mapper.MatchOddsMapper;
import com.aldano.common.data.remote.response.mapper.MatchStatMapper;
import com.aldano.common.data.remote.response.mapper.MatchStatSectionMapper;
import com.aldano.common.data.remote.response.mapper.MatchTimeMapper;
import com.aldano.common.data.remote.response.mapper.MatchTimelineEventMapper;
import com.aldano.common.data.remote.response.mapper.PlayerLineupMapper;
import com.aldano.common.data.remote.response.mapper.PlayerMapper;
import com.aldano.common.data.remote.response.mapper.PlayerStatsMapper;
import com.aldano.common.data.remote.response.mapper.TeamMapper;
import com.aldano.common.data.remote.response.mapper.TeamScoreMapper;
import com.aldano.common.domain.repository.FavoriteRepository;
import com.aldano.common.domain.repository.LocaleRepository;
import com.aldano.common.domain.repository.MatchRepository;
import com.aldano.common.domain.repository.NotificationRepository;
import com.aldano.common.domain.usecase.FavoriteUseCase;
import com.aldano.common.domain.usecase.FetchGeoUseCase;
import com.aldano.common.domain.usecase.FetchMatchUseCase;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
import com.aldano.features.auth.UserServices;
import com.aldano.features.auth.data.login.usecases.LoginUseCase;
import com.aldano.features.auth.data.register.RegisterRepository;
import com.aldano.features.auth.forgetpassword.data.ForgetPasswordDataSource;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.aldano.features.auth.login.data.LoginDataSource;
import com.aldano.features.auth.login.data.LoginRepository;
import com.aldano.features.auth.login.ui.LoginViewModel;
import com.aldano.features.auth.register.data.RegisterDataSource;
import com.aldano.features.auth.register.data.RegisterUseCase;
import com.aldano.features.auth.ui.register.RegisterViewModel;
import com.aldano.features.bettips.data.BetTipsDataSource;
import com.aldano.features.bettips.data.BetTipsRepository;
import com.aldano.features.bettips.domain.BetTipsUseCase;
import com.aldano.features.bettips.ui.TipsListViewModel;
import com.aldano.features.favorite.ui.FavoriteViewModel;
import com.aldano.features.forum.data.ForumDataSource;
import com.aldano.features.forum.data.ForumRepository;
import com.aldano.features.forum.data.ForumUseCase;
import com.aldano.features.forum.ui.ForumViewModel;
import com.aldano.features.goalradar.data.GoalRadarDataSource;
import com.aldano.features.goalradar.data.repository.GoalRadarRepository;
import com.aldano.features.goalradar.domain.GoalRadarUseCase;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel;
import com.aldano.features.leaguedetail.data.LeagueFavoriteLocalDataSource;
import com.aldano.features.main.MainViewModel;
import com.aldano.features.matchdetail.ui.bet.data.BetRepository;
import com.aldano.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource;
import com.aldano.features.matchdetail.ui.bet.domain.BetUseCase;
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository;
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.BetAssistGoalRepository;
import com.aldano.features.matchdetail.ui.betstatistics.goal.data.remote.BetAssistGoalDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.goal.domain.BetAssistGoalUseCase;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.BetAssistTableRepository;
import com.aldano.features.matchdetail.ui.betstatistics.table.data.remote.BetAssistTableDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.table.domain.BetAssistTableUseCase;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.aldano.features.matchdetail.ui.bettips.data.BetTipRepository;
import com.aldano.features.matchdetail.ui.bettips.data.remote.BetTipDataSource;
import com.aldano.features.matchdetail.ui.bettips.domain.BetTipUseCase;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.aldano.features.matchdetail.ui.commentary.data.CommentaryRepository;
import com.aldano.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource;
import com.aldano.features.matchdetail.ui.commentary.domain.CommentaryUseCase;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.aldano.features.matchdetail.ui.facts.data.FactsRepository;
import com.aldano.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource;
import com.aldano.features.matchdetail.ui.facts.domain.FactsUseCase;
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.aldano.features.matchdetail.ui.headtohead.data.HeadToHeadRepository;
import com.aldano.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource;
import com.aldano.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.aldano.features.matchdetail.ui.referee.data.RefereeRepository;
import com.aldano.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource;
import com.aldano.features.matchdetail.ui.referee.domain.RefereeUseCase;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.aldano.features.matchdetail.ui.statistics.data.StatisticsRepository;
import com.aldano.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource;
import com.aldano.features.matchdetail.ui.statistics.domain.StatisticsUseCase;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.aldano.features.matchdetail.ui.timeline.data.TimelineRepository;
import com.aldano.features.matchdetail.ui.timeline.domain.TimelineUseCase;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.aldano.features.matches.data.MatchesRepository;
import com.aldano.features.matches.data.remote.MatchesRemoteDataSource;
import com.aldano.features.matches.domain.BannerAdUseCase;
import com.aldano.features.matches.domain.MatchesUseCase;
import com.aldano.features.matches.ui.MatchesViewModel;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.aldano.features.more.MoreViewModel;
import com.aldano.features.premium.data.PremiumRepository;
import com.aldano.features.premium.data.local.PremiumLocalDataSource;
import com.aldano.features.premium.domain.PremiumUseCase;
import com.aldano.features.premium.ui.PremiumViewModel;
import com.aldano.features.profile.ProfileViewModel;
import com.aldano.features.radar.data.RadarDataSource;
import com.aldano.features.radar.data.repository.RadarRepository;
import com.aldano.features.radar.domain.RadarUseCase;
import com.aldano.features.radar.ui.RadarViewModel;
import com.aldano.features.teamdetail.data.TeamDetailDataSource;
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource;
import com.aldano.features.teamdetail.data.repository.TeamDetailRepository;
import com.aldano.features.teamdetail.domain.TeamDetailUseCase;
import com.aldano.features.teamdetail.ui.TeamDetailViewModel;
import com.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository;
import com.futbolverileri.data.usecases.ForgetPasswordUseCase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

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
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * This field has the same shape as the main-activity factory above, but for
   * ActivityBuilderModule_PremiumActivity. The two fields are not interchangeable, because their
   * Factory types differ.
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
  private Provider<AuthenticationManager> authenticationManagerProvider;

  private Provider<LocaleRepository> provideLocaleRepositoryProvider;

  private Provider<BettingNotifyLocalDataSource> bettingNotifyLocalDataSourceProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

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
  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<LeagueMapper> leagueMapperProvider;

  private Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider;

  private Provider<MatchesRepository> matchesRepositoryProvider;

  private Provider<MatchesUseCase> matchesUseCaseProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<BetStatisticsRepository> betStatisticsRepositoryProvider;

  private Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider;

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
}
