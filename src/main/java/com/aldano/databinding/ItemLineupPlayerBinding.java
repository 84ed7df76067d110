/*
 * Gives typed access to the two text views of an inflated item_lineup_player row as final fields.
 * The static inflate overloads create the views and the binding in one step through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already exists. The
 * overloads without a component argument only add DataBindingUtil.getDefaultComponent() and
 * delegate. ItemLineupPlayerBindingImpl finds the views and passes them to the protected
 * constructor.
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
 * Binding for R.layout.item_lineup_player.
 */
public abstract class ItemLineupPlayerBinding extends ViewDataBinding {
  /**
   * Away-side text view, set once by the constructor. No binding expression writes it, so callers
   * set its text.
   */
  @NonNull
  public final android.widget.TextView textViewAwayPlayer;

  @NonNull
  public final android.widget.TextView textViewHomePlayer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ItemLineupPlayerBindingImpl passes 0.
   */
  protected ItemLineupPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewAwayPlayer,
      android.widget.TextView textViewHomePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAwayPlayer = textViewAwayPlayer;
    this.textViewHomePlayer = textViewHomePlayer;
  }

  @NonNull
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemLineupPlayerBinding>inflateInternal(inflater, R.layout.item_lineup_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the new root gets no layout params from a parent.
    return ViewDataBinding.<ItemLineupPlayerBinding>inflateInternal(inflater, R.layout.item_lineup_player, null, false, component);
  }

  public static ItemLineupPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLineupPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by the layout id, so view must be the root of an inflated
    // item_lineup_player layout for the cast to hold.
    return (ItemLineupPlayerBinding)bind(component, view, R.layout.item_lineup_player);
  }
}
