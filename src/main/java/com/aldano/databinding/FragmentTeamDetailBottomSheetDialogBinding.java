/*
 * Exposes the one named view of fragment_team_detail_bottom_sheet_dialog, a RecyclerView, as a
 * final field set by the protected constructor. The inflate overloads build the view tree and its
 * binding from R.layout.fragment_team_detail_bottom_sheet_dialog, and bind wraps a tree already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * on to the deprecated ones that do the work.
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
 * Binding for R.layout.fragment_team_detail_bottom_sheet_dialog: the list of the team's seasons.
 */
public abstract class FragmentTeamDetailBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewSeasons;

  /**
   * A concrete subclass calls this with the RecyclerView it found while mapping the tree.
   */
  protected FragmentTeamDetailBottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewSeasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSeasons = recyclerViewSeasons;
  }

  @NonNull
  public static FragmentTeamDetailBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root gives the root view params from root without adding
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the data binding machinery, which picks the concrete binding for this layout
    // id.
    return ViewDataBinding.<FragmentTeamDetailBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_team_detail_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamDetailBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no layout params from a parent.
    return ViewDataBinding.<FragmentTeamDetailBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_team_detail_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentTeamDetailBottomSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamDetailBottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, because the lookup is keyed
    // on its id.
    return (FragmentTeamDetailBottomSheetDialogBinding)bind(component, view, R.layout.fragment_team_detail_bottom_sheet_dialog);
  }
}
