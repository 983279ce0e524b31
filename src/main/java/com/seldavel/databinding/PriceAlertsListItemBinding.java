/*
 * Binds one price_alerts_list_item row: a RelativeLayout root and eleven fields for its value,
 * condition, current price, progress, delete and decoration views. bind looks up ten children by
 * id in a fixed order and throws on the first absent one. layoutContainer is not looked up but is
 * the root view itself, so the binding holds that view under two names. inflate and bind are the
 * only ways to build an instance, and its fields stay fixed afterward.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.coloredtextview.ColoredTextView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class PriceAlertsListItemBinding implements ViewBinding {
  /**
   * Same object as layoutContainer; bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ColoredTextView alertValue;

  @NonNull
  public final ImageView bellIcon;

  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView currentPriceLabel;

  @NonNull
  public final RefreshProgressView currentPriceProgress;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final RefreshProgressView deleteProgress;

  @NonNull
  public final View indentedDivider;

  /**
   * Refers to the root RelativeLayout, not a nested child, so changes to its layout params or
   * children affect the whole row.
   */
  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final ImageView lineTopRight;

  private PriceAlertsListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ColoredTextView alertValue, @NonNull ImageView bellIcon,
      @NonNull TextView condition, @NonNull TextView currentPrice,
      @NonNull TextView currentPriceLabel, @NonNull RefreshProgressView currentPriceProgress,
      @NonNull ImageView deleteIcon, @NonNull RefreshProgressView deleteProgress,
      @NonNull View indentedDivider, @NonNull RelativeLayout layoutContainer,
      @NonNull ImageView lineTopRight) {
    this.rootView = rootView;
    this.alertValue = alertValue;
    this.bellIcon = bellIcon;
    this.condition = condition;
    this.currentPrice = currentPrice;
    this.currentPriceLabel = currentPriceLabel;
    this.currentPriceProgress = currentPriceProgress;
    this.deleteIcon = deleteIcon;
    this.deleteProgress = deleteProgress;
    this.indentedDivider = indentedDivider;
    this.layoutContainer = layoutContainer;
    this.lineTopRight = lineTopRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceAlertsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceAlertsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a row in a scrolling list, passing the parent with attachToParent false gives the row
    // layout params from that parent while leaving it detached.
    View root = inflater.inflate(R.layout.price_alerts_list_item, parent, false);
    // Requires a non-null parent when true; the root is added after inflation so the returned view
    // is the row itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceAlertsListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Example: if deleteProgress is missing, id is R.id.deleteProgress at the break, and
    // indentedDivider and lineTopRight are never searched.
    missingId: {
      id = R.id.alertValue;
      ColoredTextView alertValue = ViewBindings.findChildViewById(rootView, id);
      if (alertValue == null) {
        break missingId;
      }

      id = R.id.bellIcon;
      ImageView bellIcon = ViewBindings.findChildViewById(rootView, id);
      if (bellIcon == null) {
        break missingId;
      }

      id = R.id.condition;
      TextView condition = ViewBindings.findChildViewById(rootView, id);
      if (condition == null) {
        break missingId;
      }

      id = R.id.currentPrice;
      TextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      id = R.id.currentPriceLabel;
      TextView currentPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceLabel == null) {
        break missingId;
      }

      id = R.id.currentPriceProgress;
      RefreshProgressView currentPriceProgress = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceProgress == null) {
        break missingId;
      }

      id = R.id.deleteIcon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.deleteProgress;
      RefreshProgressView deleteProgress = ViewBindings.findChildViewById(rootView, id);
      if (deleteProgress == null) {
        break missingId;
      }

      id = R.id.indentedDivider;
      View indentedDivider = ViewBindings.findChildViewById(rootView, id);
      if (indentedDivider == null) {
        break missingId;
      }

      // The root is used here instead of a lookup, since findChildViewById searches rootView's
      // children rather than rootView itself; this step cannot fail, so id keeps
      // R.id.indentedDivider until the next assignment.
      RelativeLayout layoutContainer = (RelativeLayout) rootView;

      id = R.id.lineTopRight;
      ImageView lineTopRight = ViewBindings.findChildViewById(rootView, id);
      if (lineTopRight == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same view already held as layoutContainer.
      return new PriceAlertsListItemBinding((RelativeLayout) rootView, alertValue, bellIcon,
          condition, currentPrice, currentPriceLabel, currentPriceProgress, deleteIcon,
          deleteProgress, indentedDivider, layoutContainer, lineTopRight);
    }
    // Runs only after a break, so id always holds one of the ten looked-up ids, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
