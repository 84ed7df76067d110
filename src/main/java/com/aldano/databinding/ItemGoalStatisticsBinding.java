/*
 * Typed handle for item_goal_statistics, holding the locked mark, the name and the two team
 * overall texts, plus one layout variable, viewState. ItemGoalStatisticsBindingImpl implements
 * setViewState: it stores the value in mViewState and schedules the texts and visibility to be
 * recomputed. getViewState returns the last value set, or null before any call. The inflate and
 * bind overloads fill in DataBindingUtil's default component, then create or wrap the view for the
 * layout id.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldano.R;
import com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewState;

/**
 * Binding for R.layout.item_goal_statistics, a bet-assist row.
 * Its viewState decides the texts; a row that is not free shows its values only to Pro users.
 */
public abstract class ItemGoalStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewLocked;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewT1Overall;

  @NonNull
  public final TextView textViewT2Overall;

  @Bindable
  protected ItemBetAssistGoalViewState mViewState;

  protected ItemGoalStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewLocked, TextView textViewName, TextView textViewT1Overall, TextView textViewT2Overall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewLocked = textViewLocked;
    this.textViewName = textViewName;
    this.textViewT1Overall = textViewT1Overall;
    this.textViewT2Overall = textViewT2Overall;
  }

  /**
   * Null is allowed; the subclass then sets all three texts to null and hides the two value views
   * and the locked mark.
   */
  public abstract void setViewState(@Nullable ItemBetAssistGoalViewState viewState);

  @Nullable
  public ItemBetAssistGoalViewState getViewState() {
    // Returns the last value given to setViewState, or null if none was set.
    return mViewState;
  }

  @NonNull
  public static ItemGoalStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoalStatisticsBinding>inflateInternal(inflater, R.layout.item_goal_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoalStatisticsBinding>inflateInternal(inflater, R.layout.item_goal_statistics, null, false, component);
  }

  public static ItemGoalStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoalStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_goal_statistics and casts the result to this type.
    return (ItemGoalStatisticsBinding)bind(component, view, R.layout.item_goal_statistics);
  }
}
