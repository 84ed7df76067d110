/*
 * Exposes the league filter layout as three public final fields: an apply control, a back image
 * and the list of leagues. It also provides static factories for inflating or binding that layout.
 * Overloads without a component forward DataBindingUtil's default component to the deprecated
 * versions, which pass R.layout.fragment_league_filter to inflateInternal or bind. The concrete
 * binding passes each view into the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import com.aldano.R;

/**
 * Binding for R.layout.fragment_league_filter. The league filter: the "all" row and one row per league of the day.
 */
public abstract class FragmentLeagueFilterBinding extends ViewDataBinding {
  /**
   * The apply control is a TextView, not a Button, so code that uses it must treat it as a plain
   * text view.
   */
  @NonNull
  public final TextView buttonApply;

  @NonNull
  public final ImageView buttonBack;

  /**
   * The caller fills the list with its adapter; nothing in this binding sets it.
   */
  @NonNull
  public final RecyclerView recyclerViewLeagues;

  /**
   * _localFieldCount is 0 here, because the layout has no includes for this binding to watch.
   */
  protected FragmentLeagueFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buttonApply, ImageView buttonBack, RecyclerView recyclerViewLeagues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.buttonBack = buttonBack;
    this.recyclerViewLeagues = recyclerViewLeagues;
  }

  @NonNull
  public static FragmentLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueFilterBinding>inflateInternal(inflater, R.layout.fragment_league_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller adds the root where it is needed.
    return ViewDataBinding.<FragmentLeagueFilterBinding>inflateInternal(inflater, R.layout.fragment_league_filter, null, false, component);
  }

  public static FragmentLeagueFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_league_filter, because bind resolves the
    // binding from that layout id.
    return (FragmentLeagueFilterBinding)bind(component, view, R.layout.fragment_league_filter);
  }
}
