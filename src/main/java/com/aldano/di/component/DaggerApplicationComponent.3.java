package com.aldano.di.component;

import com.aldano.App;
import com.aldano.common.data.AuthenticationManager;
import com.aldano.common.data.AuthenticationManager_Factory;
import com.aldano.common.data.local.FavoriteLocalDataSource;
import com.aldano.common.data.local.FavoriteLocalDataSource_Factory;
import com.aldano.common.data.local.UserPreferencesLocalDataSource_Factory;
import com.aldano.common.data.remote.FavoriteRemoteDataSource;
import com.aldano.common.data.remote.FavoriteRemoteDataSource_Factory;
import com.aldano.common.data.remote.api.AuthInterceptor;
import com.aldano.common.data.remote.api.AuthInterceptor_Factory;
import com.aldano.common.data.remote.api.ServiceInterceptor_Factory;
import com.aldano.common.data.remote.response.mapper.H2HMapper;
import com.aldano.common.data.remote.response.mapper.H2HMapper_Factory;
import com.aldano.common.data.remote.response.mapper.LeagueMapper;
import com.aldano.common.data.remote.response.mapper.LeagueMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchMapper;
import com.aldano.common.data.remote.response.mapper.MatchMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper;
import com.aldano.common.data.remote.response.mapper.MatchNotificationPreferencesMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchOddsMapper;
import com.aldano.common.data.remote.response.mapper.MatchOddsMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchStatMapper;
import com.aldano.common.data.remote.response.mapper.MatchStatMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchStatSectionMapper;
import com.aldano.common.data.remote.response.mapper.MatchStatSectionMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchTimeMapper;
import com.aldano.common.data.remote.response.mapper.MatchTimeMapper_Factory;
import com.aldano.common.data.remote.response.mapper.MatchTimelineEventMapper;
import com.aldano.common.data.remote.response.mapper.MatchTimelineEventMapper_Factory;
import com.aldano.common.data.remote.response.mapper.TeamMapper_Factory;
import com.aldano.common.data.remote.response.mapper.TeamScoreMapper_Factory;
import com.aldano.common.domain.repository.FavoriteRepository;
import com.aldano.common.domain.repository.FavoriteRepository_Factory;
import com.aldano.common.domain.repository.UserPreferencesRepository_Factory;
import com.aldano.common.domain.usecase.FavoriteUseCase;
import com.aldano.common.domain.usecase.FavoriteUseCase_Factory;
import com.aldano.common.domain.usecase.FetchGeoUseCase;
import com.aldano.common.domain.usecase.FetchGeoUseCase_Factory;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase_Factory;
import com.aldano.common.domain.usecase.UserPreferencesUseCase_Factory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
import com.aldano.di.module.ApplicationModule;
import com.aldano.di.module.ApplicationModule_ProvideContextFactory;
import com.aldano.di.module.LocalDataSourceModule;
import com.aldano.di.module.LocalDataSourceModule_ProvideFirebaseRemoteConfigFactory;
import com.aldano.di.module.NetworkModule;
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
import com.aldano.di.module.RepositoryModule_ProvideNotificationRepositoryFactory;
import com.aldano.features.auth.data.login.usecases.LoginUseCase;
import com.aldano.features.auth.data.login.usecases.LoginUseCase_Factory;
import com.aldano.features.auth.data.register.RegisterRepository_Factory;
import com.aldano.features.auth.forgetpassword.data.ForgetPasswordDataSource;
import com.aldano.features.auth.forgetpassword.data.ForgetPasswordDataSource_Factory;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel_Factory;
import com.aldano.features.auth.login.data.LoginDataSource;
import com.aldano.features.auth.login.data.LoginDataSource_Factory;
import com.aldano.features.auth.login.data.LoginRepository;
import com.aldano.features.auth.login.data.LoginRepository_Factory;
import com.aldano.features.auth.login.ui.LoginViewModel;
import com.aldano.features.auth.login.ui.LoginViewModel_Factory;
import com.aldano.features.auth.register.data.RegisterDataSource_Factory;
import com.aldano.features.auth.register.data.RegisterUseCase_Factory;
import com.aldano.features.auth.ui.register.RegisterViewModel_Factory;
import com.aldano.features.forum.data.ForumDataSource;
import com.aldano.features.forum.data.ForumDataSource_Factory;
import com.aldano.features.forum.data.ForumRepository;
import com.aldano.features.forum.data.ForumRepository_Factory;
import com.aldano.features.forum.data.ForumUseCase;
import com.aldano.features.forum.data.ForumUseCase_Factory;
import com.aldano.features.forum.ui.ForumViewModel;
import com.aldano.features.forum.ui.ForumViewModel_Factory;
import com.aldano.features.matchdetail.ui.bet.data.BetRepository;
import com.aldano.features.matchdetail.ui.bet.data.BetRepository_Factory;
import com.aldano.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource;
import com.aldano.features.matchdetail.ui.bet.data.remote.BetRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.bet.domain.BetUseCase;
import com.aldano.features.matchdetail.ui.bet.domain.BetUseCase_Factory;
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel;
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository;
import com.aldano.features.matchdetail.ui.betstatistics.data.BetStatisticsRepository_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource;
import com.aldano.features.matchdetail.ui.betstatistics.data.remote.DetailsRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase;
import com.aldano.features.matchdetail.ui.betstatistics.domain.BetStatisticsUseCase_Factory;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel_Factory;
import com.aldano.features.matchdetail.ui.bettips.data.BetTipRepository;
import com.aldano.features.matchdetail.ui.bettips.data.BetTipRepository_Factory;
import com.aldano.features.matchdetail.ui.bettips.data.remote.BetTipDataSource;
import com.aldano.features.matchdetail.ui.bettips.data.remote.BetTipDataSource_Factory;
import com.aldano.features.matchdetail.ui.commentary.data.CommentaryRepository;
import com.aldano.features.matchdetail.ui.commentary.data.CommentaryRepository_Factory;
import com.aldano.features.matchdetail.ui.commentary.data.remote.TimelineRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.commentary.domain.CommentaryUseCase;
import com.aldano.features.matchdetail.ui.commentary.domain.CommentaryUseCase_Factory;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel_Factory;
import com.aldano.features.matchdetail.ui.facts.data.FactsRepository;
import com.aldano.features.matchdetail.ui.facts.data.FactsRepository_Factory;
import com.aldano.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource;
import com.aldano.features.matchdetail.ui.facts.data.remote.FactsRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.facts.domain.FactsUseCase;
import com.aldano.features.matchdetail.ui.facts.domain.FactsUseCase_Factory;
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel_Factory;
import com.aldano.features.matchdetail.ui.headtohead.data.HeadToHeadRepository;
import com.aldano.features.matchdetail.ui.headtohead.data.HeadToHeadRepository_Factory;
import com.aldano.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource;
import com.aldano.features.matchdetail.ui.headtohead.data.remote.HeadToHeadRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase;
import com.aldano.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase_Factory;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel_Factory;
import com.aldano.features.matchdetail.ui.referee.data.RefereeRepository_Factory;
import com.aldano.features.matchdetail.ui.referee.data.remote.RefereeRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.referee.domain.RefereeUseCase_Factory;
import com.aldano.features.matchdetail.ui.referee.ui.RefereeViewModel_Factory;
import com.aldano.features.matchdetail.ui.statistics.data.StatisticsRepository_Factory;
import com.aldano.features.matchdetail.ui.statistics.data.remote.StatisticsRemoteDataSource_Factory;
import com.aldano.features.matchdetail.ui.statistics.domain.StatisticsUseCase_Factory;
import com.aldano.features.matchdetail.ui.statistics.ui.StatisticsViewModel_Factory;
import com.aldano.features.matchdetail.ui.timeline.data.TimelineRepository_Factory;
import com.aldano.features.matchdetail.ui.timeline.domain.TimelineUseCase_Factory;
import com.aldano.features.matchdetail.ui.timeline.ui.TimelineViewModel_Factory;
import com.aldano.features.matches.data.MatchesRepository;
import com.aldano.features.matches.data.MatchesRepository_Factory;
import com.aldano.features.matches.data.remote.MatchesRemoteDataSource;
import com.aldano.features.matches.data.remote.MatchesRemoteDataSource_Factory;
import com.aldano.features.matches.domain.BannerAdUseCase;
import com.aldano.features.matches.domain.BannerAdUseCase_Factory;
import com.aldano.features.matches.domain.MatchesUseCase;
import com.aldano.features.matches.domain.MatchesUseCase_Factory;
import com.aldano.features.matches.ui.MatchesViewModel;
import com.aldano.features.matches.ui.MatchesViewModel_Factory;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.aldano.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel_Factory;
import com.aldano.features.more.MoreViewModel;
import com.aldano.features.more.MoreViewModel_Factory;
import com.aldano.features.premium.data.PremiumRepository;
import com.aldano.features.premium.data.PremiumRepository_Factory;
import com.aldano.features.premium.data.local.PremiumLocalDataSource;
import com.aldano.features.premium.data.local.PremiumLocalDataSource_Factory;
import com.aldano.features.profile.ProfileViewModel;
import com.aldano.features.profile.ProfileViewModel_Factory;
import com.aldano.features.teamdetail.data.TeamDetailDataSource_Factory;
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource;
import com.aldano.features.teamdetail.data.local.FavoriteTeamLocalDataSource_Factory;
import com.aldano.features.teamdetail.data.repository.TeamDetailRepository_Factory;
import com.aldano.features.teamdetail.domain.TeamDetailUseCase_Factory;
import com.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository;
import com.futbolverileri.data.repositories.forgetpassword.ForgetPasswordRepository_Factory;
import com.futbolverileri.data.usecases.ForgetPasswordUseCase;
import com.futbolverileri.data.usecases.ForgetPasswordUseCase_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph behind ApplicationComponent. It holds one Provider per binding. Bindings
 * wrapped in DoubleCheck build their object on the first get() and return that same object for the
 * life of this component. Plain factory providers build a new object on every get(). initialize()
 * only wires providers together and constructs none of the bound objects, so nothing such as
 * Retrofit or the HTTP cache exists until something first asks for it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Each get() on this provider returns a new subcomponent factory. Nothing about MainActivity is
  // built until an activity is actually injected.
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

  private Provider<MatchTimeMapper> matchTimeMapperProvider;

  private Provider<MatchOddsMapper> matchOddsMapperProvider;

  private Provider<MatchMapper> matchMapperProvider;

  private Provider<LeagueMapper> leagueMapperProvider;

  // Cached, so the login-related view models, MoreViewModel, ProfileViewModel and every
  // AuthInterceptor share one AuthenticationManager instance.
  private Provider<AuthenticationManager> authenticationManagerProvider;

  private Provider<AuthInterceptor> authInterceptorProvider;

  private Provider<MatchesRemoteDataSource> matchesRemoteDataSourceProvider;

  private Provider<MatchesRepository> matchesRepositoryProvider;

  private Provider<MatchesUseCase> matchesUseCaseProvider;

  private Provider<FavoriteLocalDataSource> favoriteLocalDataSourceProvider;

  private Provider<FavoriteRemoteDataSource> favoriteRemoteDataSourceProvider;

  private Provider<FavoriteTeamLocalDataSource> favoriteTeamLocalDataSourceProvider;

  private Provider<FavoriteRepository> favoriteRepositoryProvider;

  private Provider<FavoriteUseCase> favoriteUseCaseProvider;

  private Provider<BannerAdUseCase> bannerAdUseCaseProvider;

  private Provider<FetchGeoUseCase> fetchGeoUseCaseProvider;

  private Provider<MatchNotificationPreferencesMapper> matchNotificationPreferencesMapperProvider;

  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<BetRemoteDataSource> betRemoteDataSourceProvider;

  private Provider<BetRepository> betRepositoryProvider;

  private Provider<BetUseCase> betUseCaseProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<DetailsRemoteDataSource> detailsRemoteDataSourceProvider;

  private Provider<BetStatisticsRepository> betStatisticsRepositoryProvider;

  private Provider<BetStatisticsUseCase> betStatisticsUseCaseProvider;

  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<CommentaryRepository> commentaryRepositoryProvider;

  private Provider<CommentaryUseCase> commentaryUseCaseProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<FactsRemoteDataSource> factsRemoteDataSourceProvider;

  private Provider<FactsRepository> factsRepositoryProvider;

  private Provider<FactsUseCase> factsUseCaseProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<H2HMapper> h2HMapperProvider;

  private Provider<HeadToHeadRemoteDataSource> headToHeadRemoteDataSourceProvider;

  private Provider<HeadToHeadRepository> headToHeadRepositoryProvider;

  private Provider<HeadToHeadUseCase> headToHeadUseCaseProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<MatchStatMapper> matchStatMapperProvider;

  private Provider<MatchStatSectionMapper> matchStatSectionMapperProvider;

  private Provider<MatchTimelineEventMapper> matchTimelineEventMapperProvider;

  private Provider<PremiumLocalDataSource> premiumLocalDataSourceProvider;

  private Provider<PremiumRepository> premiumRepositoryProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<LoginDataSource> loginDataSourceProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<LoginUseCase> loginUseCaseProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ForgetPasswordDataSource> forgetPasswordDataSourceProvider;

  private Provider<ForgetPasswordRepository> forgetPasswordRepositoryProvider;

  private Provider<ForgetPasswordUseCase> forgetPasswordUseCaseProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ForumDataSource> forumDataSourceProvider;

  private Provider<ForumRepository> forumRepositoryProvider;

  private Provider<ForumUseCase> forumUseCaseProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<BetTipDataSource> betTipDataSourceProvider;

  private Provider<BetTipRepository> betTipRepositoryProvider;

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
}
