/*
 * Wraps the order-details trade information layout in a typed object so callers reach its twelve
 * child views through final fields instead of repeated lookups. Both inflate overloads funnel into
 * bind, which resolves every child by resource ID in a fixed order and either builds the instance
 * or throws an exception naming the first ID not found. Once built, the instance never changes,
 * and its fields and getRoot all point into the one view tree that was bound, so holding the
 * binding keeps that tree reachable.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;

public final class OrderDetailsTradeInformationLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView swapsCommissionInfo;

  @NonNull
  public final AppCompatTextView tradeInformationClosePrice;

  @NonNull
  public final LinearLayout tradeInformationClosePriceContainer;

  @NonNull
  public final AppCompatTextView tradeInformationCloseTime;

  @NonNull
  public final LinearLayout tradeInformationCloseTimeContainer;

  @NonNull
  public final AppCompatTextView tradeInformationCommission;

  @NonNull
  public final ImageView tradeInformationCommissionInfo;

  @NonNull
  public final AppCompatTextView tradeInformationOpenTime;

  @NonNull
  public final LinearLayout tradeInformationOpenTimeContainer;

  @NonNull
  public final AppCompatTextView tradeInformationSwaps;

  @NonNull
  public final AppCompatTextView tradeInformationTaxes;

  @NonNull
  public final AppCompatTextView tradeInformationTradeId;

  /**
   * Private so that instances come only from bind, which has already confirmed that every argument
   * was found and is non-null.
   */
  private OrderDetailsTradeInformationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView swapsCommissionInfo, @NonNull AppCompatTextView tradeInformationClosePrice,
      @NonNull LinearLayout tradeInformationClosePriceContainer,
      @NonNull AppCompatTextView tradeInformationCloseTime,
      @NonNull LinearLayout tradeInformationCloseTimeContainer,
      @NonNull AppCompatTextView tradeInformationCommission,
      @NonNull ImageView tradeInformationCommissionInfo,
      @NonNull AppCompatTextView tradeInformationOpenTime,
      @NonNull LinearLayout tradeInformationOpenTimeContainer,
      @NonNull AppCompatTextView tradeInformationSwaps,
      @NonNull AppCompatTextView tradeInformationTaxes,
      @NonNull AppCompatTextView tradeInformationTradeId) {
    this.rootView = rootView;
    this.swapsCommissionInfo = swapsCommissionInfo;
    this.tradeInformationClosePrice = tradeInformationClosePrice;
    this.tradeInformationClosePriceContainer = tradeInformationClosePriceContainer;
    this.tradeInformationCloseTime = tradeInformationCloseTime;
    this.tradeInformationCloseTimeContainer = tradeInformationCloseTimeContainer;
    this.tradeInformationCommission = tradeInformationCommission;
    this.tradeInformationCommissionInfo = tradeInformationCommissionInfo;
    this.tradeInformationOpenTime = tradeInformationOpenTime;
    this.tradeInformationOpenTimeContainer = tradeInformationOpenTimeContainer;
    this.tradeInformationSwaps = tradeInformationSwaps;
    this.tradeInformationTaxes = tradeInformationTaxes;
    this.tradeInformationTradeId = tradeInformationTradeId;
  }

  /**
   * Returns the top view of the bound tree, the one to place on screen; every child field lives
   * beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static OrderDetailsTradeInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while inflating with attachToRoot false lets the inflater build the root's
   * layout parameters from parent without adding it yet; attachment, if asked for, happens
   * separately afterward.
   */
  @NonNull
  public static OrderDetailsTradeInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_details_trade_information_layout, parent, false);
    // With attachToParent true, a null parent fails here with a NullPointerException, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing ID throws only after the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in the order the fields are declared and stops at
   * the first one absent. For example, if both the close time and taxes views were missing, only
   * trade_information_close_time would be named in the exception.
   */
  @NonNull
  public static OrderDetailsTradeInformationLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path, with id still holding the ID that failed.
    missingId: {
      // id is assigned before each lookup so that, on a break, it already identifies the view that
      // was not found.
      id = R.id.swaps_commission_info;
      ImageView swapsCommissionInfo = ViewBindings.findChildViewById(rootView, id);
      if (swapsCommissionInfo == null) {
        break missingId;
      }

      id = R.id.trade_information_close_price;
      AppCompatTextView tradeInformationClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationClosePrice == null) {
        break missingId;
      }

      id = R.id.trade_information_close_price_container;
      LinearLayout tradeInformationClosePriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationClosePriceContainer == null) {
        break missingId;
      }

      id = R.id.trade_information_close_time;
      AppCompatTextView tradeInformationCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationCloseTime == null) {
        break missingId;
      }

      id = R.id.trade_information_close_time_container;
      LinearLayout tradeInformationCloseTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationCloseTimeContainer == null) {
        break missingId;
      }

      id = R.id.trade_information_commission;
      AppCompatTextView tradeInformationCommission = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationCommission == null) {
        break missingId;
      }

      id = R.id.trade_information_commission_info;
      ImageView tradeInformationCommissionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationCommissionInfo == null) {
        break missingId;
      }

      id = R.id.trade_information_open_time;
      AppCompatTextView tradeInformationOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationOpenTime == null) {
        break missingId;
      }

      id = R.id.trade_information_open_time_container;
      LinearLayout tradeInformationOpenTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationOpenTimeContainer == null) {
        break missingId;
      }

      id = R.id.trade_information_swaps;
      AppCompatTextView tradeInformationSwaps = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationSwaps == null) {
        break missingId;
      }

      id = R.id.trade_information_taxes;
      AppCompatTextView tradeInformationTaxes = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationTaxes == null) {
        break missingId;
      }

      id = R.id.trade_information_trade_id;
      AppCompatTextView tradeInformationTradeId = ViewBindings.findChildViewById(rootView, id);
      if (tradeInformationTradeId == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-ID error.
      return new OrderDetailsTradeInformationLayoutBinding((LinearLayout) rootView,
          swapsCommissionInfo, tradeInformationClosePrice, tradeInformationClosePriceContainer,
          tradeInformationCloseTime, tradeInformationCloseTimeContainer, tradeInformationCommission,
          tradeInformationCommissionInfo, tradeInformationOpenTime,
          tradeInformationOpenTimeContainer, tradeInformationSwaps, tradeInformationTaxes,
          tradeInformationTradeId);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent rather
    // than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers handling a
    // missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
