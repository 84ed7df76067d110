/*
 * Declares the match detail screen's view references: back, favorite and notification images, team
 * logos and names, score and half-time texts, a status container, a tab layout beside a
 * ViewPager2, and nested loading and empty bindings. The constructor only stores what a concrete
 * subclass passes in. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_match_detail, using
 * DataBindingUtil's default component when none is given. Every field is final and marked
 * non-null, so callers read them directly once a binding exists.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.fragment_match_detail.
 */
public abstract class FragmentMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView buttonBack;

  @NonNull
  public final android.widget.ImageView buttonFavorite;

  @NonNull
  public final android.widget.ImageView buttonNotification;

  @NonNull
  public final android.widget.LinearLayout containerMatchStatus;

  @NonNull
  public final android.widget.LinearLayout containerPager;

  /**
   * Holds the included empty-state layout's binding rather than a plain view, so its root and
   * views are reached through that binding.
   */
  @NonNull
  public final com.aldano.databinding.LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final android.widget.ImageView imageViewAwayLogo;

  @NonNull
  public final android.widget.ImageView imageViewHomeLogo;

  /**
   * Holds the included loading layout's binding, not a view. Its views are reached through it, and
   * the subclass reruns its pending work during each rebind.
   */
  @NonNull
  public final com.aldano.databinding.LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView textViewAway;

  @NonNull
  public final android.widget.TextView textViewHalfTimeScore;

  @NonNull
  public final android.widget.TextView textViewHome;

  @NonNull
  public final android.widget.TextView textViewMatchStatus;

  @NonNull
  public final android.widget.TextView textViewScore;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Arguments arrive in field-name order, not layout slot order, and the subclass picks each one
   * from its slot array. Adding or removing a field means changing this list and the subclass
   * casts together.
   */
  protected FragmentMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView buttonBack,
      android.widget.ImageView buttonFavorite,
      android.widget.ImageView buttonNotification,
      android.widget.LinearLayout containerMatchStatus,
      android.widget.LinearLayout containerPager,
      com.aldano.databinding.LayoutEmptyBinding emptyIncluded,
      android.widget.ImageView imageViewAwayLogo,
      android.widget.ImageView imageViewHomeLogo,
      com.aldano.databinding.LayoutLoadingBinding loadingIncluded,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView textViewAway,
      android.widget.TextView textViewHalfTimeScore,
      android.widget.TextView textViewHome,
      android.widget.TextView textViewMatchStatus,
      android.widget.TextView textViewScore,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonFavorite = buttonFavorite;
    this.buttonNotification = buttonNotification;
    this.containerMatchStatus = containerMatchStatus;
    this.containerPager = containerPager;
    this.emptyIncluded = emptyIncluded;
    this.imageViewAwayLogo = imageViewAwayLogo;
    this.imageViewHomeLogo = imageViewHomeLogo;
    this.loadingIncluded = loadingIncluded;
    this.tabLayout = tabLayout;
    this.textViewAway = textViewAway;
    this.textViewHalfTimeScore = textViewHalfTimeScore;
    this.textViewHome = textViewHome;
    this.textViewMatchStatus = textViewMatchStatus;
    this.textViewScore = textViewScore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used during inflation, and attachToRoot decides whether the new root is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root comes back unattached, and the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_match_detail, null, false, component);
  }

  /**
   * Expects the root of a view inflated from fragment_match_detail. The two-argument form casts
   * whatever binding the library returns for that layout.
   */
  public static FragmentMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchDetailBinding)bind(component, view, R.layout.fragment_match_detail);
  }
}
