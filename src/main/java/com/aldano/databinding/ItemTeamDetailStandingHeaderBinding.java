/*
 * Provides the typed handle for a standings table header: a single public TextView, textViewTitle,
 * set once in the constructor, and static methods that inflate
 * R.layout.item_team_detail_standing_header or attach to a view already built from it. It declares
 * no bindable variables, so callers set the title text on the field directly. The short inflate
 * and bind overloads add DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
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
 * Binding for R.layout.item_team_detail_standing_header: the name of a table in a team's standings.
 */
public abstract class ItemTeamDetailStandingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewTitle;

  protected ItemTeamDetailStandingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemTeamDetailStandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailStandingHeaderBinding>inflateInternal(inflater, R.layout.item_team_detail_standing_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailStandingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailStandingHeaderBinding>inflateInternal(inflater, R.layout.item_team_detail_standing_header, null, false, component);
  }

  public static ItemTeamDetailStandingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailStandingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team_detail_standing_header, whose layout
    // id is passed along to select the binding.
    return (ItemTeamDetailStandingHeaderBinding)bind(component, view, R.layout.item_team_detail_standing_header);
  }
}
