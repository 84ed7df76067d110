/*
 * Exposes the favourite teams list and an included empty-state binding as non-null fields, and
 * provides static inflate and bind entry points. The empty state is a nested binding, so its views
 * are reached through emptyIncluded. Nothing here switches visibility between the empty state and
 * the list. The overloads without a component supply DataBindingUtil's default component and
 * delegate to the deprecated overloads, which hand R.layout.fragment_favorite_teams to
 * inflateInternal.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldano.R;

/**
 * Binding for R.layout.fragment_favorite_teams. The favourite teams list and its empty view.
 */
public abstract class FragmentFavoriteTeamsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final RecyclerView favoriteTeamsRecyclerview;

  /**
   * Parameters follow alphabetical field order, so the subclass must pass slot 1 as emptyIncluded
   * and slot 2 as the list.
   */
  protected FragmentFavoriteTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding emptyIncluded, RecyclerView favoriteTeamsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.favoriteTeamsRecyclerview = favoriteTeamsRecyclerview;
  }

  /**
   * With attachToRoot false, the parent root only supplies layout params for the inflated root.
   */
  @NonNull
  public static FragmentFavoriteTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteTeamsBinding>inflateInternal(inflater, R.layout.fragment_favorite_teams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteTeamsBinding>inflateInternal(inflater, R.layout.fragment_favorite_teams, null, false, component);
  }

  /**
   * Expects a view that was inflated from fragment_favorite_teams.
   */
  public static FragmentFavoriteTeamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteTeamsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoriteTeamsBinding)bind(component, view, R.layout.fragment_favorite_teams);
  }
}
