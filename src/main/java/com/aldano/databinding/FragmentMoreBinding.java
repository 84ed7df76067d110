/*
 * Gives typed, non-null references to the views of the fragment_more layout and to its included
 * toolbar binding, along with static factories that inflate or bind that layout. Callers get an
 * instance through inflate or bind. Both paths go through ViewDataBinding, which resolves the
 * layout id to a binding instance and passes each located view into the protected constructor. The
 * class declares no bindable variables, so after construction its fields are only read.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Every field is final and is assigned exactly once in the constructor, so a view reference cannot
 * be replaced after binding; each field keeps the widget type the constructor receives, whether
 * plain TextView, AppCompatTextView or bare divider View.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView bet;

  @NonNull
  public final AppCompatTextView liveTips;

  @NonNull
  public final TextView login;

  @NonNull
  public final AppCompatTextView preMatchTips;

  @NonNull
  public final AppCompatTextView proBetRadarTips;

  @NonNull
  public final View proBetRadarTipsDivider;

  @NonNull
  public final AppCompatTextView proGoalAlerts;

  @NonNull
  public final View proGoalAlertsDivider;

  @NonNull
  public final View proMatchTipsDiveder;

  @NonNull
  public final View proSubsDiveder;

  @NonNull
  public final TextView textViewChangeLanguage;

  @NonNull
  public final TextView textViewContactUs;

  @NonNull
  public final TextView textViewFacebook;

  @NonNull
  public final TextView textViewFollowUs;

  @NonNull
  public final TextView textViewFutbolVerileriPro;

  @NonNull
  public final TextView textViewGetPremium;

  @NonNull
  public final TextView textViewGetPremiumExplanation;

  @NonNull
  public final TextView textViewInstagram;

  @NonNull
  public final TextView textViewOthers;

  @NonNull
  public final TextView textViewOurOtherApps;

  @NonNull
  public final TextView textViewPremium;

  @NonNull
  public final TextView textViewPrivacyPolicy;

  @NonNull
  public final TextView textViewRateApp;

  @NonNull
  public final TextView textViewRemoveBannerAd;

  @NonNull
  public final TextView textViewSettings;

  @NonNull
  public final TextView textViewShareWithFriend;

  @NonNull
  public final TextView textViewTermsConditions;

  @NonNull
  public final TextView textViewTwitter;

  /**
   * Unlike the other fields, this is a nested binding rather than a View; the implementation
   * forwards invalidation, pending-binding checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  @NonNull
  public final TextView userInfo;

  @NonNull
  public final View userInfoDivider;

  @NonNull
  public final View viewContactUsDivider;

  @NonNull
  public final View viewFacebookDivider;

  @NonNull
  public final View viewInstagramDivider;

  @NonNull
  public final View viewOurOtherAppsDivider;

  @NonNull
  public final View viewPremiumDivider;

  @NonNull
  public final View viewRateAppDivider;

  @NonNull
  public final View viewShareWithFriendDivider;

  @NonNull
  public final View viewTermsConditionsDivider;

  @NonNull
  public final View viewTwitterDivider;

  /**
   * After the three ViewDataBinding arguments, takes one argument per view field; they are
   * positional, so a caller must pass them in exactly this order or views land in the wrong
   * fields, and a wrong widget type fails only at the caller's cast.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bet, AppCompatTextView liveTips, TextView login, AppCompatTextView preMatchTips,
      AppCompatTextView proBetRadarTips, View proBetRadarTipsDivider,
      AppCompatTextView proGoalAlerts, View proGoalAlertsDivider, View proMatchTipsDiveder,
      View proSubsDiveder, TextView textViewChangeLanguage, TextView textViewContactUs,
      TextView textViewFacebook, TextView textViewFollowUs, TextView textViewFutbolVerileriPro,
      TextView textViewGetPremium, TextView textViewGetPremiumExplanation,
      TextView textViewInstagram, TextView textViewOthers, TextView textViewOurOtherApps,
      TextView textViewPremium, TextView textViewPrivacyPolicy, TextView textViewRateApp,
      TextView textViewRemoveBannerAd, TextView textViewSettings, TextView textViewShareWithFriend,
      TextView textViewTermsConditions, TextView textViewTwitter,
      LayoutToolbarBinding toolbarIncluded, TextView userInfo, View userInfoDivider,
      View viewContactUsDivider, View viewFacebookDivider, View viewInstagramDivider,
      View viewOurOtherAppsDivider, View viewPremiumDivider, View viewRateAppDivider,
      View viewShareWithFriendDivider, View viewTermsConditionsDivider, View viewTwitterDivider) {
    // The superclass must be set up before the fields; _localFieldCount sizes the table of
    // observed objects, which FragmentMoreBindingImpl sets to 1 for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bet = bet;
    this.liveTips = liveTips;
    this.login = login;
    this.preMatchTips = preMatchTips;
    this.proBetRadarTips = proBetRadarTips;
    this.proBetRadarTipsDivider = proBetRadarTipsDivider;
    this.proGoalAlerts = proGoalAlerts;
    this.proGoalAlertsDivider = proGoalAlertsDivider;
    this.proMatchTipsDiveder = proMatchTipsDiveder;
    this.proSubsDiveder = proSubsDiveder;
    this.textViewChangeLanguage = textViewChangeLanguage;
    this.textViewContactUs = textViewContactUs;
    this.textViewFacebook = textViewFacebook;
    this.textViewFollowUs = textViewFollowUs;
    this.textViewFutbolVerileriPro = textViewFutbolVerileriPro;
    this.textViewGetPremium = textViewGetPremium;
    this.textViewGetPremiumExplanation = textViewGetPremiumExplanation;
    this.textViewInstagram = textViewInstagram;
    this.textViewOthers = textViewOthers;
    this.textViewOurOtherApps = textViewOurOtherApps;
    this.textViewPremium = textViewPremium;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.textViewRateApp = textViewRateApp;
    this.textViewRemoveBannerAd = textViewRemoveBannerAd;
    this.textViewSettings = textViewSettings;
    this.textViewShareWithFriend = textViewShareWithFriend;
    this.textViewTermsConditions = textViewTermsConditions;
    this.textViewTwitter = textViewTwitter;
    this.toolbarIncluded = toolbarIncluded;
    this.userInfo = userInfo;
    this.userInfoDivider = userInfoDivider;
    this.viewContactUsDivider = viewContactUsDivider;
    this.viewFacebookDivider = viewFacebookDivider;
    this.viewInstagramDivider = viewInstagramDivider;
    this.viewOurOtherAppsDivider = viewOurOtherAppsDivider;
    this.viewPremiumDivider = viewPremiumDivider;
    this.viewRateAppDivider = viewRateAppDivider;
    this.viewShareWithFriendDivider = viewShareWithFriendDivider;
    this.viewTermsConditionsDivider = viewTermsConditionsDivider;
    this.viewTwitterDivider = viewTwitterDivider;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout is
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_more through inflateInternal with the caller's component and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until a container adds it.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach keep the inflated view detached, the same as the
    // parent-less overload but with an explicit component.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_more, using the default component.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view against R.layout.fragment_more and casts it; the cast
    // assumes the view came from that layout.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
