/*
 * Binds the active_order_item layout: a ConstraintLayout root with twenty child views, including
 * the app's TradeTypeView, RefreshProgressView and RealStockTextView, along with several
 * AppCompatTextViews. inflate produces the hierarchy, and bind looks up each child in declaration
 * order before calling the private constructor, which stores all twenty references as final
 * fields. Most layout ids here use underscores while the fields use camelCase, so a field's name
 * can differ from the id it is found by: additionalData comes from R.id.additional_data, but
 * bidAskLayout keeps a camelCase id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.R;
import com.seldavel.presenter.components.buysell.TradeTypeView;
import com.seldavel.presenter.components.realstock.RealStockTextView;
import com.seldavel.presenter.components.refreshview.RefreshProgressView;

public final class ActiveOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout additionalData;

  /**
   * A plain View, so a view of any class with the id additional_data_separator satisfies bind.
   */
  @NonNull
  public final View additionalDataSeparator;

  @NonNull
  public final LinearLayout bidAskLayout;

  @NonNull
  public final ImageView copiedImage;

  /**
   * The view at each AppCompatTextView id must be an AppCompatTextView or a subclass, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView currentPrice;

  @NonNull
  public final LinearLayout endContainer;

  @NonNull
  public final AppCompatTextView investedDescription;

  @NonNull
  public final ImageView itemActionButton;

  @NonNull
  public final ImageView menuOptions;

  /**
   * Typed as the app's TradeTypeView; bind fails if the view at order_type is of another class.
   */
  @NonNull
  public final TradeTypeView orderType;

  @NonNull
  public final AppCompatTextView profit;

  /**
   * Typed as RefreshProgressView rather than a framework progress widget, so only that class's
   * methods are reachable through this field.
   */
  @NonNull
  public final RefreshProgressView progress;

  @NonNull
  public final RealStockTextView realStockView;

  @NonNull
  public final AppCompatTextView roi;

  @NonNull
  public final AppCompatTextView stopLossAtPrice;

  @NonNull
  public final AppCompatTextView stopLossValue;

  @NonNull
  public final RelativeLayout symbolContainer;

  @NonNull
  public final AppCompatTextView symbolName;

  @NonNull
  public final AppCompatTextView takeProfitAtPrice;

  @NonNull
  public final AppCompatTextView takeProfitValue;

  /**
   * Parameter order must match the argument order in bind. Many parameters share the type
   * AppCompatTextView, so swapping two of them there would still compile but bind the wrong views
   * to the fields.
   */
  private ActiveOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout additionalData, @NonNull View additionalDataSeparator,
      @NonNull LinearLayout bidAskLayout, @NonNull ImageView copiedImage,
      @NonNull AppCompatTextView currentPrice, @NonNull LinearLayout endContainer,
      @NonNull AppCompatTextView investedDescription, @NonNull ImageView itemActionButton,
      @NonNull ImageView menuOptions, @NonNull TradeTypeView orderType,
      @NonNull AppCompatTextView profit, @NonNull RefreshProgressView progress,
      @NonNull RealStockTextView realStockView, @NonNull AppCompatTextView roi,
      @NonNull AppCompatTextView stopLossAtPrice, @NonNull AppCompatTextView stopLossValue,
      @NonNull RelativeLayout symbolContainer, @NonNull AppCompatTextView symbolName,
      @NonNull AppCompatTextView takeProfitAtPrice, @NonNull AppCompatTextView takeProfitValue) {
    this.rootView = rootView;
    this.additionalData = additionalData;
    this.additionalDataSeparator = additionalDataSeparator;
    this.bidAskLayout = bidAskLayout;
    this.copiedImage = copiedImage;
    this.currentPrice = currentPrice;
    this.endContainer = endContainer;
    this.investedDescription = investedDescription;
    this.itemActionButton = itemActionButton;
    this.menuOptions = menuOptions;
    this.orderType = orderType;
    this.profit = profit;
    this.progress = progress;
    this.realStockView = realStockView;
    this.roi = roi;
    this.stopLossAtPrice = stopLossAtPrice;
    this.stopLossValue = stopLossValue;
    this.symbolContainer = symbolContainer;
    this.symbolName = symbolName;
    this.takeProfitAtPrice = takeProfitAtPrice;
    this.takeProfitValue = takeProfitValue;
  }

  /**
   * Returns the same ConstraintLayout that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below; attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.active_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twenty lookups run in declaration order and the first null ends the search, so a layout
   * missing both roi and symbol_name reports only roi.
   */
  @NonNull
  public static ActiveOrderItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported in the exception.
    int id;
    // Every failed check breaks to the shared error path after this block, carrying the id of the
    // first missing view.
    missingId: {
      // The id constant is additional_data while the field is additionalData; renaming the id in
      // the layout requires changing this line, not the field.
      id = R.id.additional_data;
      LinearLayout additionalData = ViewBindings.findChildViewById(rootView, id);
      if (additionalData == null) {
        break missingId;
      }

      id = R.id.additional_data_separator;
      View additionalDataSeparator = ViewBindings.findChildViewById(rootView, id);
      if (additionalDataSeparator == null) {
        break missingId;
      }

      id = R.id.bidAskLayout;
      LinearLayout bidAskLayout = ViewBindings.findChildViewById(rootView, id);
      if (bidAskLayout == null) {
        break missingId;
      }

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

      id = R.id.item_action_button;
      ImageView itemActionButton = ViewBindings.findChildViewById(rootView, id);
      if (itemActionButton == null) {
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

      id = R.id.profit;
      AppCompatTextView profit = ViewBindings.findChildViewById(rootView, id);
      if (profit == null) {
        break missingId;
      }

      // If several views shared the id progress, the first one found in traversal order is used,
      // and it must be a RefreshProgressView.
      id = R.id.progress;
      RefreshProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      id = R.id.symbol_container;
      RelativeLayout symbolContainer = ViewBindings.findChildViewById(rootView, id);
      if (symbolContainer == null) {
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

      // The root element must be a ConstraintLayout, or this cast throws ClassCastException even
      // after all twenty lookups succeed.
      return new ActiveOrderItemBinding((ConstraintLayout) rootView, additionalData,
          additionalDataSeparator, bidAskLayout, copiedImage, currentPrice, endContainer,
          investedDescription, itemActionButton, menuOptions, orderType, profit, progress,
          realStockView, roi, stopLossAtPrice, stopLossValue, symbolContainer, symbolName,
          takeProfitAtPrice, takeProfitValue);
    }
    // getResourceName converts id back to its package:type/entry name, so the message shows the
    // underscore id such as take_profit_value, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so a layout without any one of these ids fails when bind runs, not at the
    // view's first later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
