/*
 * Declares typed, non-null references to the radar screen's six views, along with the static ways
 * to obtain them. A caller inflates R.layout.fragment_radar with inflate, or wraps a view already
 * inflated from it with bind. ViewDataBinding then creates the concrete subclass, which fills
 * these fields once in its constructor. With no variables in the layout, the binding only gives
 * direct access to the views and drives none of them itself.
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
 * Binding for R.layout.fragment_radar: the back button, title, radar-notification switch, the radar
 * list, the progress bar and the empty text. The layout declares no variables.
 */
public abstract class FragmentRadarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final SwitchCompat switchNotify;

  @NonNull
  public final RecyclerView recyclerViewRadar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewEmpty;

  /**
   * Every field is final and set only here, so each keeps the same view for the life of the
   * binding.
   */
  protected FragmentRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBack,
      TextView textViewTitle,
      SwitchCompat switchNotify,
      RecyclerView recyclerViewRadar,
      ProgressBar progressBar,
      TextView textViewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.textViewTitle = textViewTitle;
    this.switchNotify = switchNotify;
    this.recyclerViewRadar = recyclerViewRadar;
    this.progressBar = progressBar;
    this.textViewEmpty = textViewEmpty;
  }

  /**
   * Passing attachToRoot true adds the inflated layout to root straight away. With false, root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to the library unchanged. The non-deprecated
   * overloads supply the default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRadarBinding>inflateInternal(inflater, R.layout.fragment_radar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRadarBinding>inflateInternal(inflater, R.layout.fragment_radar, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated R.layout.fragment_radar, since the result
   * is cast to this type.
   */
  public static FragmentRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRadarBinding)bind(component, view, R.layout.fragment_radar);
  }
}
