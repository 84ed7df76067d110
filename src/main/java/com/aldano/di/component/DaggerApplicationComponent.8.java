package com.aldano.di.component;

import com.aldano.base.ui.BaseFragment_MembersInjector;
import com.aldano.common.domain.model.v3.League;
import com.aldano.di.module.ActivityBuilderModule_PremiumActivity;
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
 * Root component. Each fragment injector below reaches into it for the view model factory and use
 * cases, so everything built here shares one application-level graph.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Scope for fragments hosted in the premium activity. Every fragment subcomponent here takes its
   * child injector from this activity scope, not from the application.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    /**
     * Fills only the two base-class members. The fragment passed to the constructor is not kept,
     * so one instance can inject any number of fragments.
     */
    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {}
  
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
  
    private final class HalfTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent create(HalfTimeGoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HalfTimeGoalFragmentSubcomponentImpl(fragment);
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
  
    private final class GoalFragmentSubcomponentFactory implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent create(GoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalFragmentSubcomponentImpl(fragment);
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
  
    private final class TableFragmentSubcomponentFactory implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TableFragmentSubcomponentImpl(fragment);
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
  
    private final class BetTipListFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent create(BetTipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipListFragmentSubcomponentImpl(fragment);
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
  
    private final class BetTipsFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent create(BetTipsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipsFragmentSubcomponentImpl(fragment);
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
  
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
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
  
    private final class ForumFragmentSubcomponentFactory implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent create(ForumFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForumFragmentSubcomponentImpl(fragment);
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
  
    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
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
  
    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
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
  
    private final class ProSubscriptionFragmentSubcomponentFactory implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent create(ProSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProSubscriptionFragmentSubcomponentImpl(fragment);
      }
    }
  
    /**
     * The only fragment subcomponent that holds state. Its providers are tied to the fragment
     * instance it was created for, so it must not be reused for another fragment.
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
    }
  }
}
