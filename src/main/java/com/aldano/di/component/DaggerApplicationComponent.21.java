package com.aldano.di.component;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.domain.model.v3.League;
import com.aldano.di.module.ActivityBuilderModule_MainActivity;
import com.aldano.di.module.FragmentBuilderModule_BetTipsFragment;
import com.aldano.di.module.FragmentBuilderModule_BetTipsListFragment;
import com.aldano.di.module.FragmentBuilderModule_ForgetPasswordFragment;
import com.aldano.di.module.FragmentBuilderModule_ForumFragment;
import com.aldano.di.module.FragmentBuilderModule_GoalFragment;
import com.aldano.di.module.FragmentBuilderModule_HalfTimeGoalFragment;
import com.aldano.di.module.FragmentBuilderModule_LeagueFilterFragment;
import com.aldano.di.module.FragmentBuilderModule_LoginFragment;
import com.aldano.di.module.FragmentBuilderModule_ProSubscriptionFragment;
import com.aldano.di.module.FragmentBuilderModule_ProfileFragment;
import com.aldano.di.module.FragmentBuilderModule_RegisterFragment;
import com.aldano.di.module.FragmentBuilderModule_TableFragment;
import com.aldano.features.auth.forgetpassword.ui.ForgetPasswordFragment;
import com.aldano.features.auth.login.ui.LoginFragment;
import com.aldano.features.auth.ui.register.RegisterFragment;
import com.aldano.features.bettips.ui.BetTipListFragment;
import com.aldano.features.bettips.ui.BetTipListFragment_MembersInjector;
import com.aldano.features.bettips.ui.adapter.TipListAdapter;
import com.aldano.features.forum.ui.ForumFragment;
import com.aldano.features.forum.ui.ForumFragment_MembersInjector;
import com.aldano.features.forum.ui.adapter.ForumAdapter;
import com.aldano.features.leaguefilter.ui.LeagueFilterFragment;
import com.aldano.features.leaguefilter.ui.LeagueFilterViewModel;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment;
import com.aldano.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableFragment;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.TableFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.away.TableAwayAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.general.TableAdapter;
import com.aldano.features.matchdetail.ui.betstatistics.table.ui.adapter.home.TableHomeAdapter;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsFragment;
import com.aldano.features.matchdetail.ui.bettips.ui.BetTipsFragment_MembersInjector;
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.BetTipsAdapter;
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.GeneralBetTipsAdapter;
import com.aldano.features.profile.ProfileFragment;
import com.aldano.features.prosubscription.ui.ProSubscriptionFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Application-wide component. It holds the MainActivity subcomponent, which in turn holds one
 * factory and one subcomponent for each fragment hosted there.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Fragment injection runs through this activity-level subcomponent. Every fragment therefore
     * reaches the activity's dispatching injector and view model factory through the getters
     * called in each inject method.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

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

        private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
            private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }
        }

        /**
         * Subcomponent for LeagueFilterFragment. Its bindings include a String and two lists, one
         * of League and one of String, alongside the view model.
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
            private LeagueFilterFragmentSubcomponentImpl(LeagueFilterFragment fragment) {
                initialize(fragment);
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
    }
}
