package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.FragmentBuilderModule_BetFragment;
import com.aldano.di.module.FragmentBuilderModule_BetStatisticsFragment;
import com.aldano.di.module.FragmentBuilderModule_CommentaryFragment;
import com.aldano.di.module.FragmentBuilderModule_FactsFragment;
import com.aldano.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.aldano.di.module.FragmentBuilderModule_NotificationPreferencesFragment;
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
import com.aldano.features.matchdetail.ui.MatchDetailModule_StandingsFragment;
import com.aldano.features.matchdetail.ui.MatchDetailModule_SummaryFragment;
import com.aldano.features.matchdetail.ui.MatchDetailViewModel;
import com.aldano.features.matchdetail.ui.bet.ui.BetFragment;
import com.aldano.features.matchdetail.ui.bet.ui.BetViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment;
import com.aldano.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryFragment;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.aldano.features.matchdetail.ui.commentary.ui.adapter.CommentaryAdapter;
import com.aldano.features.matchdetail.ui.facts.ui.FactsFragment;
import com.aldano.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.aldano.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesModule_ProvideMatchIdFactory;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel;
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel_Factory;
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
 * The root graph. It holds one provider per view model, and nested subcomponents reuse these
 * providers when building their view model maps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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
   * This is shared by every notification preferences subcomponent, unlike the per-fragment match
   * id.
   */
  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  /**
   * This is an inner class so that it can read the outer component's providers directly. Its
   * nested fragment subcomponents in turn reach the activity's dispatching injector through
   * MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    /**
     * A subcomponent created for exactly one MatchNotificationPreferencesFragment. Its providers
     * capture that instance, so it should not be reused for a different fragment.
     */
    private final class MatchNotificationPreferencesFragmentSubcomponentImpl implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent {
      private Provider<MatchNotificationPreferencesFragment> arg0Provider;

      private Provider<String> provideMatchIdProvider;

      private Provider<MatchNotificationPreferencesViewModel> matchNotificationPreferencesViewModelProvider;

      private MatchNotificationPreferencesFragmentSubcomponentImpl(
          MatchNotificationPreferencesFragment fragment) {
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

    private final class MatchNotificationPreferencesFragmentSubcomponentFactory implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent create(
          MatchNotificationPreferencesFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any provider is wired.
        Preconditions.checkNotNull(fragment);
        return new MatchNotificationPreferencesFragmentSubcomponentImpl(fragment);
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

    private final class FactsFragmentSubcomponentFactory implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent create(
          FactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FactsFragmentSubcomponentImpl(fragment);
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

    private final class CommentaryFragmentSubcomponentFactory implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent create(
          CommentaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetStatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent {
      private BetStatisticsFragmentSubcomponentImpl(BetStatisticsFragment betStatisticsFragment) {

      }

      @Override
      public void inject(BetStatisticsFragment fragment) {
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

    private final class BetFragmentSubcomponentFactory implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent create(BetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * It holds factories for its child fragment subcomponents and its own match id and view model
     * providers. That way each match detail screen gets a view model bound to its fragment.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory> lineupFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailFragment> arg0Provider;

      /**
       * The match id is scoped to this subcomponent's fragment, in the same way as in the
       * notification preferences subcomponent.
       */
      private Provider<String> provideMatchIdProvider;

      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      /**
       * All provider fields are assigned in initialize before inject can be called, because the
       * subcomponent is only reachable after construction completes.
       */
      private MatchDetailFragmentSubcomponentImpl(MatchDetailFragment matchDetailFragment) {
        initialize(matchDetailFragment);
      }
    }
  }
}
