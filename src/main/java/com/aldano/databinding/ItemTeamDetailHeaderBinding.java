/*
 * Gives typed access to the single TextView, textViewTitle, in the item_team_detail_header layout.
 * The inflate overloads create the tree and return its binding, and the bind overloads wrap a tree
 * already inflated from that layout. The overloads that lack a component argument supply
 * DataBindingUtil's default one.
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
 * Binding for R.layout.item_team_detail_header: the competition header of a team's results or fixtures.
 */
public abstract class ItemTeamDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * Takes one view after the base arguments, matching the single field.
   */
  protected ItemTeamDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemTeamDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass false for attachToRoot when the caller adds the root itself; true adds it to root here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding by layout id, so the returned object is the one the mapper builds for
    // this layout.
    return ViewDataBinding.<ItemTeamDetailHeaderBinding>inflateInternal(inflater, R.layout.item_team_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailHeaderBinding>inflateInternal(inflater, R.layout.item_team_detail_header, null, false, component);
  }

  public static ItemTeamDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the tree came from item_team_detail_header.
    return (ItemTeamDetailHeaderBinding)bind(component, view, R.layout.item_team_detail_header);
  }
}
