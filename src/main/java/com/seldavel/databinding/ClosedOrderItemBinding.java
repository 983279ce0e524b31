/*
 * Binds one closed-order row layout under a RelativeLayout root, holding eleven required children
 * such as the order type, symbol, profit and ROI views and the copied-trader image and name. Both
 * inflate methods end in bind. bind finds each child by ID in a fixed order and, only once all are
 * found, casts the root and builds the instance. A missing child stops the process with a
 * NullPointerException that names the first absent view, so an instance never holds a null field.
 */
package com.seldavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.buysell.TradeTypeView;
import com.seldavel.presenter.components.realstock.RealStockTextView;

public final class ClosedOrderItemBinding implements ViewBinding {
  /**
   * Root of the row, exposed only through getRoot. Unlike the bottom sheet bindings, no public
   * field also refers to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout copiedContentLayout;

  @NonNull
  public final ImageView copiedImage;

  @NonNull
  public final LinearLayout endContainer;

  @NonNull
  public final AppCompatTextView investedDescription;

  @NonNull
  public final ImageView menuOptions;

  @NonNull
  public final TradeTypeView orderType;

  @NonNull
  public final AppCompatTextView profit;

  @NonNull
  public final RealStockTextView realStockView;

  @NonNull
  public final AppCompatTextView roi;

  @NonNull
  public final AppCompatTextView symbolName;

  @NonNull
  public final AppCompatTextView userCopiedName;

  /**
   * Private, so bind is the only path to an instance, and bind reaches it only when every lookup
   * is non-null.
   */
  private ClosedOrderItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout copiedContentLayout, @NonNull ImageView copiedImage,
      @NonNull LinearLayout endContainer, @NonNull AppCompatTextView investedDescription,
      @NonNull ImageView menuOptions, @NonNull TradeTypeView orderType,
      @NonNull AppCompatTextView profit, @NonNull RealStockTextView realStockView,
      @NonNull AppCompatTextView roi, @NonNull AppCompatTextView symbolName,
      @NonNull AppCompatTextView userCopiedName) {
    this.rootView = rootView;
    this.copiedContentLayout = copiedContentLayout;
    this.copiedImage = copiedImage;
    this.endContainer = endContainer;
    this.investedDescription = investedDescription;
    this.menuOptions = menuOptions;
    this.orderType = orderType;
    this.profit = profit;
    this.realStockView = realStockView;
    this.roi = roi;
    this.symbolName = symbolName;
    this.userCopiedName = userCopiedName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the row's layout_ attributes yield no LayoutParams until it is
   * added somewhere.
   */
  @NonNull
  public static ClosedOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClosedOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so LayoutInflater can build LayoutParams from it. attachToRoot stays
    // false so the returned view is the row root rather than the parent.
    View root = inflater.inflate(R.layout.closed_order_item, parent, false);
    // A true attachToParent with a null parent throws at the dereference below.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a RelativeLayout containing all eleven IDs checked below, each with a
   * view of the declared type.
   */
  @NonNull
  public static ClosedOrderItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's ID.
    int id;
    missingId: {
      // No root cast happens before the lookups here, so a root of the wrong type is detected only
      // at the constructor call, after every child has been found.
      id = R.id.copied_content_layout;
      // Returns null when no view under rootView has this ID. A view of a different type under the
      // ID throws ClassCastException on assignment instead.
      LinearLayout copiedContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (copiedContentLayout == null) {
        break missingId;
      }

      id = R.id.copied_image;
      ImageView copiedImage = ViewBindings.findChildViewById(rootView, id);
      if (copiedImage == null) {
        break missingId;
      }

      id = R.id.end_container;
      LinearLayout endContainer = ViewBindings.findChildViewById(rootView, id);
      if (endContainer == null) {
        break missingId;
      }

      id = R.id.invested_description;
      AppCompatTextView investedDescription = ViewBindings.findChildViewById(rootView, id);
      if (investedDescription == null) {
        break missingId;
      }

      id = R.id.menu_options;
      ImageView menuOptions = ViewBindings.findChildViewById(rootView, id);
      if (menuOptions == null) {
        break missingId;
      }

      id = R.id.order_type;
      TradeTypeView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      // The order of checks decides which ID is reported. For example, with profit and roi both
      // missing, only profit is named, because its break ends the block first.
      id = R.id.profit;
      AppCompatTextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      id = R.id.real_stock_view;
      RealStockTextView realStockView = ViewBindings.findChildViewById(rootView, id);
      if (realStockView == null) {
        break missingId;
      }

      id = R.id.roi;
      AppCompatTextView roi = ViewBindings.findChildViewById(rootView, id);
      if (roi == null) {
        break missingId;
      }

      id = R.id.symbol_name;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.user_copied_name;
      AppCompatTextView userCopiedName = ViewBindings.findChildViewById(rootView, id);
      if (userCopiedName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The RelativeLayout cast here is
      // the first check on the root's type.
      return new ClosedOrderItemBinding((RelativeLayout) rootView, copiedContentLayout, copiedImage,
          endContainer, investedDescription, menuOptions, orderType, profit, realStockView, roi,
          symbolName, userCopiedName);
    }
    // Runs only after a break. It turns the stored numeric ID into its package:type/entry name, so
    // the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
