/*
 * Gives typed access to eight views of the fragment_team_detail layout through final fields, each
 * set once in the protected constructor by a concrete subclass that has already found them in the
 * inflated tree. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_team_detail, or from bind, which wraps an existing tree of that layout. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(), and the deprecated
 * ones finish in ViewDataBinding.inflateInternal or ViewDataBinding.bind. No layout is included
 * here, so every field is a plain view.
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
 * Binding for R.layout.fragment_team_detail: the team's header (logo, name, info, season choice, alerts
 * bell, favourite star) and the tabs with their pager. The layout declares no variables.
 */
public abstract class FragmentTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewFavorite;

  @NonNull
  public final android.widget.ImageView imageViewNotification;

  @NonNull
  public final android.widget.ImageView imageViewTeamLogo;

  /**
   * Tabs and pager are separate fields, and this class does not connect them; any link between
   * tabs and pages is made by the code that uses the binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutTeamDetail;

  @NonNull
  public final android.widget.TextView textViewSeason;

  @NonNull
  public final android.widget.TextView textViewTeamInfo;

  @NonNull
  public final android.widget.TextView textViewTeamName;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerTeamDetail;

  /**
   * Parameters come in alphabetical order of field name, which differs from the slot order in
   * FragmentTeamDetailBindingImpl: imageViewFavorite is first here but comes from slot 5 there.
   */
  protected FragmentTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewFavorite,
      android.widget.ImageView imageViewNotification,
      android.widget.ImageView imageViewTeamLogo,
      com.google.android.material.tabs.TabLayout tabLayoutTeamDetail,
      android.widget.TextView textViewSeason,
      android.widget.TextView textViewTeamInfo,
      android.widget.TextView textViewTeamName,
      androidx.viewpager2.widget.ViewPager2 viewPagerTeamDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewNotification = imageViewNotification;
    this.imageViewTeamLogo = imageViewTeamLogo;
    this.tabLayoutTeamDetail = tabLayoutTeamDetail;
    this.textViewSeason = textViewSeason;
    this.textViewTeamInfo = textViewTeamInfo;
    this.textViewTeamName = textViewTeamName;
    this.viewPagerTeamDetail = viewPagerTeamDetail;
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root view gets layout params from root but
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding machinery, which builds the concrete binding
    // for fragment_team_detail and returns it as this type.
    return ViewDataBinding.<FragmentTeamDetailBinding>inflateInternal(inflater, R.layout.fragment_team_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view detached, with no parent layout
    // params.
    return ViewDataBinding.<FragmentTeamDetailBinding>inflateInternal(inflater, R.layout.fragment_team_detail, null, false, component);
  }

  public static FragmentTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on fragment_team_detail, so the view must be the root of a tree inflated
    // from that layout.
    return (FragmentTeamDetailBinding)bind(component, view, R.layout.fragment_team_detail);
  }
}
