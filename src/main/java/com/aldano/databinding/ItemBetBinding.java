/*
 * Gives typed access to the three views of the bet-market row and turns a LayoutInflater or an
 * existing view into that binding. Every factory path ends in the data binding library with
 * R.layout.item_bet, and the library picks the concrete subclass for that layout. The views are
 * fixed at construction, and no layout variable is declared, so nothing here pushes data into
 * them.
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
import androidx.recyclerview.widget.RecyclerView;
import com.aldano.R;

/**
 * Binding for R.layout.item_bet: a market's title, MBS and options grid; BetViewHolder sets them.
 */
public abstract class ItemBetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewMbs;

  /**
   * Subclasses pass the views they found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ItemBetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewOptions, TextView textViewHeader, TextView textViewMbs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOptions = recyclerViewOptions;
    this.textViewHeader = textViewHeader;
    this.textViewMbs = textViewMbs;
  }

  @NonNull
  public static ItemBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetBinding>inflateInternal(inflater, R.layout.item_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetBinding>inflateInternal(inflater, R.layout.item_bet, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bet instead of inflating a new one.
   */
  public static ItemBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_bet. The layout id is passed so the
    // library can choose the matching binding class.
    return (ItemBetBinding)bind(component, view, R.layout.item_bet);
  }
}
