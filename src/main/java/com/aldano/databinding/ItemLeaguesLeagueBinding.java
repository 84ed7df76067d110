/*
 * Abstract typed binding for item_leagues_league, exposing the league logo image and league name
 * text as public final fields. The static inflate and bind factories all resolve to
 * ViewDataBinding calls with R.layout.item_leagues_league. The non-deprecated overloads only add
 * DataBindingUtil's default component. The concrete subclass maps the inflated tree and passes
 * both views to the protected constructor in its parameter order.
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
 * Binding for R.layout.item_leagues_league. A league row (ItemLeaguesLeagueBinding).
 */
public abstract class ItemLeaguesLeagueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLeagueLogo;

  @NonNull
  public final TextView textViewLeagueName;

  /**
   * Views must come in this order: logo, then name. The subclass's slot order happens to match it.
   */
  protected ItemLeaguesLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewLeagueLogo, TextView textViewLeagueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLeagueLogo = imageViewLeagueLogo;
    this.textViewLeagueName = textViewLeagueName;
  }

  @NonNull
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root. Otherwise root only supplies layout params.
    return ViewDataBinding.<ItemLeaguesLeagueBinding>inflateInternal(inflater, R.layout.item_leagues_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the row unattached and without parent layout params.
    return ViewDataBinding.<ItemLeaguesLeagueBinding>inflateInternal(inflater, R.layout.item_leagues_league, null, false, component);
  }

  public static ItemLeaguesLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguesLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base binding for view under this layout id, narrowed to this type.
    return (ItemLeaguesLeagueBinding)bind(component, view, R.layout.item_leagues_league);
  }
}
