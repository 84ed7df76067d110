/*
 * Holds the three view handles of the item_santra_league row and the static ways to get a binding
 * for it. Each inflate overload without a component fills in DataBindingUtil's default component
 * and forwards to the overload that takes one. That overload hands R.layout.item_santra_league to
 * ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated. The
 * data binding library picks the concrete subclass from the layout id, and that subclass supplies
 * the cast views through the protected constructor.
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
 * Binding for R.layout.item_santra_league. A header row of the matches list (league, date or favourites).
 */
public abstract class ItemSantraLeagueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLeagueLogo;

  @NonNull
  public final TextView textViewCountryName;

  @NonNull
  public final TextView textViewLeagueName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast and in the same order as the fields.
   */
  protected ItemSantraLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewLeagueLogo, TextView textViewCountryName, TextView textViewLeagueName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLeagueLogo = imageViewLeagueLogo;
    this.textViewCountryName = textViewCountryName;
    this.textViewLeagueName = textViewLeagueName;
  }

  @NonNull
  public static ItemSantraLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // itself. With true, the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSantraLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target is fixed by the generic argument, so the layout id and the binding type must
    // match.
    return ViewDataBinding.<ItemSantraLeagueBinding>inflateInternal(inflater, R.layout.item_santra_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSantraLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSantraLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the row gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemSantraLeagueBinding>inflateInternal(inflater, R.layout.item_santra_league, null, false, component);
  }

  public static ItemSantraLeagueBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_santra_league layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSantraLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view through the layout id and casts the result to
    // this type.
    return (ItemSantraLeagueBinding)bind(component, view, R.layout.item_santra_league);
  }
}
