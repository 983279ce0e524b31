/*
 * Holds typed references to the views of the pending_order_item layout, so callers reach each
 * child without looking it up again. A caller either uses an inflate overload, which builds the
 * tree from R.layout.pending_order_item and hands its root to bind, or passes an existing root
 * straight to bind. bind resolves fifteen child ids in alphabetical field order and returns an
 * instance only when every one is found; otherwise it throws, naming the first absent id. All
 * fields are final and set once by the private constructor.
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

public final class PendingOrderItemBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to RelativeLayout; it is reachable from outside only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView copiedImage;

  @NonNull
  public final AppCompatTextView currentPrice;

  @NonNull
  public final ImageView menuOptions;

  @NonNull
  public final AppCompatTextView openPrice;

  @NonNull
  public final TradeTypeView orderType;

  @NonNull
  public final RealStockTextView realStockView;

  @NonNull
  public final AppCompatTextView stopLossAtPrice;

  @NonNull
  public final AppCompatTextView stopLossValue;

  @NonNull
  public final AppCompatTextView symbolName;

  @NonNull
  public final AppCompatTextView takeProfitAtPrice;

  @NonNull
  public final AppCompatTextView takeProfitValue;

  @NonNull
  public final AppCompatTextView timeAgo;

  @NonNull
  public final LinearLayout tpSlContainer;

  @NonNull
  public final LinearLayout unitsAndPricesContainer;

  @NonNull
  public final AppCompatTextView unitsLots;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given
   * without checking them, because bind has already rejected any null.
   */
  private PendingOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView copiedImage,
      @NonNull AppCompatTextView currentPrice, @NonNull ImageView menuOptions,
      @NonNull AppCompatTextView openPrice, @NonNull TradeTypeView orderType,
      @NonNull RealStockTextView realStockView, @NonNull AppCompatTextView stopLossAtPrice,
      @NonNull AppCompatTextView stopLossValue, @NonNull AppCompatTextView symbolName,
      @NonNull AppCompatTextView takeProfitAtPrice, @NonNull AppCompatTextView takeProfitValue,
      @NonNull AppCompatTextView timeAgo, @NonNull LinearLayout tpSlContainer,
      @NonNull LinearLayout unitsAndPricesContainer, @NonNull AppCompatTextView unitsLots) {
    this.rootView = rootView;
    this.copiedImage = copiedImage;
    this.currentPrice = currentPrice;
    this.menuOptions = menuOptions;
    this.openPrice = openPrice;
    this.orderType = orderType;
    this.realStockView = realStockView;
    this.stopLossAtPrice = stopLossAtPrice;
    this.stopLossValue = stopLossValue;
    this.symbolName = symbolName;
    this.takeProfitAtPrice = takeProfitAtPrice;
    this.takeProfitValue = takeProfitValue;
    this.timeAgo = timeAgo;
    this.tpSlContainer = tpSlContainer;
    this.unitsAndPricesContainer = unitsAndPricesContainer;
    this.unitsLots = unitsLots;
  }

  /**
   * Returns the top of the bound tree; a caller that inflated with attachToParent false must add
   * this view to a container itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static PendingOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's own root
    // rather than the parent and bind searches the right tree; the parent is passed only so the
    // root's layout params suit that container.
    View root = inflater.inflate(R.layout.pending_order_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout; a root of another type passes the
   * lookups but makes the cast before the constructor throw ClassCastException.
   */
  @NonNull
  public static PendingOrderItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // A break leaves this labelled block, skips the return and falls through to the exception
    // below; the return at the end of the block is the only normal exit.
    missingId: {
      id = R.id.copied_image;
      ImageView copiedImage = ViewBindings.findChildViewById(rootView, id);
      if (copiedImage == null) {
        break missingId;
      }

      id = R.id.current_price;
      AppCompatTextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      id = R.id.menu_options;
      ImageView menuOptions = ViewBindings.findChildViewById(rootView, id);
      if (menuOptions == null) {
        break missingId;
      }

      id = R.id.open_price;
      AppCompatTextView openPrice = ViewBindings.findChildViewById(rootView, id);
      if (openPrice == null) {
        break missingId;
      }

      // The lookup is generic, so the declared variable type fixes the expected class; a view that
      // has this id but is not a TradeTypeView throws ClassCastException here instead of being
      // reported as missing.
      id = R.id.order_type;
      TradeTypeView orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.real_stock_view;
      RealStockTextView realStockView = ViewBindings.findChildViewById(rootView, id);
      if (realStockView == null) {
        break missingId;
      }

      id = R.id.stop_loss_at_price;
      AppCompatTextView stopLossAtPrice = ViewBindings.findChildViewById(rootView, id);
      if (stopLossAtPrice == null) {
        break missingId;
      }

      id = R.id.stop_loss_value;
      AppCompatTextView stopLossValue = ViewBindings.findChildViewById(rootView, id);
      if (stopLossValue == null) {
        break missingId;
      }

      id = R.id.symbol_name;
      AppCompatTextView symbolName = ViewBindings.findChildViewById(rootView, id);
      if (symbolName == null) {
        break missingId;
      }

      id = R.id.take_profit_at_price;
      AppCompatTextView takeProfitAtPrice = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitAtPrice == null) {
        break missingId;
      }

      id = R.id.take_profit_value;
      AppCompatTextView takeProfitValue = ViewBindings.findChildViewById(rootView, id);
      if (takeProfitValue == null) {
        break missingId;
      }

      id = R.id.time_ago;
      AppCompatTextView timeAgo = ViewBindings.findChildViewById(rootView, id);
      if (timeAgo == null) {
        break missingId;
      }

      id = R.id.tp_sl_container;
      LinearLayout tpSlContainer = ViewBindings.findChildViewById(rootView, id);
      if (tpSlContainer == null) {
        break missingId;
      }

      id = R.id.units_and_prices_container;
      LinearLayout unitsAndPricesContainer = ViewBindings.findChildViewById(rootView, id);
      if (unitsAndPricesContainer == null) {
        break missingId;
      }

      id = R.id.units_lots;
      AppCompatTextView unitsLots = ViewBindings.findChildViewById(rootView, id);
      if (unitsLots == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so every field of the new binding
      // is set.
      return new PendingOrderItemBinding((RelativeLayout) rootView, copiedImage, currentPrice,
          menuOptions, openPrice, orderType, realStockView, stopLossAtPrice, stopLossValue,
          symbolName, takeProfitAtPrice, takeProfitValue, timeAgo, tpSlContainer,
          unitsAndPricesContainer, unitsLots);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; for example, if
    // only the first lookup fails, the message ends in id/copied_image.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
