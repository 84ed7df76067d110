package com.aldano.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.aldano.App;
import com.aldano.common.domain.repository.UserPreferencesRepository;
import com.aldano.common.domain.usecase.UserPreferencesUseCase;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
import com.aldano.di.module.ApplicationModule;
import com.aldano.di.module.LocalDataSourceModule;
import com.aldano.di.module.NetworkModule;
import com.aldano.di.module.RepositoryModule;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.aldano.features.auth.login.ui.LoginViewModel;
import com.aldano.features.auth.ui.register.RegisterViewModel;
import com.aldano.features.bettips.ui.TipsListViewModel;
import com.aldano.features.favorite.ui.FavoriteViewModel;
import com.aldano.features.forum.ui.ForumViewModel;
import com.aldano.features.goalradar.ui.GoalAlertsViewModel;
import com.aldano.features.main.MainActivity;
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
import com.aldano.features.premium.data.PremiumRepository;
import com.aldano.features.premium.data.local.PremiumLocalDataSource;
import com.aldano.features.premium.domain.PremiumUseCase;
import com.aldano.features.premium.ui.PremiumActivity;
import com.aldano.features.premium.ui.PremiumViewModel;
import com.aldano.features.profile.ProfileViewModel;
import com.aldano.features.prosubscription.ui.ProSubscriptionViewModel;
import com.aldano.features.prosubscription.ui.ProSubscriptionViewModel_Factory;
import com.aldano.features.radar.ui.RadarViewModel;
import com.aldano.features.teamdetail.ui.TeamDetailViewModel;
import com.aldano.util.notification.OneSignalNotificationHandler;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the App: holds one provider per ViewModel, the two activity subcomponent
 * factories and the shared Context, Gson and user-preference bindings. Getters that are not backed
 * by a field build new objects on every call.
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
  private Provider<LoginViewModel> loginViewModelProvider;
  private Provider<ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<MainViewModel> mainViewModelProvider;
  private Provider<MatchesViewModel> matchesViewModelProvider;
  private Provider<MoreViewModel> moreViewModelProvider;
  private Provider<ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;
  private Provider<PremiumViewModel> premiumViewModelProvider;
  private Provider<ProfileViewModel> profileViewModelProvider;
  private Provider<Context> provideContextProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<RadarViewModel> radarViewModelProvider;
  private Provider<RefereeViewModel> refereeViewModelProvider;
  private Provider<RegisterViewModel> registerViewModelProvider;
  private Provider<StatisticsViewModel> statisticsViewModelProvider;
  private Provider<TableViewModel> tableViewModelProvider;
  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;
  private Provider<TimelineViewModel> timelineViewModelProvider;
  private Provider<TipsListViewModel> tipsListViewModelProvider;
  private Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;
  private Provider<UserPreferencesUseCase> userPreferencesUseCaseProvider;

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
}
