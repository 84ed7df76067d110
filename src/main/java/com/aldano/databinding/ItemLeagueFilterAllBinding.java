/*
 * Abstract typed binding for item_league_filter_all, exposing its check image and title views as
 * public final fields. Every static inflate and bind factory ends in ViewDataBinding with
 * R.layout.item_league_filter_all. The non-deprecated overloads only add DataBindingUtil's default
 * component before delegating. The concrete subclass builds the object and passes the views in
 * through the protected constructor.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldano.R;

/**
 * Binding for R.layout.item_league_filter_all. The "all leagues" row.
 */
public abstract class ItemLeagueFilterAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewSelected;

  @NonNull
  public final TextView textViewTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive
   * already looked up, in this parameter order.
   */
  protected ItemLeagueFilterAllBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewSelected, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSelected = imageViewSelected;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemLeagueFilterAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFilterAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. Either way the returned
    // binding wraps the inflated root.
    return ViewDataBinding.<ItemLeagueFilterAllBinding>inflateInternal(inflater, R.layout.item_league_filter_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueFilterAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFilterAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the row is not attached, and no parent supplies its layout
    // params.
    return ViewDataBinding.<ItemLeagueFilterAllBinding>inflateInternal(inflater, R.layout.item_league_filter_all, null, false, component);
  }

  public static ItemLeagueFilterAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueFilterAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for view under this layout id. The cast narrows it to this
    // type.
    return (ItemLeagueFilterAllBinding)bind(component, view, R.layout.item_league_filter_all);
  }
}
