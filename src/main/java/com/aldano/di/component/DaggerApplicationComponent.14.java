package com.aldano.di.component;

import androidx.lifecycle.ViewModel;
import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.aldano.di.ViewModelFactory;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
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
 * Suppression covers the raw Provider casts used when building view model maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * View model providers held by the outer component and read by nested subcomponents through
     * DaggerApplicationComponent.this.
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
     * Shared by every match notification preferences subcomponent, which reach it through
     * DaggerApplicationComponent.this.
     */
    private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;
    /**
     * PremiumActivity subcomponent. Its nested factories create one fragment subcomponent per
     * fragment instance, and those subcomponents reach back into this one for the dispatching
     * injector.
     */
    private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
        private final class BetFragmentSubcomponentFactory implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent create(BetFragment instance) {
                // Throws NullPointerException on a null fragment before any subcomponent state is
                // created. The same rule holds for every factory below.
                Preconditions.checkNotNull(instance);
                return new BetFragmentSubcomponentImpl(instance);
            }
        }
        private final class BetStatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent create(BetStatisticsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new BetStatisticsFragmentSubcomponentImpl(instance);
            }
        }
        private final class CommentaryFragmentSubcomponentFactory implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent create(CommentaryFragment instance) {
                Preconditions.checkNotNull(instance);
                return new CommentaryFragmentSubcomponentImpl(instance);
            }
        }
        private final class FactsFragmentSubcomponentFactory implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent create(FactsFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FactsFragmentSubcomponentImpl(instance);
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
         * Subcomponent whose view model bindings depend on the injected fragment, unlike the
         * sibling fragment subcomponents.
         */
        private final class MatchNotificationPreferencesFragmentSubcomponentImpl implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent {
            /**
             * Providers are assigned once in initialize, and only through the constructor.
             */
            private Provider<MatchNotificationPreferencesFragment> arg0Provider;
            /**
             * Match id derived from the fragment instance. It is bound only inside this
             * subcomponent.
             */
            private Provider<String> provideMatchIdProvider;
            private Provider<MatchNotificationPreferencesViewModel> matchNotificationPreferencesViewModelProvider;
            private MatchNotificationPreferencesFragmentSubcomponentImpl(MatchNotificationPreferencesFragment instance) {
                this.initialize(instance);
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
        private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
            private Provider<MatchDetailFragment> arg0Provider;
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
        private final class BetStatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent {
            private BetStatisticsFragmentSubcomponentImpl(BetStatisticsFragment instance) {
            }
            @Override
            public void inject(BetStatisticsFragment instance) {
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
    }
}
