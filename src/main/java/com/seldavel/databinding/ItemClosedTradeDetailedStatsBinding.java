/*
 * Holds typed references to the six text views of the item_closed_trade_detailed_stats layout,
 * whose root is a LinearLayout. Callers can inflate the layout through either inflate overload, or
 * pass an already inflated root to bind. Both paths end in bind, which finds each child by id and
 * builds the binding only when every one is present. The binding keeps no other state, so its
 * fields point at the same views for as long as it exists.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class ItemClosedTradeDetailedStatsBinding implements ViewBinding {
  /**
   * The layout's outer view, returned by getRoot; each public field refers to a view below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView closedPrice;

  @NonNull
  public final AppCompatTextView invested;

  @NonNull
  public final AppCompatTextView openPrice;

  @NonNull
  public final AppCompatTextView profitOrLoss;

  @NonNull
  public final AppCompatTextView roi;

  @NonNull
  public final AppCompatTextView units;

  private ItemClosedTradeDetailedStatsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView closedPrice, @NonNull AppCompatTextView invested,
      @NonNull AppCompatTextView openPrice, @NonNull AppCompatTextView profitOrLoss,
      @NonNull AppCompatTextView roi, @NonNull AppCompatTextView units) {
    this.rootView = rootView;
    this.closedPrice = closedPrice;
    this.invested = invested;
    this.openPrice = openPrice;
    this.profitOrLoss = profitOrLoss;
    this.roi = roi;
    this.units = units;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the inflater cannot build layout params for the root, so the root's size
   * attributes take effect only once a container assigns params on addView.
   */
  @NonNull
  public static ItemClosedTradeDetailedStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so it can supply matching layout params, and
   * attaching is left to addView below. When attachToParent is true, parent must be non-null,
   * since addView is called on it.
   */
  @NonNull
  public static ItemClosedTradeDetailedStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root rather than the parent,
    // and bind needs that root.
    View root = inflater.inflate(R.layout.item_closed_trade_detailed_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are looked up in a fixed order: closed_price, invested, open_price, profit_or_loss,
   * roi, units. If several are absent, only the first in that order is reported; for example, a
   * root lacking both roi and units throws naming roi.
   */
  @NonNull
  public static ItemClosedTradeDetailedStatsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block; its resource name is reported below.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed.
    missingId: {
      id = R.id.closed_price;
      AppCompatTextView closedPrice = ViewBindings.findChildViewById(rootView, id);
      if (closedPrice == null) {
        break missingId;
      }

      id = R.id.invested;
      AppCompatTextView invested = ViewBindings.findChildViewById(rootView, id);
      if (invested == null) {
        break missingId;
      }

      id = R.id.open_price;
      AppCompatTextView openPrice = ViewBindings.findChildViewById(rootView, id);
      if (openPrice == null) {
        break missingId;
      }

      id = R.id.profit_or_loss;
      AppCompatTextView profitOrLoss = ViewBindings.findChildViewById(rootView, id);
      if (profitOrLoss == null) {
        break missingId;
      }

      id = R.id.roi;
      AppCompatTextView roi = ViewBindings.findChildViewById(rootView, id);
      if (roi == null) {
        break missingId;
      }

      id = R.id.units;
      AppCompatTextView units = ViewBindings.findChildViewById(rootView, id);
      if (units == null) {
        break missingId;
      }

      // The root is cast without a check, so any root that is not a LinearLayout throws
      // ClassCastException here, even when all six children exist.
      return new ItemClosedTradeDetailedStatsBinding((LinearLayout) rootView, closedPrice,
          invested, openPrice, profitOrLoss, roi, units);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
