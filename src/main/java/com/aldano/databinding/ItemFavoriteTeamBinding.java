/*
 * Holds the views of a favourite-team row, the logo image, the team container and the name text,
 * along with the row's FavoriteTeamViewState. The state goes in through setViewState, which the
 * subclass implements, and comes back through getViewState; the subclass turns it into view
 * contents when it binds. The static inflate and bind overloads create the row or wrap an existing
 * one, and those without a component forward with DataBindingUtil's default component. The view
 * fields are set once in the constructor.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldano.R;
import com.aldano.features.favorite.teams.adapter.FavoriteTeamViewState;

/**
 * Binding for R.layout.item_favorite_team. One favourite team: logo and name from viewState; the team row takes the click.
 */
public abstract class ItemFavoriteTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewTeamLogo;

  @NonNull
  public final LinearLayout team;

  @NonNull
  public final TextView textViewTeamName;

  @Bindable
  protected FavoriteTeamViewState mViewState;

  /**
   * The subclass passes the three mapped views already cast; their order here is logo, container,
   * name.
   */
  protected ItemFavoriteTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewTeamLogo, LinearLayout team, TextView textViewTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTeamLogo = imageViewTeamLogo;
    this.team = team;
    this.textViewTeamName = textViewTeamName;
  }

  /**
   * Implemented by the subclass, which stores the state, marks it dirty and requests a rebind, so
   * the views change on the next bind rather than at once.
   */
  public abstract void setViewState(@Nullable FavoriteTeamViewState viewState);

  @Nullable
  public FavoriteTeamViewState getViewState() {
    // Returns the stored state as is, which may be null.
    return mViewState;
  }

  @NonNull
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to the parent; otherwise the parent only supplies
    // layout params.
    return ViewDataBinding.<ItemFavoriteTeamBinding>inflateInternal(inflater, R.layout.item_favorite_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned row is detached.
    return ViewDataBinding.<ItemFavoriteTeamBinding>inflateInternal(inflater, R.layout.item_favorite_team, null, false, component);
  }

  public static ItemFavoriteTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_favorite_team layout; the generic result is
    // cast to this type.
    return (ItemFavoriteTeamBinding)bind(component, view, R.layout.item_favorite_team);
  }
}
