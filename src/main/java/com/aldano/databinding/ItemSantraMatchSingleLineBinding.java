/*
 * Holds the ten view handles of a single-row match item and the static ways to get a binding for
 * it. The inflate overloads without a component add DataBindingUtil's default component and
 * forward to one that calls ViewDataBinding.inflateInternal with
 * R.layout.item_santra_match_single_line. The bind overloads attach a binding to a view already
 * inflated from that layout. The concrete subclass comes from the library's lookup by layout id.
 * It passes the views, already cast, into the protected constructor.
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
import com.aldano.R;

/**
 * Binding for R.layout.item_santra_match_single_line. One match in a single row.
 */
public abstract class ItemSantraMatchSingleLineBinding extends ViewDataBinding {
  /**
   * Both ImageView handles, the favourite and the iddaa one, are final and non-null once built.
   * Code that uses the row changes their state, not the references.
   */
  @NonNull
  public final ImageView imageViewFavorite;

  @NonNull
  public final ImageView imageViewIddaa;

  @NonNull
  public final TextView textViewAway;

  @NonNull
  public final TextView textViewAwayRedCard;

  @NonNull
  public final TextView textViewAwayYellowCard;

  @NonNull
  public final TextView textViewHome;

  @NonNull
  public final TextView textViewHomeRedCard;

  @NonNull
  public final TextView textViewHomeYellowCard;

  @NonNull
  public final TextView textViewMatchStatus;

  @NonNull
  public final TextView textViewScore;

  /**
   * Parameters are in the same order as the fields, which is alphabetical by name. A subclass must
   * pass views in exactly this order, or a wrongly typed view causes a cast error earlier, in the
   * subclass.
   */
  protected ItemSantraMatchSingleLineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewFavorite, ImageView imageViewIddaa, TextView textViewAway, TextView textViewAwayRedCard, TextView textViewAwayYellowCard, TextView textViewHome, TextView textViewHomeRedCard, TextView textViewHomeYellowCard, TextView textViewMatchStatus, TextView textViewScore) {
    // _localFieldCount sizes the superclass's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewIddaa = imageViewIddaa;
    this.textViewAway = textViewAway;
    this.textViewAwayRedCard = textViewAwayRedCard;
    this.textViewAwayYellowCard = textViewAwayYellowCard;
    this.textViewHome = textViewHome;
    this.textViewHomeRedCard = textViewHomeRedCard;
    this.textViewHomeYellowCard = textViewHomeYellowCard;
    this.textViewMatchStatus = textViewMatchStatus;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static ItemSantraMatchSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root lend layout parameters without adding the row, which a list
    // container needs because it attaches children itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSantraMatchSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the result type, so this layout id must belong to
    // ItemSantraMatchSingleLineBinding.
    return ViewDataBinding.<ItemSantraMatchSingleLineBinding>inflateInternal(inflater, R.layout.item_santra_match_single_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSantraMatchSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSantraMatchSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's root layout parameters from XML are not resolved against any
    // container.
    return ViewDataBinding.<ItemSantraMatchSingleLineBinding>inflateInternal(inflater, R.layout.item_santra_match_single_line, null, false, component);
  }

  public static ItemSantraMatchSingleLineBinding bind(@NonNull View view) {
    // Works only on the root view of an inflated item_santra_match_single_line layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSantraMatchSingleLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding type that belongs to this layout id.
    return (ItemSantraMatchSingleLineBinding)bind(component, view, R.layout.item_santra_match_single_line);
  }
}
