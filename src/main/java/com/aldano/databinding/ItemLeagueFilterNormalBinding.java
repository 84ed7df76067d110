/*
 * Abstract typed binding for item_league_filter_normal, exposing the check image, country name and
 * league name views. The static inflate and bind factories all resolve to ViewDataBinding calls on
 * R.layout.item_league_filter_normal. The non-deprecated overloads only supply DataBindingUtil's
 * default component. The concrete subclass maps the layout and feeds the three views to the
 * protected constructor in its parameter order.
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
 * Binding for R.layout.item_league_filter_normal. One league row.
 */
public abstract class ItemLeagueFilterNormalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewSelected;

  @NonNull
  public final TextView textViewCountryName;

  @NonNull
  public final TextView textViewLeagueName;

  /**
   * The subclass must pass the views in this order: image, country name, league name. Any other
   * order would put the wrong view in a field.
   */
  protected ItemLeagueFilterNormalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewSelected, TextView textViewCountryName, TextView textViewLeagueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSelected = imageViewSelected;
    this.textViewCountryName = textViewCountryName;
    this.textViewLeagueName = textViewLeagueName;
  }

  @NonNull
  public static ItemLeagueFilterNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFilterNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. Otherwise root only supplies layout params.
    return ViewDataBinding.<ItemLeagueFilterNormalBinding>inflateInternal(inflater, R.layout.item_league_filter_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueFilterNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFilterNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the row unattached and without parent layout params.
    return ViewDataBinding.<ItemLeagueFilterNormalBinding>inflateInternal(inflater, R.layout.item_league_filter_normal, null, false, component);
  }

  public static ItemLeagueFilterNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueFilterNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base binding for view under this layout id, cast to this type.
    return (ItemLeagueFilterNormalBinding)bind(component, view, R.layout.item_league_filter_normal);
  }
}
