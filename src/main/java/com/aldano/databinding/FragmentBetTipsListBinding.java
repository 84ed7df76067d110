/*
 * Gives callers typed, non-null fields for the tips-list screen's views so they never search the
 * tree by id. It also provides the static ways to obtain one: inflate builds the layout and binds
 * it, and bind attaches to a view already inflated from R.layout.fragment_bet_tips_list. Overloads
 * without a component forward to their deprecated twins with DataBindingUtil's default component.
 * The fields are set once, in the constructor, and never change.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldano.R;

/**
 * Binding for R.layout.fragment_bet_tips_list: the back button, title, tips-notification switch, the
 * tips list, the progress bar and the empty text. The layout declares no variables.
 */
public abstract class FragmentBetTipsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final TextView textViewTitle;

  /**
   * This binding only exposes the switch; no listener or checked state is set here.
   */
  @NonNull
  public final SwitchCompat switchNotify;

  @NonNull
  public final RecyclerView recyclerViewTips;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewEmpty;

  /**
   * Parameters come in the same order as the subclass's slots 1 to 6, and each one is stored as
   * given.
   */
  protected FragmentBetTipsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBack,
      TextView textViewTitle,
      SwitchCompat switchNotify,
      RecyclerView recyclerViewTips,
      ProgressBar progressBar,
      TextView textViewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.textViewTitle = textViewTitle;
    this.switchNotify = switchNotify;
    this.recyclerViewTips = recyclerViewTips;
    this.progressBar = progressBar;
    this.textViewEmpty = textViewEmpty;
  }

  @NonNull
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params; true adds the inflated view to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTipsListBinding>inflateInternal(inflater, R.layout.fragment_bet_tips_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached, for callers that add it themselves.
    return ViewDataBinding.<FragmentBetTipsListBinding>inflateInternal(inflater, R.layout.fragment_bet_tips_list, null, false, component);
  }

  public static FragmentBetTipsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBetTipsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBetTipsListBinding)bind(component, view, R.layout.fragment_bet_tips_list);
  }
}
