/*
 * Gives typed access to the teams, score and message text views of an inflated item_radar row. A
 * binding is obtained either by inflating the layout through the static inflate overloads, all
 * ending in ViewDataBinding.inflateInternal with this layout id, or by wrapping an inflated view
 * with bind. Overloads without a component argument add DataBindingUtil.getDefaultComponent(). The
 * ones taking a component are @Deprecated. ItemRadarBindingImpl finds the views and passes them to
 * the protected constructor.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.item_radar: one bet radar row (teams, score, what the radar saw). The layout
 * declares no variables; RadarAdapter sets the views.
 */
public abstract class ItemRadarBinding extends ViewDataBinding {
  /**
   * Teams view, final and non-null once the binding exists.
   */
  @NonNull
  public final TextView textViewTeams;

  @NonNull
  public final TextView textViewScore;

  /**
   * Message view. Like the other two, its text is written by callers.
   */
  @NonNull
  public final TextView textViewMessage;

  /**
   * The view arguments come in the order teams, score, message, matching bindings[1] to [3] in
   * ItemRadarBindingImpl.
   */
  protected ItemRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTeams,
      TextView textViewScore,
      TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTeams = textViewTeams;
    this.textViewScore = textViewScore;
    this.textViewMessage = textViewMessage;
  }

  @NonNull
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root only supplies layout params for the inflated row.
    return ViewDataBinding.<ItemRadarBinding>inflateInternal(inflater, R.layout.item_radar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ItemRadarBinding>inflateInternal(inflater, R.layout.item_radar, null, false, component);
  }

  public static ItemRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up by layout id, so view must be the root of an
    // inflated item_radar layout.
    return (ItemRadarBinding)bind(component, view, R.layout.item_radar);
  }
}
