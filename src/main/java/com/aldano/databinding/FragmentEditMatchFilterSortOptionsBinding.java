/*
 * Exposes each view of the sort and display options screen as a typed, non-null field and offers
 * the static ways to get an instance: inflate builds a new view tree from the layout, and bind
 * attaches to a tree that was already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which hands the layout id to
 * ViewDataBinding.inflateInternal. The fields are fixed once at construction by a subclass that
 * locates the views. Nothing here reads or writes widget state, so the checked and selected
 * choices must be read from the widgets themselves.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldano.R;

/**
 * Binding for R.layout.fragment_edit_match_filter_sort_options. Sort and display options of the matches list.
 */
public abstract class FragmentEditMatchFilterSortOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final CheckBox checkBoxBet;

  @NonNull
  public final CheckBox checkBoxCorners;

  @NonNull
  public final CheckBox checkBoxRedCards;

  @NonNull
  public final CheckBox checkBoxYellowCards;

  @NonNull
  public final RadioButton radioButtonSingleLine;

  @NonNull
  public final RadioButton radioButtonSortDate;

  @NonNull
  public final RadioButton radioButtonSortLeague;

  @NonNull
  public final RadioButton radioButtonTwoLines;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so a subclass must
   * match them by position; _localFieldCount tells the base how many observable slots to reserve.
   */
  protected FragmentEditMatchFilterSortOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView buttonBack, Button buttonSave, CheckBox checkBoxBet, CheckBox checkBoxCorners, CheckBox checkBoxRedCards, CheckBox checkBoxYellowCards, RadioButton radioButtonSingleLine, RadioButton radioButtonSortDate, RadioButton radioButtonSortLeague, RadioButton radioButtonTwoLines) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonSave = buttonSave;
    this.checkBoxBet = checkBoxBet;
    this.checkBoxCorners = checkBoxCorners;
    this.checkBoxRedCards = checkBoxRedCards;
    this.checkBoxYellowCards = checkBoxYellowCards;
    this.radioButtonSingleLine = radioButtonSingleLine;
    this.radioButtonSortDate = radioButtonSortDate;
    this.radioButtonSortLeague = radioButtonSortLeague;
    this.radioButtonTwoLines = radioButtonTwoLines;
  }

  /**
   * Pass attachToRoot false with a parent root when the view will be returned from a fragment's
   * onCreateView; the root then only supplies layout params.
   */
  @NonNull
  public static FragmentEditMatchFilterSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMatchFilterSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMatchFilterSortOptionsBinding>inflateInternal(inflater, R.layout.fragment_edit_match_filter_sort_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentEditMatchFilterSortOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMatchFilterSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMatchFilterSortOptionsBinding>inflateInternal(inflater, R.layout.fragment_edit_match_filter_sort_options, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_edit_match_filter_sort_options; the base returns
   * the binding stored on that view or builds one for it.
   */
  public static FragmentEditMatchFilterSortOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMatchFilterSortOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditMatchFilterSortOptionsBinding)bind(component, view, R.layout.fragment_edit_match_filter_sort_options);
  }
}
