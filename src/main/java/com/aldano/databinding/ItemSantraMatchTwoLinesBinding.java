/*
 * Holds the nineteen view handles of a two-row match item and the static ways to get a binding for
 * it. The overloads without a component add DataBindingUtil's default component and forward to
 * ones that call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_santra_match_two_lines. The library picks the concrete subclass by that layout id.
 * It passes every view, already cast, into the protected constructor. The handles are public and
 * final, so callers write into the views but cannot swap them.
 */
package com.aldano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldano.R;

/**
 * Binding for R.layout.item_santra_match_two_lines. One match in two rows (home, away).
 */
public abstract class ItemSantraMatchTwoLinesBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so its child layout methods are reachable without a further cast.
   */
  @NonNull
  public final LinearLayout containerCorners;

  /**
   * A FrameLayout rather than an ImageView, distinct from the imageViewFavorite handle below.
   */
  @NonNull
  public final FrameLayout containerFavorite;

  /**
   * Home and away each get a logo, name, red card, yellow card, score and corner view. Code that
   * fills one side must fill the matching handle on the other.
   */
  @NonNull
  public final ImageView imageViewAwayLogo;

  @NonNull
  public final ImageView imageViewFavorite;

  @NonNull
  public final ImageView imageViewHomeLogo;

  @NonNull
  public final ImageView imageViewIddaa;

  @NonNull
  public final TextView textViewAway;

  @NonNull
  public final TextView textViewAwayCorner;

  @NonNull
  public final TextView textViewAwayRedCard;

  @NonNull
  public final TextView textViewAwayScore;

  @NonNull
  public final TextView textViewAwayYellowCard;

  @NonNull
  public final TextView textViewHome;

  /**
   * Corner counts are separate TextViews from the score TextViews.
   */
  @NonNull
  public final TextView textViewHomeCorner;

  @NonNull
  public final TextView textViewHomeRedCard;

  @NonNull
  public final TextView textViewHomeScore;

  @NonNull
  public final TextView textViewHomeYellowCard;

  @NonNull
  public final TextView textViewMatchStatus;

  @NonNull
  public final TextView textViewMatchTime;

  /**
   * Held as plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View viewCornersDivider;

  /**
   * Nineteen views follow _localFieldCount in the same alphabetical order as the fields. A
   * subclass passing them out of order breaks at its own casts or puts the wrong view behind a
   * handle.
   */
  protected ItemSantraMatchTwoLinesBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerCorners, FrameLayout containerFavorite, ImageView imageViewAwayLogo, ImageView imageViewFavorite, ImageView imageViewHomeLogo, ImageView imageViewIddaa, TextView textViewAway, TextView textViewAwayCorner, TextView textViewAwayRedCard, TextView textViewAwayScore, TextView textViewAwayYellowCard, TextView textViewHome, TextView textViewHomeCorner, TextView textViewHomeRedCard, TextView textViewHomeScore, TextView textViewHomeYellowCard, TextView textViewMatchStatus, TextView textViewMatchTime, View viewCornersDivider) {
    // _localFieldCount sizes the superclass's table of watched observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCorners = containerCorners;
    this.containerFavorite = containerFavorite;
    this.imageViewAwayLogo = imageViewAwayLogo;
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewHomeLogo = imageViewHomeLogo;
    this.imageViewIddaa = imageViewIddaa;
    this.textViewAway = textViewAway;
    this.textViewAwayCorner = textViewAwayCorner;
    this.textViewAwayRedCard = textViewAwayRedCard;
    this.textViewAwayScore = textViewAwayScore;
    this.textViewAwayYellowCard = textViewAwayYellowCard;
    this.textViewHome = textViewHome;
    this.textViewHomeCorner = textViewHomeCorner;
    this.textViewHomeRedCard = textViewHomeRedCard;
    this.textViewHomeScore = textViewHomeScore;
    this.textViewHomeYellowCard = textViewHomeYellowCard;
    this.textViewMatchStatus = textViewMatchStatus;
    this.textViewMatchTime = textViewMatchTime;
    this.viewCornersDivider = viewCornersDivider;
  }

  @NonNull
  public static ItemSantraMatchTwoLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters; the caller attaches the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSantraMatchTwoLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument ties the result type to this layout id.
    return ViewDataBinding.<ItemSantraMatchTwoLinesBinding>inflateInternal(inflater, R.layout.item_santra_match_two_lines, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSantraMatchTwoLinesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout parameters from XML are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSantraMatchTwoLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the parent-taking overload, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemSantraMatchTwoLinesBinding>inflateInternal(inflater, R.layout.item_santra_match_two_lines, null, false, component);
  }

  public static ItemSantraMatchTwoLinesBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_santra_match_two_lines layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSantraMatchTwoLinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding that belongs to this layout id.
    return (ItemSantraMatchTwoLinesBinding)bind(component, view, R.layout.item_santra_match_two_lines);
  }
}
