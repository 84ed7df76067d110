/*
 * Typed handle for item_head_to_head_header, with the team logo image view and the title text view
 * as public final fields. The inflate overloads that take no component pass DataBindingUtil's
 * default component to the deprecated ones, which inflate the layout by id through
 * inflateInternal. bind wraps a view already inflated from it. ItemHeadToHeadHeaderBindingImpl
 * builds the instance and passes the two views in.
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
 * Binding for R.layout.item_head_to_head_header.
 */
public abstract class ItemHeadToHeadHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewTeamLogo;

  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * Logo comes before title; the subclass passes slot 1 then slot 2 in this order.
   */
  protected ItemHeadToHeadHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewTeamLogo,
      android.widget.TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTeamLogo = imageViewTeamLogo;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemHeadToHeadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadToHeadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadToHeadHeaderBinding>inflateInternal(inflater, R.layout.item_head_to_head_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeadToHeadHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadToHeadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadToHeadHeaderBinding>inflateInternal(inflater, R.layout.item_head_to_head_header, null, false, component);
  }

  public static ItemHeadToHeadHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadToHeadHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_head_to_head_header and casts the result to this
    // type.
    return (ItemHeadToHeadHeaderBinding)bind(component, view, R.layout.item_head_to_head_header);
  }
}
