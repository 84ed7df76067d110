/*
 * Gives typed access to the views of the fragment_table layout through seven final fields, each
 * set once by the protected constructor that a concrete subclass calls with views it has already
 * found. Callers get an instance from the inflate overloads, which inflate
 * R.layout.fragment_table, or from bind, which wraps views already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.aldano.R;

/**
 * Binding for R.layout.fragment_table: the over-goals chooser and the general, home and away tables.
 */
public abstract class FragmentTableBinding extends ViewDataBinding {
  /**
   * The two included layouts come as their own binding objects rather than plain views, so their
   * inner views and state are reached through these fields.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final TextView selectOverGoals;

  @NonNull
  public final RecyclerView tableAwayRecyclerView;

  @NonNull
  public final LinearLayout tableConstraintLayout;

  @NonNull
  public final RecyclerView tableGeneralRecyclerView;

  @NonNull
  public final RecyclerView tableHomeRecyclerView;

  /**
   * Only stores the references. Parameters are in alphabetical order of field name, which is not
   * the slot order FragmentTableBindingImpl uses: layoutEmpty is first here but comes from slot 2
   * there. _localFieldCount is the number of observable slots the base class sets aside for change
   * tracking.
   */
  protected FragmentTableBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyBinding layoutEmpty, LayoutLoadingBinding loadingIncluded, TextView selectOverGoals, RecyclerView tableAwayRecyclerView, LinearLayout tableConstraintLayout, RecyclerView tableGeneralRecyclerView, RecyclerView tableHomeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.loadingIncluded = loadingIncluded;
    this.selectOverGoals = selectOverGoals;
    this.tableAwayRecyclerView = tableAwayRecyclerView;
    this.tableConstraintLayout = tableConstraintLayout;
    this.tableGeneralRecyclerView = tableGeneralRecyclerView;
    this.tableHomeRecyclerView = tableHomeRecyclerView;
  }

  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, attachToRoot false with a non-null root gives the root view
    // layout params from root without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding machinery, which builds the concrete binding
    // for fragment_table and returns it typed as this class.
    return ViewDataBinding.<FragmentTableBinding>inflateInternal(inflater, R.layout.fragment_table, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached, with no
    // layout params from any parent.
    return ViewDataBinding.<FragmentTableBinding>inflateInternal(inflater, R.layout.fragment_table, null, false, component);
  }

  public static FragmentTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_table tree, because the lookup is keyed on that
    // layout id; the result is then cast to this type.
    return (FragmentTableBinding)bind(component, view, R.layout.fragment_table);
  }
}
