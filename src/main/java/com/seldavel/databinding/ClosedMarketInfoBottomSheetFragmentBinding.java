/*
 * Binds the closed-market info bottom sheet layout: a close icon, a title, a description and an
 * indicator under a ConstraintLayout root. Both inflate methods end in bind, which either returns
 * an instance with all four children found or throws an exception naming the first one missing.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ClosedMarketInfoBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root. bind fills it from the root cast, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final AppCompatTextView closedMarketInfoDescription;

  @NonNull
  public final AppCompatTextView closedMarketInfoTitle;

  @NonNull
  public final View indicator;

  private ClosedMarketInfoBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull ImageView closeIcon,
      @NonNull AppCompatTextView closedMarketInfoDescription,
      @NonNull AppCompatTextView closedMarketInfoTitle, @NonNull View indicator) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.closeIcon = closeIcon;
    this.closedMarketInfoDescription = closedMarketInfoDescription;
    this.closedMarketInfoTitle = closedMarketInfoTitle;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams until it is added to a container.
   */
  @NonNull
  public static ClosedMarketInfoBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClosedMarketInfoBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attaching, so inflate returns the layout's own root. The
    // add below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.closed_market_info_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root holding close_icon, closed_market_info_description,
   * closed_market_info_title and indicator.
   */
  @NonNull
  public static ClosedMarketInfoBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      // The cast runs first, so a wrong root type throws ClassCastException before any child is
      // checked.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      // Checks run in this order, and the first null stops the block with id still set to that
      // view's ID.
      id = R.id.close_icon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.closed_market_info_description;
      AppCompatTextView closedMarketInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (closedMarketInfoDescription == null) {
        break missingId;
      }

      id = R.id.closed_market_info_title;
      AppCompatTextView closedMarketInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (closedMarketInfoTitle == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root is passed both as the private root
      // and as bottomSheet.
      return new ClosedMarketInfoBottomSheetFragmentBinding((ConstraintLayout) rootView, bottomSheet,
          closeIcon, closedMarketInfoDescription, closedMarketInfoTitle, indicator);
    }
    // Converts the remembered ID into its full resource name for the exception message, e.g. a
    // missing indicator yields a name ending in id/indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
